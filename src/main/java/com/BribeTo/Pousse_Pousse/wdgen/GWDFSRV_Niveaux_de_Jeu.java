/*
 * Shows the scoring parameters of the current game for three levels, next to the player's own
 * level. When declarerGlobale runs, it turns two project-wide globals into the title and level
 * labels, clears the table, and reads the current game's record in FIC_Jeux. It then adds six rows
 * whose cells come from item names built at run time. creerChamps and initialiserObjet build and
 * register the controls beforehand, and the table's constructor and initialiserSousObjets attach
 * its four columns, whose order must match the cells of each added row. The Return button closes
 * the GWDPJeux singleton's instance of this window.
 */
package com.BribeTo.Pousse_Pousse.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Window "SRV_Niveaux_de_Jeu", opened by the Niveaux tool of every game: the parameters of the
 * current game (FIC_Jeux) for the levels Débutant, Confirmé and Expert, and the player's level.
 */
public class GWDFSRV_Niveaux_de_Jeu extends WDFenetre
{
	/**
	 * These stay null until creerChamps runs; declarerGlobale writes into them, so it needs them
	 * created and initialized first.
	 */
	public GWDP01_Titre mWD_P01_Titre;
	public GWDP01_Niveau_Joueur mWD_P01_Niveau_Joueur;
	public GWDP01_Table_Niveaux mWD_P01_Table_Niveaux;
	public GWDP01_BTN_Retour mWD_P01_BTN_Retour;

	/**
	 * Each opening reads the record of the current game in FIC_Jeux and lists its parameters for
	 * the three levels (items "FIC_Jeux.JEU_..._D", "_C" and "_E", as Service_Jeux_Lecture_Paramètres
	 * reads them for the player's level).
	 */
	@Override
	public void declarerGlobale(WDObjet... pWD_Params)
	{
		// The base call comes before any control or data access in this method.
		super.declarerGlobale(pWD_Params, 0, 0);
		// The game number maps to a display name; any value other than 1 to 4 leaves sJeu empty,
		// and the title then ends after the colon. For example, 3 gives "Niveaux de jeu : Pousse
		// Pousse".
		WDObjet vWD_Jeu = GWDPJeux.getInstance().vWD_G_Num_Jeu_Actif;
		String sJeu = "";
		if(vWD_Jeu.opEgal(1))
		{
			sJeu = "Quiz";
		}
		else if(vWD_Jeu.opEgal(2))
		{
			sJeu = "Allumettes";
		}
		else if(vWD_Jeu.opEgal(3))
		{
			sJeu = "Pousse Pousse";
		}
		else if(vWD_Jeu.opEgal(4))
		{
			sJeu = "Tic Tac Toe et Puissance 4";
		}
		// This replaces the static caption "Niveaux de jeu" set in GWDP01_Titre.
		mWD_P01_Titre.setValeur("Niveaux de jeu : " + sJeu);
		// The level is a one-letter code: "E" gives "Votre niveau : Expert", while any other code,
		// including an empty one, leaves nothing after the colon.
		WDObjet vWD_Niveau = GWDPJeux.getInstance().vWD_G_Avatar_Actif_Niveau;
		String sNiveau = "";
		if(vWD_Niveau.opEgal("D"))
		{
			sNiveau = "Débutant";
		}
		else if(vWD_Niveau.opEgal("C"))
		{
			sNiveau = "Confirmé";
		}
		else if(vWD_Niveau.opEgal("E"))
		{
			sNiveau = "Expert";
		}
		mWD_P01_Niveau_Joueur.setValeur("Votre niveau : " + sNiveau);
		// The table is cleared before refilling because each run appends six rows; without this, a
		// second opening would show 12.
		WDAPITable.tableSupprimeTout(mWD_P01_Table_Niveaux);
		// Looks up the FIC_Jeux record whose JEU_Num equals the current game number; the file and
		// item names are resolved without regard to case or accents, which is why they can be
		// written in lower case.
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_jeux"),WDAPIHF.getRubriqueSansCasseNiAccent("jeu_num"),vWD_Jeu,524288L);
		// With no matching record the method stops here: both labels are already set but the table
		// stays empty.
		if(!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fic_jeux")).getBoolean())
		{
			return;
		}
		// Row title, then the item name without its level suffix.
		String[][] tabParametres = {
			{"Points par coup gagné", "FIC_Jeux.JEU_Points_si_Coup_Gagné_"},
			{"Points par étape gagnée", "FIC_Jeux.JEU_Points_si_Etape_Gagnée_"},
			{"Points par défi gagné", "FIC_Jeux.JEU_Points_si_Défi_Gagné_"},
			{"Coups pour gagner une étape", "FIC_Jeux.JEU_Coups_pour_Gagner_Etape_"},
			{"Etapes pour gagner le défi", "FIC_Jeux.JEU_Etapes_pour_Gagner_Défi_"},
			{"Temps alloué (secondes)", "FIC_Jeux.JEU_Temps_en_Secondes_"},
		};
		// Rows appear in the array's order, and each row has four cells: the title, then the D, C
		// and E values.
		for(String[] tabParametre : tabParametres)
		{
			// WDIndirection resolves the item by its name at run time from the record
			// hLitRecherche just loaded. For example, "FIC_Jeux.JEU_Temps_en_Secondes_" + "E"
			// reads JEU_Temps_en_Secondes_E. Renaming an item in FIC_Jeux therefore means changing
			// the array, because the compiler cannot catch the mismatch.
			WDAPITable.tableAjouteLigne(mWD_P01_Table_Niveaux, new Object[] {(Object) tabParametre[0],
				(Object) WDIndirection.get(tabParametre[1] + "D",6).getString(),
				(Object) WDIndirection.get(tabParametre[1] + "C",6).getString(),
				(Object) WDIndirection.get(tabParametre[1] + "E",6).getString()});
		}
	}


	@Override
	protected void creerChamps()
	{
		// These objects only come into existence here; initialiserObjet configures them
		// afterwards.
		mWD_P01_Titre = new GWDP01_Titre();
		mWD_P01_Niveau_Joueur = new GWDP01_Niveau_Joueur();
		mWD_P01_Table_Niveaux = new GWDP01_Table_Niveaux();
		mWD_P01_BTN_Retour = new GWDP01_BTN_Retour();
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(3420184800000589824L);
		super.setChecksum("361334078");
		super.setNom("SRV_Niveaux_de_Jeu");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// The layout fits this frame: the table runs from y 100 to 100 + 280 = 380, and the button
		// runs from 395 to 455, inside the 470 height; the button is centred because 300 + 160 +
		// 300 = 760.
		super.setTailleInitiale(760, 470);
		super.setTitre("SRV_Niveaux_de_Jeu");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("C:\\_GD DÉVELOPPEMENT\\MÉLIZEN\\JEUX\\IMAGES FONDS\\FOND_DÉVELOPPEUR.JPG", 3, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// activerEcoute is empty for the window, so only the Return button listens for clicks.
		activerEcoute();
		mWD_P01_Titre.initialiserObjet();
		super.ajouter("P01_Titre", mWD_P01_Titre);
		mWD_P01_Niveau_Joueur.initialiserObjet();
		super.ajouter("P01_Niveau_Joueur", mWD_P01_Niveau_Joueur);
		// The table's initialiserObjet also attaches its columns, so the table is ready to take
		// rows once it is registered.
		mWD_P01_Table_Niveaux.initialiserObjet();
		super.ajouter("P01_Table_Niveaux", mWD_P01_Table_Niveaux);
		mWD_P01_BTN_Retour.initialiserObjet();
		super.ajouter("P01_BTN_Retour", mWD_P01_BTN_Retour);
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the GWDPJeux singleton.
		return(GWDPJeux.getInstance());
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return(GWDPJeux.getInstance());
	}

	@Override
	public String getNomGabarit()
	{
		return("240 MATERIAL DESIGN BLUE 2#WM");
	}

	/**
	 * This override and the ones after it return constants, so the window looks the same on every
	 * opening.
	 */
	@Override
	public int getModeBarreSysteme()
	{
		return(1);
	}

	@Override
	public boolean isMaximisee()
	{
		return(false);
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return(false);
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return(false);
	}

	@Override
	public int getModeActionBar()
	{
		return(0);
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return(false);
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return(false);
	}

	@Override
	public int getModeContexteHF()
	{
		return(1);
	}

	@Override
	public boolean isThemeDark()
	{
		return(false);
	}

	/**
	 * Android activity of "SRV_Niveaux_de_Jeu": it shows the project's single instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return(GWDPJeux.getInstance().mWD_SRV_Niveaux_de_Jeu);
		}
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Its caption is only a default: declarerGlobale overwrites the value with the game's name.
	 */
	class GWDP01_Titre extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSRV_Niveaux_de_Jeu.this.getWDFenetreThis());
			super.setQuid(3420184800000065536L);
			super.setChecksum("361071762");
			super.setNom("P01_Titre");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Niveaux de jeu");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(20,10);
			super.setTailleInitiale(720,45);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(5,1000,1000,500,500,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2171169,-1,creerPolice_GEN("Roboto",-14.0,1),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * It starts with an empty caption and is filled only by declarerGlobale.
	 */
	class GWDP01_Niveau_Joueur extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSRV_Niveaux_de_Jeu.this.getWDFenetreThis());
			super.setQuid(3420184800000131072L);
			super.setChecksum("361137341");
			super.setNom("P01_Niveau_Joueur");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Sits between the title, which ends at y 10 + 45 = 55, and the table, which starts at
			// y 100.
			super.setPositionInitiale(20,58);
			super.setTailleInitiale(720,35);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5,1000,1000,500,500,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2171169,-1,creerPolice_GEN("Roboto",-10.0,1),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * One row per parameter of FIC_Jeux, one column per level.
	 */
	class GWDP01_Table_Niveaux extends WDTable
	{
		/**
		 * The columns are created in the constructor, so they already exist when initialiserObjet
		 * calls initialiserSousObjets.
		 */
		public GWDParametre mWD_Parametre;
		public GWDDebutant mWD_Debutant;
		public GWDConfirme mWD_Confirme;
		public GWDExpert mWD_Expert;

		public GWDP01_Table_Niveaux()
		{
			mWD_Parametre = new GWDParametre();
			mWD_Debutant = new GWDDebutant();
			mWD_Confirme = new GWDConfirme();
			mWD_Expert = new GWDExpert();
		}

		@Override
		public void initialiserSousObjets()
		{
			// The columns are added in the same order as the four cells of each row in
			// declarerGlobale; reordering them here would put values under the wrong level title.
			super.initialiserSousObjets();
			super.ajouterColonne("Paramètre",mWD_Parametre);
			super.ajouterColonne("Débutant",mWD_Debutant);
			super.ajouterColonne("Confirmé",mWD_Confirme);
			super.ajouterColonne("Expert",mWD_Expert);
			// Each column is initialized after it has been attached to the table.
			mWD_Parametre.initialiserObjet();
			mWD_Debutant.initialiserObjet();
			mWD_Confirme.initialiserObjet();
			mWD_Expert.initialiserObjet();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSRV_Niveaux_de_Jeu.this.getWDFenetreThis());
			super.setQuid(3420184800000196608L);
			super.setChecksum("361202920");
			super.setNom("P01_Table_Niveaux");
			super.setType(9);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(20,100);
			super.setTailleInitiale(720,280);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5,1000,1000,500,500,0);
			super.setTailleCellule(36,3,3,3,3,0);
			super.setNumTab(1);
			super.setModeAscenseur(1,1);
			super.setModeSelection(5);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setNumColonneAncree(1);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-234881024,-218103808,-1,2.0,2.0,1,1),0,0,0,0);
			super.setStyleSeparateurVerticaux(true,-201326592);
			super.setStyleSeparateurHorizontaux(1,-201326592);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,8421504,0,-1,2.0,2.0,1,1));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(5263440,15269887,5263440,16777215);
			super.setScrollRapideTable(false,null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setImagePlusMoins("");
			super.setMargeInterneEnteteColonne(0,0,0,0);
			super.setStyleLibelle(-201326592,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
			super.setStyleSelection(16711680,16777113,creerPolice_GEN("Roboto",-8.0,1));
			super.setStyleEnteteColonne(28,1,WDCadreFactory.creerCadre_GEN(2,8421504,0,14737632,2.0,2.0,1,1),creerPolice_GEN("Roboto",-9.0,1),128,false,"");
			super.setPoliceColonne(creerPolice_GEN("Roboto",-8.0,1));
			// activerEcoute registers nothing, so the table reacts to no events of its own.
			activerEcoute();
			// The columns are attached before terminerInitialisation, so the table completes its
			// setup with all four in place.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * One header row, one id a column (column n has id n + 1); an id gives its column's title.
		 */
		@Override
		protected final String getLibelleEnteteFromId(int nId)
		{
			switch(nId)
			{
				case 1 :
					return "Paramètre";
				case 2 :
					return "Débutant";
				case 3 :
					return "Confirmé";
				case 4 :
					return "Expert";
			}
			// Any other id, including the 0 that getIdEnteteAt returns for cells with no header,
			// gives null.
			return null;
		}

		@Override
		protected final int getIdEnteteAt(int nColonne, int nPosition)
		{
			// Only header row 0 has ids: column 0 gives 1 ("Paramètre"), and column 3 gives 4
			// ("Expert"). Column 4, or any nPosition other than 0, gives 0.
			return nPosition == 0 && nColonne < 4 ? nColonne + 1 : 0;
		}

		/**
		 * The widest column holds the parameter titles: 310 + 3 × 130 = 700 px of the 720-wide
		 * table.
		 */
		class GWDParametre extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFSRV_Niveaux_de_Jeu.this.getWDFenetreThis());
				super.setQuid(3420184800000262144L);
				super.setNom("Paramètre");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(310);
				super.setTitre("Paramètre");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(false);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				// The text-cell settings are applied before terminerInitialisation; the four
				// columns use identical settings.
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}

		/**
		 * The Débutant column receives the values read with the "D" suffix.
		 */
		class GWDDebutant extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFSRV_Niveaux_de_Jeu.this.getWDFenetreThis());
				super.setQuid(3420184800000327680L);
				super.setNom("Débutant");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(130);
				super.setTitre("Débutant");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(false);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}

		/**
		 * The Confirmé column receives the values read with the "C" suffix.
		 */
		class GWDConfirme extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFSRV_Niveaux_de_Jeu.this.getWDFenetreThis());
				super.setQuid(3420184800000393216L);
				super.setNom("Confirmé");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(130);
				super.setTitre("Confirmé");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(false);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}

		/**
		 * The Expert column receives the values read with the "E" suffix.
		 */
		class GWDExpert extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFSRV_Niveaux_de_Jeu.this.getWDFenetreThis());
				super.setQuid(3420184800000458752L);
				super.setNom("Expert");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(130);
				super.setTitre("Expert");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(false);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}
	}

	class GWDP01_BTN_Retour extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSRV_Niveaux_de_Jeu.this.getWDFenetreThis());
			super.setQuid(3420184800000524288L);
			super.setChecksum("361268499");
			super.setNom("P01_BTN_Retour");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Retour");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Centred in the 760-wide window: 300 + 160 + 300 = 760.
			super.setPositionInitiale(300,395);
			super.setTailleInitiale(160,60);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5,1000,1000,500,500,0);
			// Tab order 2 comes after the table's 1.
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2.0,2.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2.0,2.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2.0,2.0,1,1));
			super.setImageFond("C:\\_GD DÉVELOPPEMENT\\MÉLIZEN\\JEUX\\IMAGES BOUTONS\\BOUTON_03_T07.PNG",1,0,2,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Without this registration clicSurBoutonGauche would not be called.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// This closes the singleton's instance, which is the one WDActiviteFenetre shows.
			WDAPIFenetre.ferme(GWDPJeux.getInstance().mWD_SRV_Niveaux_de_Jeu);
		}
	}

}
