package com.BribeTo.Pousse_Pousse.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

/**
 * Settings screen: a title button, a prompt label, a "Chronomètre" button, a background image and
 * Oui/Non buttons, each an inner class so it can reach this window's layout index and window
 * object.
 */
public class GWDFSRV_Parametres extends WDFenetre
{
class GWDP00_Titre extends WDBouton
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Proprietes
		super.setFenetre(GWDFSRV_Parametres.this.getWDFenetreThis());
		super.setQuid(3384187712029196146L);
		super.setChecksum("1807029085");
		super.setNom("P00_Titre");
		super.setType(4);
		super.setBulle("");
		super.setLibelle("Paramètres");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(1);

		// The layout is applied here, after the name and state are set but before plan, altitude
		// and frames, so each control's position and size come from the window's current layout
		// index. An index other than 0 or 1 matches no case and leaves only what the parent call
		// sets.
		appliquerAgencement(GWDFSRV_Parametres.this.getIndexAgencement());

		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0,0);
		// 0x7FFFFFFF is the largest int, so the control's size has no practical upper limit; the
		// same value is used by every control here.
		super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
		super.setVisibleInitial(true);
		super.setAltitude(21);
		super.setNumTab(1);
		super.setLettreAppel(0xFFFF);

		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0);

		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage("",0,2,1,null,null,null);

		// All three states, rest, hover and pressed, get the same gradient frame, so the title
		// looks the same when touched; any change to one state should be copied to the other two.
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(0x1B,0xF4000000,0x00000000,WDDegradeFactory.creerDegrade_GEN(new int[] { 0xB7E9FC,0x02B6F8 },90,null),8.0,8.0,1,1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x1B,0xF4000000,0x00000000,WDDegradeFactory.creerDegrade_GEN(new int[] { 0xB7E9FC,0x02B6F8 },90,null),8.0,8.0,1,1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x1B,0xF4000000,0x00000000,WDDegradeFactory.creerDegrade_GEN(new int[] { 0xB7E9FC,0x02B6F8 },90,null),8.0,8.0,1,1));

		super.setImageFond9Images(new int[] { 1,4,1,2,2,2,1,4,1 },10,10,8,8);
		super.setImageFond("",1,0,2,1);


		activerEcoute();

		super.terminerInitialisation();
	}
	@Override
	public void appliquerAgencement(int indexAgencement)
	{
		super.appliquerAgencement(indexAgencement);
		// Layout 0 is the larger arrangement and layout 1 the smaller one: the title goes from
		// 180x60 at 550,32 to 140x48 at 442,26, and the font drops from 12 to 11.
		switch(indexAgencement)
		{
			case 0:
				super.setPositionInitiale(550,32);
				super.setTailleInitiale(180,60);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelleRepos(0x00000080,creerPolice_GEN("Roboto",-12.0,1),0,0x00808080);
				super.setStyleLibelleSurvol(0x00000080,creerPolice_GEN("Roboto",-12.0,1),0,0x00808080);
				super.setStyleLibelleEnfonce(0x00000080,creerPolice_GEN("Roboto",-12.0,1),0,0x00808080);
				break;
			case 1:
				super.setPositionInitiale(442,26);
				super.setTailleInitiale(140,48);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelleRepos(0x00000080,creerPolice_GEN("Roboto",-11.0,1),0,0x00808080);
				super.setStyleLibelleSurvol(0x00000080,creerPolice_GEN("Roboto",-11.0,1),0,0x00808080);
				super.setStyleLibelleEnfonce(0x00000080,creerPolice_GEN("Roboto",-11.0,1),0,0x00808080);
				break;
		}
	}
	/**
	 * No listener is activated, so the title receives no clicks even though it is a button.
	 */
	@Override
	public void activerEcoute()
	{
	}
}
class GWDP13_Titre_1 extends WDLibelle
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Proprietes
		super.setFenetre(GWDFSRV_Parametres.this.getWDFenetreThis());
		super.setQuid(3384187712029130610L);
		super.setChecksum("1806963093");
		super.setNom("P13_Titre_1");
		super.setType(3);
		super.setBulle("");
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU("0"));
		// The label is a question whose answer is given by the Oui and Non buttons, and all three
		// sit on plan 14. The label itself is on plan 13, the same plan as its own name, while the
		// buttons are on plan 14.
		super.setLibelle("Effacer les scores ?");
		super.setNote("","");
		super.setCurseurSouris(0);
		// This initial state differs from the title's state 1 while the other controls use 0; the
		// meaning of these states is not shown here.
		super.setEtatInitial(0);

		appliquerAgencement(GWDFSRV_Parametres.this.getIndexAgencement());

		super.setPlan(13);
		super.setCadrageHorizontal(1);
		super.setCadrageVertical(1);
		super.setTailleMin(0,0);
		super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
		super.setVisibleInitial(true);
		super.setAltitude(20);
		super.setEllipse(0);
		super.setTauxParallaxe(0,0);
		super.setPresenceLibelle(true);

		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x00E0E0E0,0x00808080,0xFFFFFFFF,2.0,2.0,0,1),0,0,0,0);

		activerEcoute();

		super.terminerInitialisation();
	}
	@Override
	public void appliquerAgencement(int indexAgencement)
	{
		super.appliquerAgencement(indexAgencement);
		switch(indexAgencement)
		{
			case 0:
				super.setPositionInitiale(520,281);
				// The label keeps 240x86 in both layouts; only its position moves, from 520,281 to
				// 392,205.
				super.setTailleInitiale(240,86);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				super.setStyleLibelle(0xC0,0xFFFFFFFF,creerPolice_GEN("Roboto",-9.0,1),3,0,0x00808080);
				break;
			case 1:
				super.setPositionInitiale(392,205);
				super.setTailleInitiale(240,86);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				super.setStyleLibelle(0xC0,0xFFFFFFFF,creerPolice_GEN("Roboto",-9.0,1),3,0,0x00808080);
				break;
		}
	}
	@Override
	public void activerEcoute()
	{
	}
}
class GWDP01_BTN_Param_4 extends WDBouton
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Proprietes
		super.setFenetre(GWDFSRV_Parametres.this.getWDFenetreThis());
		super.setQuid(3384187712029327218L);
		super.setChecksum("1807160157");
		super.setNom("P01_BTN_Param_4");
		super.setType(4);
		super.setBulle("");
		// This button opens the chronometer choice. Its click passes 4 to the shared settings
		// procedure, the same number as the suffix in its name and its tab index.
		super.setLibelle("Chronomètre");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);

		appliquerAgencement(GWDFSRV_Parametres.this.getIndexAgencement());

		super.setPlan(1);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0,0);
		super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
		super.setVisibleInitial(true);
		super.setAltitude(22);
		super.setNumTab(4);
		super.setLettreAppel(0xFFFF);

		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0);

		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage("",0,2,1,null,null,null);

		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,0x00DB9835,0x005B1800,0x00808080,2.0,2.0,0,1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,0x00DB9835,0x005B1800,0x00808080,2.0,2.0,0,1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,0x00DB9835,0x005B1800,0x00808080,2.0,2.0,0,1));

		super.setImageFond("",1,0,2,1);


		activerEcoute();

		super.terminerInitialisation();
	}
	@Override
	public void appliquerAgencement(int indexAgencement)
	{
		super.appliquerAgencement(indexAgencement);
		switch(indexAgencement)
		{
			case 0:
				super.setPositionInitiale(515,305);
				super.setTailleInitiale(250,100);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				super.setStyleLibelleRepos(0x00FFFFFF,creerPolice_GEN("Roboto",-9.0,1),0,0x00808080);
				super.setStyleLibelleSurvol(0x00FFFFFF,creerPolice_GEN("Roboto",-9.0,1),0,0x00808080);
				super.setStyleLibelleEnfonce(0x00FFFFFF,creerPolice_GEN("Roboto",-9.0,1),0,0x00808080);
				break;
			case 1:
				super.setPositionInitiale(412,239);
				super.setTailleInitiale(200,80);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				super.setStyleLibelleRepos(0x00FFFFFF,creerPolice_GEN("Roboto",-8.0,1),0,0x00808080);
				super.setStyleLibelleSurvol(0x00FFFFFF,creerPolice_GEN("Roboto",-8.0,1),0,0x00808080);
				super.setStyleLibelleEnfonce(0x00FFFFFF,creerPolice_GEN("Roboto",-8.0,1),0,0x00808080);
				break;
		}
	}
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// The parent handler runs first, then the project procedure. WDEntier4 wraps the int so
		// the call receives the language's own integer type.
		GWDCPProc_Parametres.fWD_parametres_Execute(new WDEntier4(4));
	}
	@Override
	public void activerEcoute()
	{
		// Only the buttons that act, this one and Oui/Non, register a click listener. Without this
		// call clicSurBoutonGauche would never be triggered.
		super.activerEcouteurClic();
	}
}
/**
 * The background image panel behind the Oui/Non question: plan 14, with altitude 23, is below the
 * buttons at 24 and 25.
 */
class GWDP14_Fond extends WDChampImage
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Proprietes
		super.setFenetre(GWDFSRV_Parametres.this.getWDFenetreThis());
		super.setQuid(3384187712029392754L);
		super.setChecksum("1807227517");
		super.setNom("P14_Fond");
		super.setType(0x7531);
		super.setBulle("");
		super.setLibelle("");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(0);

		appliquerAgencement(GWDFSRV_Parametres.this.getIndexAgencement());

		super.setValeurInitiale("");
		super.setPlan(14);
		super.setTailleMin(0,0);
		super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
		super.setVisibleInitial(true);
		super.setAltitude(23);

		// Transparency is turned on so the panel can sit over other controls without hiding them
		// completely.
		super.setTransparence(1);

		super.setParamImage(3,0,true,100);
		super.setSymetrie(0);
		// The image reacts to clicks, but activerEcoute below registers no listener, so nothing
		// runs when it is touched.
		super.setZoneClicage(true);
		super.setPCodeMultitouch(false);
		super.setChargementEnTacheDeFond(false);
		super.setOrientationExif(false);
		super.setParamAnimation(1,1,false,300,true,false);
		super.setAnimationInitiale(false);
		super.setTauxParallaxe(0,0);

		super.setPresenceLibelle(false);

		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xF1000000,0xF3000000,0xFFFFFFFF,2.0,2.0,0,1),0,0,0,0);


		activerEcoute();

		super.terminerInitialisation();
	}
	@Override
	public void appliquerAgencement(int indexAgencement)
	{
		super.appliquerAgencement(indexAgencement);
		switch(indexAgencement)
		{
			case 0:
				super.setPositionInitiale(460,246);
				// The panel keeps 361x260 in both layouts and only moves. In layout 0, 460+361=821
				// spans the Oui and Non buttons, from 529 to 673+79=752.
				super.setTailleInitiale(361,260);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				super.setStyleLibelle(0x00000000,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,0x00808080);
				break;
			case 1:
				super.setPositionInitiale(332,166);
				super.setTailleInitiale(361,260);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				super.setStyleLibelle(0x00000000,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,0x00808080);
				break;
		}
	}
	@Override
	public void activerEcoute()
	{
	}
}
/**
 * "Oui" answer button. Its tab index 31 is followed by Non at 32, so keyboard navigation goes Oui
 * then Non.
 */
class GWDP14_Oui extends WDBouton
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Proprietes
		super.setFenetre(GWDFSRV_Parametres.this.getWDFenetreThis());
		super.setQuid(3384187712029458290L);
		super.setChecksum("1807291229");
		super.setNom("P14_Oui");
		super.setType(4);
		super.setBulle("");
		super.setLibelle("Oui");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);

		appliquerAgencement(GWDFSRV_Parametres.this.getIndexAgencement());

		super.setPlan(14);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0,0);
		super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
		super.setVisibleInitial(true);
		super.setAltitude(24);
		super.setNumTab(31);
		super.setLettreAppel(0xFFFF);

		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0);

		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage("",0,2,1,null,null,null);

		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,0xF4000000,0x00000000,0xFFFFFFFF,2.0,2.0,0,1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,0xF4000000,0x00000000,0xFFFFFFFF,2.0,2.0,0,1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,0xF4000000,0x00000000,0xFFFFFFFF,2.0,2.0,0,1));

		super.setImageFond("",1,0,2,1);


		activerEcoute();

		super.terminerInitialisation();
	}
	@Override
	public void appliquerAgencement(int indexAgencement)
	{
		super.appliquerAgencement(indexAgencement);
		switch(indexAgencement)
		{
			case 0:
				super.setPositionInitiale(529,400);
				// In layout 0 both answer buttons are 79x79 at y 400, with a 144 px step between
				// Oui at 529 and Non at 673. In layout 1 they are 63x63 at y 331, with a 110 px
				// step from 426 to 536.
				super.setTailleInitiale(79,79);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				super.setStyleLibelleRepos(0x00FFFFFF,creerPolice_GEN("Roboto",-9.0,1),0,0x00808080);
				super.setStyleLibelleSurvol(0x00FFFFFF,creerPolice_GEN("Roboto",-9.0,1),0,0x00808080);
				super.setStyleLibelleEnfonce(0x00FFFFFF,creerPolice_GEN("Roboto",-9.0,1),0,0x00808080);
				break;
			case 1:
				super.setPositionInitiale(426,331);
				super.setTailleInitiale(63,63);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				super.setStyleLibelleRepos(0x00FFFFFF,creerPolice_GEN("Roboto",-8.0,1),0,0x00808080);
				super.setStyleLibelleSurvol(0x00FFFFFF,creerPolice_GEN("Roboto",-8.0,1),0,0x00808080);
				super.setStyleLibelleEnfonce(0x00FFFFFF,creerPolice_GEN("Roboto",-8.0,1),0,0x00808080);
				break;
		}
	}
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// This calls the shared settings procedure for "yes"; any effect on the chronometer or on
		// the scores is defined there, not in this window.
		GWDCPProc_Parametres.fWD_parametres_Chronometre_Oui();
	}
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
}
/**
 * "Non" answer button, built the same way as Oui except for its name, label, tab index, altitude,
 * x position and handler; keep the two in step when changing their look.
 */
class GWDP14_Non extends WDBouton
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Proprietes
		super.setFenetre(GWDFSRV_Parametres.this.getWDFenetreThis());
		super.setQuid(3384187712029523826L);
		super.setChecksum("1807356765");
		super.setNom("P14_Non");
		super.setType(4);
		super.setBulle("");
		super.setLibelle("Non");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);

		appliquerAgencement(GWDFSRV_Parametres.this.getIndexAgencement());

		super.setPlan(14);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0,0);
		super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
		super.setVisibleInitial(true);
		super.setAltitude(25);
		super.setNumTab(32);
		super.setLettreAppel(0xFFFF);

		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0);

		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage("",0,2,1,null,null,null);

		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,0xF4000000,0x00000000,0xFFFFFFFF,2.0,2.0,0,1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,0xF4000000,0x00000000,0xFFFFFFFF,2.0,2.0,0,1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,0xF4000000,0x00000000,0xFFFFFFFF,2.0,2.0,0,1));

		super.setImageFond("",1,0,2,1);


		activerEcoute();

		super.terminerInitialisation();
	}
	@Override
	public void appliquerAgencement(int indexAgencement)
	{
		super.appliquerAgencement(indexAgencement);
		switch(indexAgencement)
		{
			case 0:
				super.setPositionInitiale(673,400);
				super.setTailleInitiale(79,79);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				super.setStyleLibelleRepos(0x00FFFFFF,creerPolice_GEN("Roboto",-9.0,1),0,0x00808080);
				super.setStyleLibelleSurvol(0x00FFFFFF,creerPolice_GEN("Roboto",-9.0,1),0,0x00808080);
				super.setStyleLibelleEnfonce(0x00FFFFFF,creerPolice_GEN("Roboto",-9.0,1),0,0x00808080);
				break;
			case 1:
				super.setPositionInitiale(536,331);
				super.setTailleInitiale(63,63);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				super.setStyleLibelleRepos(0x00FFFFFF,creerPolice_GEN("Roboto",-8.0,1),0,0x00808080);
				super.setStyleLibelleSurvol(0x00FFFFFF,creerPolice_GEN("Roboto",-8.0,1),0,0x00808080);
				super.setStyleLibelleEnfonce(0x00FFFFFF,creerPolice_GEN("Roboto",-8.0,1),0,0x00808080);
				break;
		}
	}
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// This calls the procedure for "no"; the window does not hide or change plan itself after
		// the click.
		GWDCPProc_Parametres.fWD_parametres_Chronometre_Non();
	}
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
}
}
