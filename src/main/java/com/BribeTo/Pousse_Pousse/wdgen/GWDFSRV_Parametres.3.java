package com.BribeTo.Pousse_Pousse.wdgen;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Settings window holding two groups of controls. Plan 16 holds a yes/no question about showing
 * the won squares. Plan 4 holds a "Module 4" title and a back button. Each nested class sets up
 * one control. Two control sets (P16_* and P04_*) reuse the same settings window.
 */
public class GWDFSRV_Parametres extends WDFenetre
{

/**
 * "Non" answer button of the plan 16 question. It sits 110 px to the right of "Oui" in both
 * layouts: 656 vs 546, and 536 vs 426.
 */
class GWDP16_Non extends WDBouton 
{	
	@Override
	public void initialiserObjet()
	{
		// The base setup runs before any setter, so the values below override its defaults.
		super.initialiserObjet();
		super.setFenetre(GWDFSRV_Parametres.this.getWDFenetreThis());
		super.setQuid(3386896736533917017L);
		super.setChecksum("1460232476");
		super.setNom("P16_Non");
		super.setType(4);
		super.setBulle("");
		super.setLibelle("Non");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// Position, size, anchoring and label style come from the window's current layout index,
		// not from fixed values. This call is made before the remaining setters, so they are
		// applied on top of the layout values.
		appliquerAgencement(GWDFSRV_Parametres.this.getIndexAgencement());
		super.setPlan(16);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(58);
		// Tab order 37 puts "Non" right after "Oui" (36).
		super.setNumTab(37);
		super.setLettreAppel(0xFFFF);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage("", 0, 2, 1, null, null, null);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0xF4000000, 0, 0xFFFFFFFF,
			 	 	 	2.00d, 2.00d, 0, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0xF4000000, 0, 0xFFFFFFFF,
			 	 	 	2.00d, 2.00d, 0, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0xF4000000, 0, 0xFFFFFFFF,
			 	 	 	2.00d, 2.00d, 0, 1));
		super.setImageFond("", 1, 0, 2, 1);
		// Attaches the click listener. Without it, clicSurBoutonGauche is not reached.
		activerEcoute();
		// Kept last so every property above is set before initialisation is finished.
		super.terminerInitialisation();
	}

	/**
	 * Only layout indexes 0 and 1 are handled. Any other index keeps the base-class values for
	 * position, size, anchoring and label style.
	 */
	@Override
	public void appliquerAgencement(int pIndexAgencement)
	{
		super.appliquerAgencement(pIndexAgencement);
		switch(pIndexAgencement)
		{
			case 0:
				// Layout 0 is the larger one: 79x79 buttons here against 63x63 in layout 1.
				super.setPositionInitiale(656, 467);
				super.setTailleInitiale(79, 79);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				super.setStyleLibelleRepos(0x00FFFFFF, creerPolice_GEN("Roboto", -8.00d,
1), 0, 0x00808080);
				super.setStyleLibelleSurvol(0x00FFFFFF, creerPolice_GEN("Roboto", -8.00d,
1), 0, 0x00808080);
				super.setStyleLibelleEnfonce(0x00FFFFFF, creerPolice_GEN("Roboto", -8.00d,
1), 0, 0x00808080);
				break;
				
			case 1:
				super.setPositionInitiale(536, 388);
				super.setTailleInitiale(63, 63);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				super.setStyleLibelleRepos(0x00FFFFFF, creerPolice_GEN("Roboto", -8.00d,
1), 0, 0x00808080);
				super.setStyleLibelleSurvol(0x00FFFFFF, creerPolice_GEN("Roboto", -8.00d,
1), 0, 0x00808080);
				super.setStyleLibelleEnfonce(0x00FFFFFF, creerPolice_GEN("Roboto", -8.00d,
1), 0, 0x00808080);
				break;
			default:
				break;
		}
	}

	@Override
	public void clicSurBoutonGauche()
	{
		// The base handler runs first, then the "Non" action in GWDCPProc_Parametres.
		super.clicSurBoutonGauche();
		GWDCPProc_Parametres.fWD_parametres_Pousse_Montrer_Non();
	}

	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}	
	
}
	
/**
 * "Oui" answer button, the twin of P16_Non. It differs only in id, name, label, position,
 * altitude, tab order and the procedure it calls.
 */
class GWDP16_Oui extends WDBouton 
{	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFSRV_Parametres.this.getWDFenetreThis());
		super.setQuid(3386896736533785945L);
		super.setChecksum("1460101404");
		super.setNom("P16_Oui");
		super.setType(4);
		super.setBulle("");
		super.setLibelle("Oui");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// Layout-dependent values are applied here, before the remaining setters. This is the same
		// order as in P16_Non.
		appliquerAgencement(GWDFSRV_Parametres.this.getIndexAgencement());
		super.setPlan(16);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(57);
		super.setNumTab(36);
		super.setLettreAppel(0xFFFF);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage("", 0, 2, 1, null, null, null);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0xF4000000, 0, 0xFFFFFFFF,
			 	 	 	2.00d, 2.00d, 0, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0xF4000000, 0, 0xFFFFFFFF,
			 	 	 	2.00d, 2.00d, 0, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0xF4000000, 0, 0xFFFFFFFF,
			 	 	 	2.00d, 2.00d, 0, 1));
		super.setImageFond("", 1, 0, 2, 1);
		activerEcoute();
		super.terminerInitialisation();
	}

	@Override
	public void appliquerAgencement(int pIndexAgencement)
	{
		super.appliquerAgencement(pIndexAgencement);
		switch(pIndexAgencement)
		{
			case 0:
				super.setPositionInitiale(546, 467);
				super.setTailleInitiale(79, 79);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				super.setStyleLibelleRepos(0x00FFFFFF, creerPolice_GEN("Roboto", -8.00d,
1), 0, 0x00808080);
				super.setStyleLibelleSurvol(0x00FFFFFF, creerPolice_GEN("Roboto", -8.00d,
1), 0, 0x00808080);
				super.setStyleLibelleEnfonce(0x00FFFFFF, creerPolice_GEN("Roboto", -8.00d,
1), 0, 0x00808080);
				break;
				
			case 1:
				super.setPositionInitiale(426, 388);
				super.setTailleInitiale(63, 63);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				super.setStyleLibelleRepos(0x00FFFFFF, creerPolice_GEN("Roboto", -8.00d,
1), 0, 0x00808080);
				super.setStyleLibelleSurvol(0x00FFFFFF, creerPolice_GEN("Roboto", -8.00d,
1), 0, 0x00808080);
				super.setStyleLibelleEnfonce(0x00FFFFFF, creerPolice_GEN("Roboto", -8.00d,
1), 0, 0x00808080);
				break;
			default:
				break;
		}
	}

	@Override
	public void clicSurBoutonGauche()
	{
		// The base handler runs first, then the "Oui" action in GWDCPProc_Parametres.
		super.clicSurBoutonGauche();
		GWDCPProc_Parametres.fWD_parametres_Pousse_Montrer_Oui();
	}

	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}	
	
}
	
/**
 * Question label of plan 16. It has no click listener.
 */
class GWDP16_Titre_1 extends WDLibelle 
{	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFSRV_Parametres.this.getWDFenetreThis());
		super.setQuid(3386896736533654857L);
		super.setChecksum("1459969860");
		super.setNom("P16_Titre_1");
		super.setType(3);
		super.setBulle("");
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU("0"));
		// The initial text ends with the literal "???" where the current setting is meant to
		// appear. It stays this way unless the label is rewritten at run time.
		super.setLibelle("Voulez-vous montrer les cases gagnées ?\r\n\r\nActuellement : ???");
		super.setNote("", "");
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		appliquerAgencement(GWDFSRV_Parametres.this.getIndexAgencement());
		super.setPlan(16);
		super.setCadrageHorizontal(1);
		super.setCadrageVertical(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(56);
		super.setEllipse(0);
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(true);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x00E0E0E0, 0x00808080, 0xFFFFFFFF,
			 	 	 	2.00d, 2.00d, 0, 1), 0, 0, 0, 0);
		activerEcoute();
		super.terminerInitialisation();
	}

	@Override
	public void appliquerAgencement(int pIndexAgencement)
	{
		super.appliquerAgencement(pIndexAgencement);
		switch(pIndexAgencement)
		{
			case 0:
				// The label sits at a fixed offset inside P16_Fond: 37 px right and 50 px down in
				// layout 0 (442-405, 269-219). In layout 1 the offset is 37 px right and 36 px
				// down (314-277, 196-160). Moving the background means moving this label too.
				super.setPositionInitiale(442, 269);
				super.setTailleInitiale(396, 70);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				super.setStyleLibelle(192, 0xFFFFFFFF, creerPolice_GEN("Roboto", -9.00d,
1), 3, 0, 0x00808080);
				break;
				
			case 1:
				super.setPositionInitiale(314, 196);
				super.setTailleInitiale(396, 70);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				super.setStyleLibelle(192, 0xFFFFFFFF, creerPolice_GEN("Roboto", -9.00d,
1), 3, 0, 0x00808080);
				break;
			default:
				break;
		}
	}

	/**
	 * Left empty on purpose: no click listener is attached to this label.
	 */
	public void activerEcoute()
	{
	}	
	
}
	
/**
 * Background image panel behind the plan 16 controls. Its altitude of 55 is below the title (56)
 * and the buttons (57, 58), so it is drawn under them.
 */
class GWDP16_Fond extends WDChampImage 
{	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFSRV_Parametres.this.getWDFenetreThis());
		super.setQuid(3386896736533392713L);
		super.setChecksum("1459709996");
		super.setNom("P16_Fond");
		super.setType(30001);
		super.setBulle("");
		super.setLibelle("");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setCurseurSouris(0);
		// Not navigable, so keyboard focus skips the background.
		super.setNavigable(false);
		super.setEtatInitial(0);
		appliquerAgencement(GWDFSRV_Parametres.this.getIndexAgencement());
		super.setValeurInitiale("");
		super.setPlan(16);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(55);
		super.setTransparence(1);
		super.setParamImage(3, 0, true, 100);
		super.setSymetrie(0);
		super.setZoneClicage(true);
		super.setPCodeMultitouch(false);
		super.setChargementEnTacheDeFond(false);
		super.setOrientationExif(false);
		super.setParamAnimation(1, 1, false, 300, true, false);
		super.setAnimationInitiale(false);
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(false);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF3000000, 0xFFFFFFFF,
			 	 	 	2.00d, 2.00d, 0, 1), 0, 0, 0, 0);
		activerEcoute();
		super.terminerInitialisation();
	}

	@Override
	public void appliquerAgencement(int pIndexAgencement)
	{
		super.appliquerAgencement(pIndexAgencement);
		switch(pIndexAgencement)
		{
			case 0:
				super.setPositionInitiale(405, 219);
				// Layout 0 is 470x376, and the buttons there end at y = 467+79 = 546, inside
				// 219+376 = 595. Layout 1 is shorter (329 px high), and the buttons end at 388+63
				// = 451, inside 160+329 = 489. Shrinking either height can push the buttons out of
				// the panel.
				super.setTailleInitiale(470, 376);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.00d,
 0), 0xFFFFFFFF, 0, 0x00808080);
				break;
				
			case 1:
				super.setPositionInitiale(277, 160);
				super.setTailleInitiale(470, 329);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.00d,
 0), 0xFFFFFFFF, 0, 0x00808080);
				break;
			default:
				break;
		}
	}

	/**
	 * No click listener. The panel itself reacts to no click here.
	 */
	public void activerEcoute()
	{
	}	
	
}
	
/**
 * Plan 0 button with the label "<<". Its position and size are fixed and do not depend on the
 * layout index.
 */
class GWDBTN_Retour_Systeme1 extends WDBouton 
{	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFSRV_Parametres.this.getWDFenetreThis());
		super.setQuid(3384187712032341890L);
		super.setChecksum("1810174829");
		super.setNom("BTN_Retour_Systeme1");
		super.setType(4);
		super.setBulle("");
		super.setLibelle("<<");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// The negative x puts the button outside the window's left edge in the initial layout.
		super.setPositionInitiale(-76, 706);
		super.setTailleInitiale(46, 48);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(54);
		super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
		super.setNumTab(2);
		super.setLettreAppel(0xFFFF);
		// Button type 3 differs from the type 0 used by the other buttons in this window.
		super.setTypeBouton(3);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage("", 0, 2, 1, null, null, null);
		super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.00d,
 0), 0, 0x00808080);
		super.setStyleLibelleSurvol(0x00808080, creerPolice_GEN("MS Shell Dlg", -11.00d,
 0), 0, 0x00808080);
		super.setStyleLibelleEnfonce(0x00FFFFFF, creerPolice_GEN("MS Shell Dlg", -11.00d,
 0), 0, 0x00808080);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0xF4000000, 0, 0xF2000000,
			 	 	 	2.00d, 2.00d, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0xF4000000, 0, 0xF2000000,
			 	 	 	2.00d, 2.00d, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0xF4000000, 0, 0x00000000,
			 	 	 	2.00d, 2.00d, 1, 1));
		super.setImageFond("", 1, 0, 2, 1);
		activerEcoute();
		super.terminerInitialisation();
	}

	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// Clicking only plays a sound file. No window procedure is called.
		WDAPIMedia.son("Modal.wav");
	}

	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}	
	
}
	
/**
 * Plan 4 title label. It has no layout switch and no listener.
 */
class GWDP04_Module extends WDLibelle 
{	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFSRV_Parametres.this.getWDFenetreThis());
		super.setQuid(3384187712032014210L);
		super.setChecksum("1809846693");
		super.setNom("P04_Module");
		super.setType(3);
		super.setBulle("");
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU("0"));
		super.setLibelle("Module 4 : Jetons");
		super.setNote("", "");
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		super.setPositionInitiale(23, 32);
		super.setTailleInitiale(155, 38);
		super.setPlan(4);
		super.setCadrageHorizontal(1);
		super.setCadrageVertical(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		// Hidden at start. This is the only control in this window created invisible.
		super.setVisibleInitial(false);
		super.setAltitude(53);
		super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
		super.setEllipse(0);
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(0x00FFFFFF, 0x000000FF, creerPolice_GEN("Roboto", -9.00d,
1), 3, 0, 0x00808080);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x00E0E0E0, 0x00808080, 0x000000FF,
			 	 	 	2.00d, 2.00d, 0, 1), 0, 0, 0, 0);
		activerEcoute();
		super.terminerInitialisation();
	}

	public void activerEcoute()
	{
	}	
	
}
	
/**
 * Back button of plan 4. Its tab order of 20 is separate from the plan 16 buttons (36 and 37).
 */
class GWDP04_BTN_Retour extends WDBouton 
{	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFSRV_Parametres.this.getWDFenetreThis());
		super.setQuid(3384187712031948674L);
		super.setChecksum("1809781613");
		super.setNom("P04_BTN_Retour");
		super.setType(4);
		super.setBulle("");
		super.setLibelle("Retour");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		appliquerAgencement(GWDFSRV_Parametres.this.getIndexAgencement());
		super.setPlan(4);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(52);
		super.setNumTab(20);
		super.setLettreAppel(0xFFFF);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage("", 0, 2, 1, null, null, null);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0xF4000000, 0, 0xFFFFFFFF,
			 	 	 	2.00d, 2.00d, 0, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0xF4000000, 0, 0xFFFFFFFF,
			 	 	 	2.00d, 2.00d, 0, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0xF4000000, 0, 0xFFFFFFFF,
			 	 	 	2.00d, 2.00d, 0, 1));
		super.setImageFond("", 1, 0, 2, 1);
		activerEcoute();
		super.terminerInitialisation();
	}

	@Override
	public void appliquerAgencement(int pIndexAgencement)
	{
		super.appliquerAgencement(pIndexAgencement);
		switch(pIndexAgencement)
		{
			case 0:
				// Anchored differently from the plan 16 buttons: anchor type 1 instead of 5, and a
				// fourth value of 1000 instead of 500.
				super.setPositionInitiale(8, 644);
				super.setTailleInitiale(100, 100);
				super.setAncrageInitial(1, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelleRepos(0x00FFFFFF, creerPolice_GEN("Roboto", -9.00d,
1), 0, 0x00808080);
				super.setStyleLibelleSurvol(0x00FFFFFF, creerPolice_GEN("Roboto", -9.00d,
1), 0, 0x00808080);
				super.setStyleLibelleEnfonce(0x00FFFFFF, creerPolice_GEN("Roboto", -9.00d,
1), 0, 0x00808080);
				break;
				
			case 1:
				super.setPositionInitiale(8, 512);
				super.setTailleInitiale(80, 80);
				super.setAncrageInitial(1, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelleRepos(0x00FFFFFF, creerPolice_GEN("Roboto", -9.00d,
1), 0, 0x00808080);
				super.setStyleLibelleSurvol(0x00FFFFFF, creerPolice_GEN("Roboto", -9.00d,
1), 0, 0x00808080);
				super.setStyleLibelleEnfonce(0x00FFFFFF, creerPolice_GEN("Roboto", -9.00d,
1), 0, 0x00808080);
				break;
			default:
				break;
		}
	}

	@Override
	public void clicSurBoutonGauche()
	{
		// The base handler runs first. fWD_parametres_Ferme is then called with no argument, so
		// nothing from this button is passed on.
		super.clicSurBoutonGauche();
		GWDCPProc_Parametres.fWD_parametres_Ferme();
	}

	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}	
	
}
	
}
