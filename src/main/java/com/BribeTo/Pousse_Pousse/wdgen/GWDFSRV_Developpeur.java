/*
 * Developer maintenance screen with two batch jobs, each started by a button on plan 1. The first
 * resets the game data files to a starting state. The second rebuilds fic_images from eight image
 * folders found under the parent of the current directory. Each job first clears Liste_RAZ, then
 * appends a line to it through its own internal procedure Ajout_Liste before each step, so the
 * list works as a progress log. The "Voir" button switches to plan 2, where a looping display
 * reads fic_images. "Retour" goes back to plan 1. creerChamps must build the fields before
 * initialiserObjet configures and registers them, and declarerGlobale later opens the window on
 * plan 1 with the current image count shown.
 */
package com.BribeTo.Pousse_Pousse.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.liste.WDListe;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierAccesDirect;

/**
 * Window whose fields are spread over plans: plan 1 holds the buttons, the log list and the count;
 * plan 2 holds the image display; plan 3 holds only Bandeau2.
 * GWDPJeux.getInstance().mWD_SRV_Developpeur points back to the open instance of this window.
 */
public class GWDFSRV_Developpeur extends WDFenetre
{
	// Liste des groupes de la fenêtre
	public WDGroupe mWD_GR_Init;

	// Liste des éléments de la fenêtre
	public GWDBandeau mWD_Bandeau;
	public GWDBandeau1 mWD_Bandeau1;
	public GWDBandeau2 mWD_Bandeau2;
	public GWDBouton1 mWD_Bouton1;
	public GWDBouton2 mWD_Bouton2;
	public GWDBouton3 mWD_Bouton3;
	/**
	 * Progress log shared by both batch jobs: each job empties it at the start of a run, and its
	 * Ajout_Liste procedure appends one line per step.
	 */
	public GWDListe_RAZ mWD_Liste_RAZ;
	public GWDP01_BTN_Images mWD_P01_BTN_Images;
	public GWDP01_BTN_Images_Voir mWD_P01_BTN_Images_Voir;
	public GWDP01_BTN_RAZ mWD_P01_BTN_RAZ;
	/**
	 * Image counter label: it shows the running count inside the folder being scanned, then the
	 * total record count of fic_images when a scan ends and when the window opens.
	 */
	public GWDP01_NBR_Images mWD_P01_NBR_Images;
	public GWDP02_Titre mWD_P02_Titre;
	/**
	 * Looping display of fic_images, placed on plan 2 and reached through the "Voir" button.
	 */
	public GWDP02_ZoneRepetee_FIC_Images mWD_P02_ZoneRepetee_FIC_Images;
	public GWDP03_Titre1 mWD_P03_Titre1;

	/**
	 * The overrides from here down to isUniteAffichageLogique return constant window settings that
	 * the framework reads when it builds and shows the window, such as the action bar and system
	 * bar modes and the HF context mode.
	 */
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public String getNomGabarit()
	{
		return "";
	}
	/**
	 * getProjet and getEnsemble both return the GWDPJeux singleton, the same object this code uses
	 * to reach the live window instance.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPJeux.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPJeux.getInstance();
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	/**
	 * No title bar; combined with isMaximisee returning true, the window fills the screen.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public boolean isThemeDark()
	{
		return false;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Reset job. A dialog asks for confirmation, and answer 1 returns with nothing changed. Any
	 * other answer runs the reset steps in a fixed order. Some files are emptied, some are
	 * reseeded with fixed records, and some keep their records with fields restored. A line is
	 * logged before each step, and the job ends with an info box.
	 */
	public void fWD_rAZ_Avant_Distribution()
	{
		// Opens the procedure context that finExecProcLocale closes in the finally block, so the
		// context is closed even on the early return after the dialog or when an HF call throws.
		initExecProcLocale("RAZ_Avant_Distribution");
		try
		{
			/* Procedure Interne(s) */
			WDProcedureInterne[] mWD_Procedure_Interne = new WDProcedureInterne[1];

			// Internal procedure Ajout_Liste: it appends its single text argument to Liste_RAZ,
			// adds the new row to the selection, and yields to the event loop so the line shows up
			// while the long job keeps running.
			mWD_Procedure_Interne[0] = new WDProcedureInterne()
			{
				public void executer_void(WDObjet...parametres)
				{
					// Exactly one argument is accepted; executer_void is the entry point that
					// every call below uses.
					verifNbParametres(parametres.length, 1);
					fWD_ajout_Liste(parametres[0]);
				}


				public void fWD_ajout_Liste(WDObjet WD_Param_Chaine)
				{
					initExecProcInterne();
					try
					{
						WDAPIListe.listeAjoute(GWDFSRV_Developpeur.this.mWD_Liste_RAZ, ((WDObjet)WD_Param_Chaine).getString());
						{
							// listeOccurrence returns the row count, which after the append is the
							// position of the new row, e.g. the third message gives 3, so it is
							// that row that gets selected.
							int[] WD_ListeSelection=new int[]{WDAPIListe.listeOccurrence(GWDFSRV_Developpeur.this.mWD_Liste_RAZ).getInt()};
							WDAPIListe.listeSelectPlus(GWDFSRV_Developpeur.this.mWD_Liste_RAZ,WD_ListeSelection);
						}
						// multitache(-1) lets pending UI events run, so each log line is painted
						// before the next file operation starts.
						WDAPIVM.multitache(new WDEntier4(-1));
					}
					finally
					{
						finExecProcInterne();
					}
				}

				public String getNom()
				{
					return "Ajout_Liste";
				}
			};

			// Registers Ajout_Liste with the current call context; this has to happen before the
			// first executer_void call.
			WDAppelContexte.getContexte().declarerProcedureInterne(mWD_Procedure_Interne[0]);
			// -- RAZ_Avant_Distribution --
			// Remet les fichiers de données dans leur état initial avant distribution
			WDObjet WD_local_Reponse = WDAPIDialogue.dialogue( 0);
			// Answer 1 aborts the reset before any file is touched.
			if (WD_local_Reponse.opEgal(1))
			{
				return ;
			}
			/* Fin Si */
			WD_local_Reponse.opEgal(2);
			// fic_developpeur ends up with exactly one record: the file is emptied, dev_mode is
			// set false in the record buffer, and hAjoute writes that buffer.
			WDAPIHF.hSupprimeTout( WDAPIHF.getFichierSansCasseNiAccent("fic_developpeur"));
			WDAPIHF.getFichierSansCasseNiAccent("fic_developpeur").getRubriqueSansCasseNiAccent("dev_mode").setValeur(false);
			WDAPIHF.hAjoute( WDAPIHF.getFichierSansCasseNiAccent("fic_developpeur"));
			// Clears the log so it shows only this run's steps.
			WDAPIListe.listeSupprimeTout(mWD_Liste_RAZ);
			mWD_Procedure_Interne[0].executer_void(new WDChaineU("RAZ avant distribution"));
			mWD_Procedure_Interne[0].executer_void(new WDChaineU("Avatars"));
			// fic_avatars is emptied, then seeded with record "00" named "Anonyme", the only one
			// written with ava_actif true, all at level "D".
			WDAPIHF.hSupprimeTout( WDAPIHF.getFichierSansCasseNiAccent("fic_avatars"));
			WDAPIHF.getFichierSansCasseNiAccent("fic_avatars").getRubriqueSansCasseNiAccent("ava_code").setValeur("00");
			WDAPIHF.getFichierSansCasseNiAccent("fic_avatars").getRubriqueSansCasseNiAccent("ava_prenom").setValeur("Anonyme");
			WDAPIHF.getFichierSansCasseNiAccent("fic_avatars").getRubriqueSansCasseNiAccent("ava_actif").setValeur(true);
			WDAPIHF.getFichierSansCasseNiAccent("fic_avatars").getRubriqueSansCasseNiAccent("ava_niveau").setValeur("D");
			WDAPIHF.hAjoute( WDAPIHF.getFichierSansCasseNiAccent("fic_avatars"));
			// Adds 12 more avatar records numbered 1 to 12, so the file holds 13 records in total
			// after the loop.
			WDObjet WD_local_compteur = new WDEntier4(1);
			while (WD_local_compteur.opInfEgal(12))
			{
				// The two-digit code comes from "00" plus the counter, keeping the right 2
				// characters: 1 gives "001" and then "01", 12 gives "0012" and then "12".
				WDAPIHF.getFichierSansCasseNiAccent("fic_avatars").getRubriqueSansCasseNiAccent("ava_code").setValeur(WDAPIChaine.droite((new WDChaineU("00").opPlus(WD_local_compteur)), 2));
				// The name is "Joueur n° " followed by the counter, e.g. "Joueur n° 7"; ava_actif
				// is written false for each numbered avatar.
				WDAPIHF.getFichierSansCasseNiAccent("fic_avatars").getRubriqueSansCasseNiAccent("ava_prenom").setValeur(new WDChaineU("Joueur n° ").opPlus(WD_local_compteur));
				WDAPIHF.getFichierSansCasseNiAccent("fic_avatars").getRubriqueSansCasseNiAccent("ava_actif").setValeur(false);
				WDAPIHF.getFichierSansCasseNiAccent("fic_avatars").getRubriqueSansCasseNiAccent("ava_niveau").setValeur("D");
				WDAPIHF.hAjoute( WDAPIHF.getFichierSansCasseNiAccent("fic_avatars"));
				WD_local_compteur.opInc();
			}
			/* Fin Pour */;
			// fic_parametres keeps its records. Each one has its numeric, text and yes/no values
			// restored from the matching *_init items and is rewritten with hModifie.
			mWD_Procedure_Interne[0].executer_void(new WDChaineU("Paramètres"));
			IWDParcours mWD_Parcours_Hyper = null;
			try
			{
				// Browses fic_parametres on par_code; every value assignment inside the loop acts
				// on the current record buffer before hModifie saves it.
				mWD_Parcours_Hyper = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_parametres"), WDAPIHF.getRubriqueSansCasseNiAccent("par_code"), true);
				while (mWD_Parcours_Hyper.testParcours())
				{
					WDAPIHF.getFichierSansCasseNiAccent("fic_parametres").getRubriqueSansCasseNiAccent("par_valeur_numerique").setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_parametres").getRubriqueSansCasseNiAccent("par_valeur_numerique_init"));
					WDAPIHF.getFichierSansCasseNiAccent("fic_parametres").getRubriqueSansCasseNiAccent("par_valeur_texte").setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_parametres").getRubriqueSansCasseNiAccent("par_valeur_texte_init"));
					WDAPIHF.getFichierSansCasseNiAccent("fic_parametres").getRubriqueSansCasseNiAccent("par_valeur_oui_non").setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_parametres").getRubriqueSansCasseNiAccent("par_valeur_oui_non_init"));
					WDAPIHF.hModifie( WDAPIHF.getFichierSansCasseNiAccent("fic_parametres"));
				}
				/* Fin Parcours */;
			}
			finally
			{
				// finParcours runs in finally so the browse is released even if hModifie throws
				// partway through the file.
				if(mWD_Parcours_Hyper!=null)
				{
					mWD_Parcours_Hyper.finParcours();
				}
			}
			mWD_Procedure_Interne[0].executer_void(new WDChaineU("Points"));
			// Points and chosen-quiz records are removed outright.
			WDAPIHF.hSupprimeTout( WDAPIHF.getFichierSansCasseNiAccent("fic_points"));
			mWD_Procedure_Interne[0].executer_void(new WDChaineU("Quiz : Choisies"));
			WDAPIHF.hSupprimeTout( WDAPIHF.getFichierSansCasseNiAccent("fic_quiz_choisies"));
			IWDParcours mWD_Parcours_Hyper1 = null;
			try
			{
				// fic_quiz_qr keeps its questions; only qr_choisie is cleared, record by record,
				// so no question counts as chosen any more.
				mWD_Parcours_Hyper1 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_quiz_qr"), WDAPIHF.getRubriqueSansCasseNiAccent("qr_id"), true);
				while (mWD_Parcours_Hyper1.testParcours())
				{
					WDAPIHF.getFichierSansCasseNiAccent("fic_quiz_qr").getRubriqueSansCasseNiAccent("qr_choisie").setValeur(false);
					WDAPIHF.hModifie( WDAPIHF.getFichierSansCasseNiAccent("fic_quiz_qr"));
				}
				/* Fin Parcours */;
			}
			finally
			{
				if(mWD_Parcours_Hyper1!=null)
				{
					mWD_Parcours_Hyper1.finParcours();
				}
			}
			// Quiz solutions, matchstick help and matchstick results are emptied one file after
			// another, each preceded by its log line.
			mWD_Procedure_Interne[0].executer_void(new WDChaineU("Quiz : Solution"));
			WDAPIHF.hSupprimeTout( WDAPIHF.getFichierSansCasseNiAccent("fic_quiz_solutions"));
			mWD_Procedure_Interne[0].executer_void(new WDChaineU("Allumettes : Aide"));
			WDAPIHF.hSupprimeTout( WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_aide"));
			mWD_Procedure_Interne[0].executer_void(new WDChaineU("Allumettes : Résultat"));
			WDAPIHF.hSupprimeTout( WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_resultat"));
			mWD_Procedure_Interne[0].executer_void(new WDChaineU("Allumettes : Grilles : Etat"));
			IWDParcours mWD_Parcours_Hyper2 = null;
			try
			{
				// Every grid in fic_allumettes_grilles gets a state taken from its
				// all_grille_rang_visu rank.
				mWD_Parcours_Hyper2 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles"), WDAPIHF.getRubriqueSansCasseNiAccent("all_grille_rang_visu"), true);
				while (mWD_Parcours_Hyper2.testParcours())
				{
					// The default state "V" is written first and then overridden, so rank 1 gives
					// "J", rank 2 gives "D", and any other rank, e.g. 3, stays "V".
					WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles").getRubriqueSansCasseNiAccent("all_grillle_etat").setValeur("V");
					if (WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles").getRubriqueSansCasseNiAccent("all_grille_rang_visu").opEgal(1))
					{
						WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles").getRubriqueSansCasseNiAccent("all_grillle_etat").setValeur("J");
					}
					/* Fin Si */
					if (WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles").getRubriqueSansCasseNiAccent("all_grille_rang_visu").opEgal(2))
					{
						WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles").getRubriqueSansCasseNiAccent("all_grillle_etat").setValeur("D");
					}
					/* Fin Si */
					WDAPIHF.hModifie( WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles"));
				}
				/* Fin Parcours */;
			}
			finally
			{
				if(mWD_Parcours_Hyper2!=null)
				{
					mWD_Parcours_Hyper2.finParcours();
				}
			}
			mWD_Procedure_Interne[0].executer_void(new WDChaineU("Allumettes : Grilles : Dernière gagnée"));
			IWDParcours mWD_Parcours_Hyper3 = null;
			try
			{
				// Deletes each record of fic_allumettes_grilles_derniere_gagnee while browsing it,
				// leaving the file empty.
				mWD_Parcours_Hyper3 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_derniere_gagnee"), WDAPIHF.getRubriqueSansCasseNiAccent("all_cle"), true);
				while (mWD_Parcours_Hyper3.testParcours())
				{
					WDAPIHF.hSupprime( WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_derniere_gagnee"));
				}
				/* Fin Parcours */;
			}
			finally
			{
				if(mWD_Parcours_Hyper3!=null)
				{
					mWD_Parcours_Hyper3.finParcours();
				}
			}
			// Then writes the single record all_cle "D" with all_dernier_rang 0, so the file holds
			// exactly that one record after the reset.
			WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_derniere_gagnee").getRubriqueSansCasseNiAccent("all_cle").setValeur("D");
			WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_derniere_gagnee").getRubriqueSansCasseNiAccent("all_dernier_rang").setValeur(0);
			WDAPIHF.hAjoute( WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_derniere_gagnee"));
			mWD_Procedure_Interne[0].executer_void(new WDChaineU("Pousse Pousse : Cases"));
			// The three pousse-pousse working files are emptied.
			WDAPIHF.hSupprimeTout( WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases"));
			mWD_Procedure_Interne[0].executer_void(new WDChaineU("Pousse Pousse : Cases dépouillement"));
			WDAPIHF.hSupprimeTout( WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases_depouillement"));
			mWD_Procedure_Interne[0].executer_void(new WDChaineU("Pousse Pousse : Mots sélecteur"));
			WDAPIHF.hSupprimeTout( WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_mots_selecteur"));
			// The selector file gets one record per word length 3, 4, 5 and 6. pou_nbr_maxi is
			// copied from the record count of the matching word list, e.g. 500 records in
			// fic_pousse_mots_4_lettres gives maxi 500 for length 4, and pou_nbr_choisis starts at
			// 0.
			WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_mots_selecteur").getRubriqueSansCasseNiAccent("pou_taille_mots").setValeur(3);
			WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_mots_selecteur").getRubriqueSansCasseNiAccent("pou_nbr_maxi").setValeur( WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_mots_3_lettres")));
			WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_mots_selecteur").getRubriqueSansCasseNiAccent("pou_nbr_choisis").setValeur(0);
			WDAPIHF.hAjoute( WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_mots_selecteur"));
			// Same three assignments for length 4; the buffer is refilled item by item before each
			// hAjoute, so each record gets its own length and count.
			WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_mots_selecteur").getRubriqueSansCasseNiAccent("pou_taille_mots").setValeur(4);
			WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_mots_selecteur").getRubriqueSansCasseNiAccent("pou_nbr_maxi").setValeur( WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_mots_4_lettres")));
			WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_mots_selecteur").getRubriqueSansCasseNiAccent("pou_nbr_choisis").setValeur(0);
			WDAPIHF.hAjoute( WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_mots_selecteur"));
			// Length 5, counted from fic_pousse_mots_5_lettres.
			WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_mots_selecteur").getRubriqueSansCasseNiAccent("pou_taille_mots").setValeur(5);
			WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_mots_selecteur").getRubriqueSansCasseNiAccent("pou_nbr_maxi").setValeur( WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_mots_5_lettres")));
			WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_mots_selecteur").getRubriqueSansCasseNiAccent("pou_nbr_choisis").setValeur(0);
			WDAPIHF.hAjoute( WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_mots_selecteur"));
			// Length 6, counted from fic_pousse_mots_6_lettres; this makes four selector records
			// in all.
			WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_mots_selecteur").getRubriqueSansCasseNiAccent("pou_taille_mots").setValeur(6);
			WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_mots_selecteur").getRubriqueSansCasseNiAccent("pou_nbr_maxi").setValeur( WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_mots_6_lettres")));
			WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_mots_selecteur").getRubriqueSansCasseNiAccent("pou_nbr_choisis").setValeur(0);
			WDAPIHF.hAjoute( WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_mots_selecteur"));
			mWD_Procedure_Interne[0].executer_void(new WDChaineU("Jetons : Automate"));
			// Both automate files are emptied, which is the last data step of the reset.
			WDAPIHF.hSupprimeTout( WDAPIHF.getFichierSansCasseNiAccent("fic_jetons_ttt_automate"));
			WDAPIHF.hSupprimeTout( WDAPIHF.getFichierSansCasseNiAccent("fic_jetons_pu4_automate"));
			mWD_Procedure_Interne[0].executer_void(new WDChaineU("Terminé !"));
			// The info box is shown only once every step above has finished without throwing.
			WDAPIDialogue.info("Terminé !");
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Image import job. It runs only in test mode. It empties fic_images and then scans eight
	 * folders, each found under the parent of the current directory. For every file listed it
	 * writes one fic_images record holding a name and the attached file content. It logs each
	 * folder through Ajout_Liste and updates the counter label on every file.
	 */
	public void fWD_validation_Fichier_Images()
	{
		initExecProcLocale("Validation_Fichier_Images");
		try
		{
			/* Procedure Interne(s) */
			WDProcedureInterne[] mWD_Procedure_Interne = new WDProcedureInterne[1];

			// Same Ajout_Liste internal procedure as in the reset job: append, select the new row,
			// yield to the event loop.
			mWD_Procedure_Interne[0] = new WDProcedureInterne()
			{
				public void executer_void(WDObjet...parametres)
				{
					verifNbParametres(parametres.length, 1);
					fWD_ajout_Liste(parametres[0]);
				}


				public void fWD_ajout_Liste(WDObjet WD_Param_Chaine)
				{
					initExecProcInterne();
					try
					{
						WDAPIListe.listeAjoute(GWDFSRV_Developpeur.this.mWD_Liste_RAZ, ((WDObjet)WD_Param_Chaine).getString());
						{
							int[] WD_ListeSelection=new int[]{WDAPIListe.listeOccurrence(GWDFSRV_Developpeur.this.mWD_Liste_RAZ).getInt()};
							WDAPIListe.listeSelectPlus(GWDFSRV_Developpeur.this.mWD_Liste_RAZ,WD_ListeSelection);
						}
						WDAPIVM.multitache(new WDEntier4(-1));
					}
					finally
					{
						finExecProcInterne();
					}
				}

				public String getNom()
				{
					return "Ajout_Liste";
				}
			};

			// Registration must happen before the first executer_void call below.
			WDAppelContexte.getContexte().declarerProcedureInterne(mWD_Procedure_Interne[0]);
			// local_WD_ChaineCourante is handed to every folder browse below as the loop variable,
			// and local_WD_Nbr is reset to 0 before each folder.
			WDObjet local_WD_ListeFichier = new WDChaineU();
			WDObjet local_WD_NbChaines = new WDEntier4();
			WDObjet local_WD_Nbr = new WDEntier4();
			WDChaineU local_WD_ChaineCourante = new WDChaineU();
			// -- Validation_Fichier_Images --
			// Alimente le fichier Images avec les images des répertoires "Images..." du répertoire parent.
			if (!WDAPIVM.enModeTest().opEgal(true))
			{
				// Uniquement exécutable en mode test
				WDAPIDialogue.erreur(("Non exécutable sur cette machine !"));
				return ;
			}
			/* Fin Si */
			WDAPIVM.multitache(new WDEntier4(-1));
			// fic_images is emptied before scanning, so after a run it holds only the files found
			// in this run.
			WDAPIHF.hSupprimeTout( WDAPIHF.getFichierSansCasseNiAccent("fic_images"));
			// The folder path is the parent of the current directory plus "\Images\*.*", e.g.
			// current directory C:\Proj\Exe gives C:\Proj\Images\*.*; fListeFichier returns the
			// matching files as CR LF separated text.
			local_WD_ListeFichier.setValeur(WDAPIFichier.fListeFichier(((WDObjet)WDAPIFichier.fRepParent( WDAPIFichier.fRepEnCours().getString())).opPlus( "\\Images\\*.*").getString()));
			// Counts the CR LF separators in that listing.
			local_WD_NbChaines.setValeur(WDAPIChaine.chaineOccurrence(local_WD_ListeFichier, new WDChaineU("\r\n")));
			// Clears the log before the first step line, so it shows only this run.
			WDAPIListe.listeSupprimeTout(mWD_Liste_RAZ);
			mWD_Procedure_Interne[0].executer_void(new WDChaineU("Fichier Images"));
			mWD_Procedure_Interne[0].executer_void(new WDChaineU("Répertoire : Images"));
			// The listing of the "Images" folder is read into local_WD_ListeFichier, which the
			// browse below splits.
			local_WD_ListeFichier.setValeur(WDAPIFichier.fListeFichier(((WDObjet)WDAPIFichier.fRepParent( WDAPIFichier.fRepEnCours().getString())).opPlus( "\\Images\\*.*").getString()));
			WDAPIVM.multitache(new WDEntier4(-1));
			// The counter restarts at 0 for each folder, so the label shows the position within
			// the folder being scanned, e.g. 1, 2, 3.
			local_WD_Nbr.setValeur(0);
			IWDParcours mWD_Parcours_Hyper = null;
			try
			{
				// Walks each CR LF separated piece of the listing; getVariableParcours returns the
				// current piece, the full file path.
				mWD_Parcours_Hyper = WDParcoursSousChaine.pourTout(local_WD_ChaineCourante, null, null, local_WD_ListeFichier, "\r\n", 2);
				while (mWD_Parcours_Hyper.testParcours())
				{
					local_WD_Nbr.opInc();
					mWD_P01_NBR_Images.setValeur(local_WD_Nbr);
					// img_image_nom gets the value fExtraitChemin returns for the path with option
					// 12, and hAttacheMemo ties the file at the full path to the img_image memo.
					// hAjoute then writes one record per listed file.
					WDAPIHF.getFichierSansCasseNiAccent("fic_images").getRubriqueSansCasseNiAccent("img_image_nom").setValeur( WDAPIFichier.fExtraitChemin(mWD_Parcours_Hyper.getVariableParcours().getString(), 12));
					WDAPIHF.hAttacheMemo( WDAPIHF.getFichierSansCasseNiAccent("fic_images"), WDAPIHF.getRubriqueSansCasseNiAccent("img_image"), mWD_Parcours_Hyper.getVariableParcours().getString());
					WDAPIHF.hAjoute( WDAPIHF.getFichierSansCasseNiAccent("fic_images"));
				}
				/* Fin Parcours */;
			}
			finally
			{
				// finParcours in finally releases the substring browse even if an HF call fails
				// for one file.
				if(mWD_Parcours_Hyper!=null)
				{
					mWD_Parcours_Hyper.finParcours();
				}
			}
			// Same per-file steps for the "Images Boutons" folder. Each folder uses its own browse
			// variable, so each finally block releases only its own browse.
			mWD_Procedure_Interne[0].executer_void(new WDChaineU("Répertoire : Boutons"));
			local_WD_ListeFichier.setValeur(WDAPIFichier.fListeFichier(((WDObjet)WDAPIFichier.fRepParent( WDAPIFichier.fRepEnCours().getString())).opPlus( "\\Images Boutons\\*.*").getString()));
			WDAPIVM.multitache(new WDEntier4(-1));
			local_WD_Nbr.setValeur(0);
			IWDParcours mWD_Parcours_Hyper1 = null;
			try
			{
				mWD_Parcours_Hyper1 = WDParcoursSousChaine.pourTout(local_WD_ChaineCourante, null, null, local_WD_ListeFichier, "\r\n", 2);
				while (mWD_Parcours_Hyper1.testParcours())
				{
					local_WD_Nbr.opInc();
					mWD_P01_NBR_Images.setValeur(local_WD_Nbr);
					WDAPIHF.getFichierSansCasseNiAccent("fic_images").getRubriqueSansCasseNiAccent("img_image_nom").setValeur( WDAPIFichier.fExtraitChemin(mWD_Parcours_Hyper1.getVariableParcours().getString(), 12));
					WDAPIHF.hAttacheMemo( WDAPIHF.getFichierSansCasseNiAccent("fic_images"), WDAPIHF.getRubriqueSansCasseNiAccent("img_image"), mWD_Parcours_Hyper1.getVariableParcours().getString());
					WDAPIHF.hAjoute( WDAPIHF.getFichierSansCasseNiAccent("fic_images"));
				}
				/* Fin Parcours */;
			}
			finally
			{
				if(mWD_Parcours_Hyper1!=null)
				{
					mWD_Parcours_Hyper1.finParcours();
				}
			}
			// Same steps for "Images Avatars"; the label count restarts from 0.
			mWD_Procedure_Interne[0].executer_void(new WDChaineU("Répertoire : Avatars"));
			local_WD_ListeFichier.setValeur(WDAPIFichier.fListeFichier(((WDObjet)WDAPIFichier.fRepParent( WDAPIFichier.fRepEnCours().getString())).opPlus( "\\Images Avatars\\*.*").getString()));
			WDAPIVM.multitache(new WDEntier4(-1));
			local_WD_Nbr.setValeur(0);
			IWDParcours mWD_Parcours_Hyper2 = null;
			try
			{
				mWD_Parcours_Hyper2 = WDParcoursSousChaine.pourTout(local_WD_ChaineCourante, null, null, local_WD_ListeFichier, "\r\n", 2);
				while (mWD_Parcours_Hyper2.testParcours())
				{
					local_WD_Nbr.opInc();
					mWD_P01_NBR_Images.setValeur(local_WD_Nbr);
					WDAPIHF.getFichierSansCasseNiAccent("fic_images").getRubriqueSansCasseNiAccent("img_image_nom").setValeur( WDAPIFichier.fExtraitChemin(mWD_Parcours_Hyper2.getVariableParcours().getString(), 12));
					WDAPIHF.hAttacheMemo( WDAPIHF.getFichierSansCasseNiAccent("fic_images"), WDAPIHF.getRubriqueSansCasseNiAccent("img_image"), mWD_Parcours_Hyper2.getVariableParcours().getString());
					WDAPIHF.hAjoute( WDAPIHF.getFichierSansCasseNiAccent("fic_images"));
				}
				/* Fin Parcours */;
			}
			finally
			{
				if(mWD_Parcours_Hyper2!=null)
				{
					mWD_Parcours_Hyper2.finParcours();
				}
			}
			// Same steps for "Images Allumettes".
			mWD_Procedure_Interne[0].executer_void(new WDChaineU("Répertoire : Allumettes"));
			local_WD_ListeFichier.setValeur(WDAPIFichier.fListeFichier(((WDObjet)WDAPIFichier.fRepParent( WDAPIFichier.fRepEnCours().getString())).opPlus( "\\Images Allumettes\\*.*").getString()));
			WDAPIVM.multitache(new WDEntier4(-1));
			local_WD_Nbr.setValeur(0);
			IWDParcours mWD_Parcours_Hyper3 = null;
			try
			{
				mWD_Parcours_Hyper3 = WDParcoursSousChaine.pourTout(local_WD_ChaineCourante, null, null, local_WD_ListeFichier, "\r\n", 2);
				while (mWD_Parcours_Hyper3.testParcours())
				{
					local_WD_Nbr.opInc();
					mWD_P01_NBR_Images.setValeur(local_WD_Nbr);
					WDAPIHF.getFichierSansCasseNiAccent("fic_images").getRubriqueSansCasseNiAccent("img_image_nom").setValeur( WDAPIFichier.fExtraitChemin(mWD_Parcours_Hyper3.getVariableParcours().getString(), 12));
					WDAPIHF.hAttacheMemo( WDAPIHF.getFichierSansCasseNiAccent("fic_images"), WDAPIHF.getRubriqueSansCasseNiAccent("img_image"), mWD_Parcours_Hyper3.getVariableParcours().getString());
					WDAPIHF.hAjoute( WDAPIHF.getFichierSansCasseNiAccent("fic_images"));
				}
				/* Fin Parcours */;
			}
			finally
			{
				if(mWD_Parcours_Hyper3!=null)
				{
					mWD_Parcours_Hyper3.finParcours();
				}
			}
			// Same steps for "Images Pousse Pousse".
			mWD_Procedure_Interne[0].executer_void(new WDChaineU("Répertoire : Pousse Pousse"));
			local_WD_ListeFichier.setValeur(WDAPIFichier.fListeFichier(((WDObjet)WDAPIFichier.fRepParent( WDAPIFichier.fRepEnCours().getString())).opPlus( "\\Images Pousse Pousse\\*.*").getString()));
			WDAPIVM.multitache(new WDEntier4(-1));
			local_WD_Nbr.setValeur(0);
			IWDParcours mWD_Parcours_Hyper4 = null;
			try
			{
				mWD_Parcours_Hyper4 = WDParcoursSousChaine.pourTout(local_WD_ChaineCourante, null, null, local_WD_ListeFichier, "\r\n", 2);
				while (mWD_Parcours_Hyper4.testParcours())
				{
					local_WD_Nbr.opInc();
					mWD_P01_NBR_Images.setValeur(local_WD_Nbr);
					WDAPIHF.getFichierSansCasseNiAccent("fic_images").getRubriqueSansCasseNiAccent("img_image_nom").setValeur( WDAPIFichier.fExtraitChemin(mWD_Parcours_Hyper4.getVariableParcours().getString(), 12));
					WDAPIHF.hAttacheMemo( WDAPIHF.getFichierSansCasseNiAccent("fic_images"), WDAPIHF.getRubriqueSansCasseNiAccent("img_image"), mWD_Parcours_Hyper4.getVariableParcours().getString());
					WDAPIHF.hAjoute( WDAPIHF.getFichierSansCasseNiAccent("fic_images"));
				}
				/* Fin Parcours */;
			}
			finally
			{
				if(mWD_Parcours_Hyper4!=null)
				{
					mWD_Parcours_Hyper4.finParcours();
				}
			}
			// Same steps for "Images Jetons".
			mWD_Procedure_Interne[0].executer_void(new WDChaineU("Répertoire : Jetons"));
			local_WD_ListeFichier.setValeur(WDAPIFichier.fListeFichier(((WDObjet)WDAPIFichier.fRepParent( WDAPIFichier.fRepEnCours().getString())).opPlus( "\\Images Jetons\\*.*").getString()));
			WDAPIVM.multitache(new WDEntier4(-1));
			local_WD_Nbr.setValeur(0);
			IWDParcours mWD_Parcours_Hyper5 = null;
			try
			{
				mWD_Parcours_Hyper5 = WDParcoursSousChaine.pourTout(local_WD_ChaineCourante, null, null, local_WD_ListeFichier, "\r\n", 2);
				while (mWD_Parcours_Hyper5.testParcours())
				{
					local_WD_Nbr.opInc();
					mWD_P01_NBR_Images.setValeur(local_WD_Nbr);
					WDAPIHF.getFichierSansCasseNiAccent("fic_images").getRubriqueSansCasseNiAccent("img_image_nom").setValeur( WDAPIFichier.fExtraitChemin(mWD_Parcours_Hyper5.getVariableParcours().getString(), 12));
					WDAPIHF.hAttacheMemo( WDAPIHF.getFichierSansCasseNiAccent("fic_images"), WDAPIHF.getRubriqueSansCasseNiAccent("img_image"), mWD_Parcours_Hyper5.getVariableParcours().getString());
					WDAPIHF.hAjoute( WDAPIHF.getFichierSansCasseNiAccent("fic_images"));
				}
				/* Fin Parcours */;
			}
			finally
			{
				if(mWD_Parcours_Hyper5!=null)
				{
					mWD_Parcours_Hyper5.finParcours();
				}
			}
			// Same steps for "Images Quiz".
			mWD_Procedure_Interne[0].executer_void(new WDChaineU("Répertoire : Quiz"));
			local_WD_ListeFichier.setValeur(WDAPIFichier.fListeFichier(((WDObjet)WDAPIFichier.fRepParent( WDAPIFichier.fRepEnCours().getString())).opPlus( "\\Images Quiz\\*.*").getString()));
			WDAPIVM.multitache(new WDEntier4(-1));
			local_WD_Nbr.setValeur(0);
			IWDParcours mWD_Parcours_Hyper6 = null;
			try
			{
				mWD_Parcours_Hyper6 = WDParcoursSousChaine.pourTout(local_WD_ChaineCourante, null, null, local_WD_ListeFichier, "\r\n", 2);
				while (mWD_Parcours_Hyper6.testParcours())
				{
					local_WD_Nbr.opInc();
					mWD_P01_NBR_Images.setValeur(local_WD_Nbr);
					WDAPIHF.getFichierSansCasseNiAccent("fic_images").getRubriqueSansCasseNiAccent("img_image_nom").setValeur( WDAPIFichier.fExtraitChemin(mWD_Parcours_Hyper6.getVariableParcours().getString(), 12));
					WDAPIHF.hAttacheMemo( WDAPIHF.getFichierSansCasseNiAccent("fic_images"), WDAPIHF.getRubriqueSansCasseNiAccent("img_image"), mWD_Parcours_Hyper6.getVariableParcours().getString());
					WDAPIHF.hAjoute( WDAPIHF.getFichierSansCasseNiAccent("fic_images"));
				}
				/* Fin Parcours */;
			}
			finally
			{
				if(mWD_Parcours_Hyper6!=null)
				{
					mWD_Parcours_Hyper6.finParcours();
				}
			}
			// Same steps for "Images Smiley", the eighth and last folder.
			mWD_Procedure_Interne[0].executer_void(new WDChaineU("Répertoire : Smiley"));
			local_WD_ListeFichier.setValeur(WDAPIFichier.fListeFichier(((WDObjet)WDAPIFichier.fRepParent( WDAPIFichier.fRepEnCours().getString())).opPlus( "\\Images Smiley\\*.*").getString()));
			WDAPIVM.multitache(new WDEntier4(-1));
			local_WD_Nbr.setValeur(0);
			IWDParcours mWD_Parcours_Hyper7 = null;
			try
			{
				mWD_Parcours_Hyper7 = WDParcoursSousChaine.pourTout(local_WD_ChaineCourante, null, null, local_WD_ListeFichier, "\r\n", 2);
				while (mWD_Parcours_Hyper7.testParcours())
				{
					local_WD_Nbr.opInc();
					mWD_P01_NBR_Images.setValeur(local_WD_Nbr);
					WDAPIHF.getFichierSansCasseNiAccent("fic_images").getRubriqueSansCasseNiAccent("img_image_nom").setValeur( WDAPIFichier.fExtraitChemin(mWD_Parcours_Hyper7.getVariableParcours().getString(), 12));
					WDAPIHF.hAttacheMemo( WDAPIHF.getFichierSansCasseNiAccent("fic_images"), WDAPIHF.getRubriqueSansCasseNiAccent("img_image"), mWD_Parcours_Hyper7.getVariableParcours().getString());
					WDAPIHF.hAjoute( WDAPIHF.getFichierSansCasseNiAccent("fic_images"));
				}
				/* Fin Parcours */;
			}
			finally
			{
				if(mWD_Parcours_Hyper7!=null)
				{
					mWD_Parcours_Hyper7.finParcours();
				}
			}
			// Replaces the last folder's running count with the total record count of fic_images
			// across all eight folders.
			mWD_P01_NBR_Images.setValeur( WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("fic_images")));
			// Sets the title used for the next window that opens.
			WDAPIFenetre.titreSuivant("Images");
			mWD_Procedure_Interne[0].executer_void(new WDChaineU("Terminé !"));
			WDAPIDialogue.info("Terminé !");
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Runs when the window opens: it takes no parameters (0 and 0 as bounds), forces plan 1
	 * through the singleton reference to this window, and loads the counter with the current
	 * fic_images record count.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		// déclare les paramètres
		super.declarerGlobale(parametres, 0, 0);
		// déclare les variables globales de la fenêtre
		if (parametres!=null)
		{
			int WD_sz = parametres.length;
		}
		// Goes through the GWDPJeux singleton, which holds this same window instance, to select
		// plan 1.
		GWDPJeux.getInstance().mWD_SRV_Developpeur.setProp(EWDPropriete.PROP_PLAN, 1);
		mWD_P01_NBR_Images.setValeur( WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("fic_images")));
	}


	/**
	 * Focus handler: it keeps the framework's default processing and, in test mode only, forces
	 * the home layout, passing this window's name.
	 */
	@Override
	public void priseDeFocus()
	{
		// Action : Prise de focus sur SRV_Développeur
		super.priseDeFocus();
		if (WDAPIVM.enModeTest().opEgal(true))
		{
			// En mode test, force l'agencement de l'accueil
			GWDCPProc_Accueil.fWD_accueil_Force_Agencement(new WDChaineU("SRV_Développeur"));
		}
	}


	/**
	 * Only the focus listener is registered, which is what makes priseDeFocus get called.
	 */
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurFocus();
	}


	/**
	 * Builds every field object without configuring it. initialiserObjet dereferences these
	 * fields, so it needs this method to have run first. The group is created first because three
	 * fields join it during their own initialisation.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_Init = new WDGroupe();
		mWD_Bandeau = new GWDBandeau();     // Element de la fenêtre
		mWD_P03_Titre1 = new GWDP03_Titre1();     // Element de la fenêtre
		mWD_P01_BTN_RAZ = new GWDP01_BTN_RAZ();     // Element de la fenêtre
		mWD_P01_BTN_Images = new GWDP01_BTN_Images();     // Element de la fenêtre
		mWD_P01_BTN_Images_Voir = new GWDP01_BTN_Images_Voir();     // Element de la fenêtre
		mWD_P01_NBR_Images = new GWDP01_NBR_Images();     // Element de la fenêtre
		mWD_Bandeau1 = new GWDBandeau1();     // Element de la fenêtre
		mWD_P02_Titre = new GWDP02_Titre();     // Element de la fenêtre
		mWD_P02_ZoneRepetee_FIC_Images = new GWDP02_ZoneRepetee_FIC_Images();     // Element de la fenêtre
		mWD_Bouton2 = new GWDBouton2();     // Element de la fenêtre
		mWD_Bouton3 = new GWDBouton3();     // Element de la fenêtre
		mWD_Liste_RAZ = new GWDListe_RAZ();     // Element de la fenêtre
		mWD_Bandeau2 = new GWDBandeau2();     // Element de la fenêtre
		mWD_Bouton1 = new GWDBouton1();     // Element de la fenêtre
	}


	@Override
	public void initialiserObjet()
	{

		// Identity and window settings are applied before any field is initialised or registered.
		super.setQuid(3384187058999307917l);
		super.setChecksum("1623007881");
		super.setNom("SRV_Développeur");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(0);
		super.setPositionInitiale(0, 0);
		// Initial size is 600 by 1024. Field positions use the same space, e.g. the bottom buttons
		// at y 968 and the log list from y 260 with height 692.
		super.setTailleInitiale(600, 1024);
		super.setTitre("SRV_Développeur");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		// Background image drawn behind every plan; its path is an absolute path on the build
		// machine.
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("C:\\_AB Développement\\Exemple\\Jeux\\Images Fonds\\Fond_Développeur.jpg",3,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(0xff000001);

		// The focus listener is registered before the fields are added.
		activerEcoute();

		// The group is initialised and registered before P03_Titre1, P01_BTN_Images_Voir and
		// P02_Titre, which call setGroupe with it.
		mWD_GR_Init.init("GR_Init");
		this.ajouter("GR_Init", mWD_GR_Init);

		// Each field is initialised, then registered under its name. The name registered for the
		// looping display is spelled with an accent, unlike the Java field.
		mWD_Bandeau.initialiserObjet();
		super.ajouter("Bandeau", mWD_Bandeau);
		mWD_P03_Titre1.initialiserObjet();
		super.ajouter("P03_Titre1", mWD_P03_Titre1);
		mWD_P01_BTN_RAZ.initialiserObjet();
		super.ajouter("P01_BTN_RAZ", mWD_P01_BTN_RAZ);
		mWD_P01_BTN_Images.initialiserObjet();
		super.ajouter("P01_BTN_Images", mWD_P01_BTN_Images);
		mWD_P01_BTN_Images_Voir.initialiserObjet();
		super.ajouter("P01_BTN_Images_Voir", mWD_P01_BTN_Images_Voir);
		mWD_P01_NBR_Images.initialiserObjet();
		super.ajouter("P01_NBR_Images", mWD_P01_NBR_Images);
		mWD_Bandeau1.initialiserObjet();
		super.ajouter("Bandeau1", mWD_Bandeau1);
		mWD_P02_Titre.initialiserObjet();
		super.ajouter("P02_Titre", mWD_P02_Titre);
		mWD_P02_ZoneRepetee_FIC_Images.initialiserObjet();
		super.ajouter("P02_ZoneRépétée_FIC_Images", mWD_P02_ZoneRepetee_FIC_Images);
		mWD_Bouton2.initialiserObjet();
		super.ajouter("Bouton2", mWD_Bouton2);
		mWD_Bouton3.initialiserObjet();
		super.ajouter("Bouton3", mWD_Bouton3);
		mWD_Liste_RAZ.initialiserObjet();
		super.ajouter("Liste_RAZ", mWD_Liste_RAZ);
		mWD_Bandeau2.initialiserObjet();
		super.ajouter("Bandeau2", mWD_Bandeau2);
		mWD_Bouton1.initialiserObjet();
		super.ajouter("Bouton1", mWD_Bouton1);

		// Completes initialisation once every field is registered.
		super.terminerInitialisation();
	}

	// Accesseurs de l'activité
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPJeux.getInstance().mWD_SRV_Developpeur;
		}
	}

	/**
	 * Looping display that fills directly from fic_images via img_image_nom and shows one row per
	 * record. Each row has two fields: a name box and the attached image.
	 */
	class GWDP02_ZoneRepetee_FIC_Images extends WDZoneRepeteeFichierAccesDirect
	{
		/* Rubriques synchronisée */
		public GWDIMG_Image_Nom mWD_IMG_Image_Nom = new GWDIMG_Image_Nom();     // Image Nom
		public GWDIMG_Image mWD_IMG_Image = new GWDIMG_Image();     // Image

		@Override
		public void initialiserSousObjets()
		{
			// The framework's setup runs first. The row fields are then initialised and added.
			// creerAttributAuto runs last, once both fields exist.
			super.initialiserSousObjets();
			/* Rubriques synchronisée */
			mWD_IMG_Image_Nom.initialiserObjet();
			super.ajouterChamp("IMG_Image_Nom", mWD_IMG_Image_Nom);
			mWD_IMG_Image.initialiserObjet();
			super.ajouterChamp("IMG_Image", mWD_IMG_Image);

			creerAttributAuto();
		}


		/**
		 * Configures the display for plan 2, anchored so it resizes with the window, then adds its
		 * row fields and completes initialisation, in that order.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSRV_Developpeur.this.getWDFenetreThis());
			super.setRectCompPrincipal(4, 4, 585, 176);
			super.setQuid(3384187058999897741l);
			super.setChecksum("1612771376");
			super.setNom("P02_ZoneRépétée_FIC_Images");
			super.setType(30);
			super.setBulle("");
			super.setLibelle("Zone répétée");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 68);
			super.setTailleInitiale(596, 892);
			super.setValeurInitiale("");
			super.setPlan(2);
			// Fills from fic_images through the img_image_nom item; the row fields below are
			// linked to items of the same file.
			super.setSourceRemplissage("fic_images", "img_image_nom", "", true, "", false);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(6, 1000, 1000, 500, 1000, 0);
			super.setNumTab(7);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 585, 176);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",-6.0,0),-1,0x0,0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(6, -251658240,-218103808,14737632, 2.0, 2.0,1,1),0,0,0,0);
			super.setStyleSeparateurVerticaux(true, 0);
			super.setStyleSeparateurHorizontaux(1, 0);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-184549376, -184549376, -176160768, -184549376,-1);
			super.setImagePlusMoins("");

			activerEcoute();

			initialiserSousObjets();

			terminerInitialisation();
		}

		/**
		 * No listeners are registered, so the display reacts to no events of its own.
		 */
		public void activerEcoute()
		{
		}


		/**
		 * Row text box linked to fic_images.img_image_nom, showing the name stored by the image
		 * import job.
		 */
		class GWDIMG_Image_Nom extends WDChampSaisieSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFSRV_Developpeur.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 1, 40);
				super.setRectCompPrincipal(1, 2, 326, 40);
				super.setQuid(3384187058999963277l);
				super.setChecksum("1612824144");
				super.setNom("IMG_Image_Nom");
				super.setType(20001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setTaille(100);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(2, 2);
				super.setTailleInitiale(327, 44);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setLiaisonFichier("fic_images", "img_image_nom");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7fffffff, 0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				super.setEllipse(0);
				super.setIndication("");
				super.setNumTab(1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(false);
				super.setPersistant(false);
				super.setClavierEnSaisie(false);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(0, "");
				super.setRetraitGauche(0);
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",-11.0,0),4,0x0,0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x808080,0x0,-1, 2.0, 2.0,1,1),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -201326592,0x0,-192937984, 2.0, 2.0,1,1));
				super.setStyleSaisie(0, creerPolice_GEN("MS Shell Dlg",-11.0,0));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0xff8000,0xff8000,0xff8000, 4.0, 4.0,1,1),0xffffff,"",1);

				activerEcoute();

				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		/**
		 * Row image field linked to the fic_images.img_image memo;
		 * setChargementEnTacheDeFond(true) loads each image in the background, so a long list does
		 * not hold up the display.
		 */
		class GWDIMG_Image extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFSRV_Developpeur.this.getWDFenetreThis());
				super.setQuid(3384187059000028813l);
				super.setChecksum("1612892416");
				super.setNom("IMG_Image");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("Image");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(331, 2);
				super.setTailleInitiale(254, 174);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setLiaisonFichier("fic_images", "img_image");
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7fffffff, 0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				super.setTransparence(1);
				super.setParamImage(10, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0x0,0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x0,0x0,0xffffffff, 2.0, 2.0,0,1),0,0,0,0);

				activerEcoute();

				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

	}
	/**
	 * Header strip on plan 1; Bandeau1 and Bandeau2 repeat the same geometry on plans 2 and 3.
	 */
	class GWDBandeau extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSRV_Developpeur.this.getWDFenetreThis());
			super.setQuid(3384187058999373453l);
			super.setChecksum("1612234776");
			super.setNom("Bandeau");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(-21, -11);
			super.setTailleInitiale(642, 70);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0xc6c6c6,0xffffff,creerPolice_GEN("Verdana",-8.0,0),-1,0,0x2d2d2d);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x333333,0x0,0xffffff, 2.0, 2.0,0,1),0,0,0,0);

			activerEcoute();

			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Plan 1 heading "Menu développeur", a member of GR_Init.
	 */
	class GWDP03_Titre1 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSRV_Developpeur.this.getWDFenetreThis());
			super.setGroupe(GWDFSRV_Developpeur.this.mWD_GR_Init);
			super.setQuid(3384187058999438989l);
			super.setChecksum("1612300312");
			super.setNom("P03_Titre1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Menu développeur");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(1);
			super.setPositionInitiale(75, 11);
			super.setTailleInitiale(451, 36);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xff,-1,creerPolice_GEN("Droid Sans",-15.0,1),3,0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xff0000,0x7F0000,-1, 2.0, 2.0,0,1),0,0,0,0);

			activerEcoute();

			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * "RAZ avant distribution" button, which runs the reset job.
	 */
	class GWDP01_BTN_RAZ extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSRV_Developpeur.this.getWDFenetreThis());
			super.setQuid(3384187058999504525l);
			super.setChecksum("1612366304");
			super.setNom("P01_BTN_RAZ");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("RAZ avant distribution");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(65, 101);
			super.setTailleInitiale(470, 64);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0xffff,creerPolice_GEN("Droid Sans",-9.0,1),0,0x0);
			super.setStyleLibelleSurvol(0xffff,creerPolice_GEN("Droid Sans",-9.0,1),0,0x0);
			super.setStyleLibelleEnfonce(0xffff,creerPolice_GEN("Droid Sans",-9.0,1),0,0x0);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 0xffffff,0x7f7f7f,0x80, 5.0, 5.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 0xffffff,0x7f7f7f,0x80, 5.0, 5.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 0xffffff,0x7f7f7f,0x80, 5.0, 5.0,1,1));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10,10,6,9);
			super.setImageFond("",1,0,1,1);

			activerEcoute();

			terminerInitialisation();
		}

		/**
		 * The framework's click processing runs before the reset job starts.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDFSRV_Developpeur.this.fWD_rAZ_Avant_Distribution();
		}

		/**
		 * The click listener must be registered, otherwise clicSurBoutonGauche is never called.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * "Fichier images" button, which runs the image import job; that job refuses to run outside
	 * test mode.
	 */
	class GWDP01_BTN_Images extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSRV_Developpeur.this.getWDFenetreThis());
			super.setQuid(3384187058999570061l);
			super.setChecksum("1612431840");
			super.setNom("P01_BTN_Images");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Fichier images");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(65, 181);
			super.setTailleInitiale(398, 64);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0xffff,creerPolice_GEN("Droid Sans",-9.0,1),0,0x0);
			super.setStyleLibelleSurvol(0xffff,creerPolice_GEN("Droid Sans",-9.0,1),0,0x0);
			super.setStyleLibelleEnfonce(0xffff,creerPolice_GEN("Droid Sans",-9.0,1),0,0x0);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 0xffffff,0x7f7f7f,0x80, 5.0, 5.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 0xffffff,0x7f7f7f,0x80, 5.0, 5.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 0xffffff,0x7f7f7f,0x80, 5.0, 5.0,1,1));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10,10,6,9);
			super.setImageFond("",1,0,1,1);

			activerEcoute();

			terminerInitialisation();
		}

		/**
		 * The framework's click processing runs first, then the import job.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDFSRV_Developpeur.this.fWD_validation_Fichier_Images();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * "Voir" button next to the counter, which switches the window to plan 2 to show the imported
	 * images.
	 */
	class GWDP01_BTN_Images_Voir extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSRV_Developpeur.this.getWDFenetreThis());
			super.setGroupe(GWDFSRV_Developpeur.this.mWD_GR_Init);
			super.setQuid(3384187058999635597l);
			super.setChecksum("1612497376");
			super.setNom("P01_BTN_Images_Voir");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Voir");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(471, 181);
			super.setTailleInitiale(64, 64);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0xffff,creerPolice_GEN("Droid Sans",-8.0,1),0,0x0);
			super.setStyleLibelleSurvol(0xffff,creerPolice_GEN("Droid Sans",-8.0,1),0,0x0);
			super.setStyleLibelleEnfonce(0xffff,creerPolice_GEN("Droid Sans",-8.0,1),0,0x0);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 0xffffff,0x7f7f7f,0x80, 5.0, 5.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 0xffffff,0x7f7f7f,0x80, 5.0, 5.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 0xffffff,0x7f7f7f,0x80, 5.0, 5.0,1,1));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10,10,6,9);
			super.setImageFond("",1,0,1,1);

			activerEcoute();

			terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Redisplays the looping display with the "Reset" option before plan 2 is selected, so
			// the display rereads fic_images before it is shown.
			WDAPIZoneRepetee.zoneRepeteeAffiche(GWDFSRV_Developpeur.this.mWD_P02_ZoneRepetee_FIC_Images, new WDChaineU("Reset"));
			GWDPJeux.getInstance().mWD_SRV_Developpeur.setProp(EWDPropriete.PROP_PLAN, 2);
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Counter label, showing "0" until declarerGlobale or the import job sets it.
	 */
	class GWDP01_NBR_Images extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSRV_Developpeur.this.getWDFenetreThis());
			super.setQuid(3384187058999701133l);
			super.setChecksum("1612562456");
			super.setNom("P01_NBR_Images");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("0");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(398, 199);
			super.setTailleInitiale(59, 29);
			super.setPlan(1);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xffffff,-1,creerPolice_GEN("Droid Sans",-8.0,1),3,0,0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0,0x808080,-1, 2.0, 2.0,0,1),0,0,0,0);

			activerEcoute();

			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	class GWDBandeau1 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSRV_Developpeur.this.getWDFenetreThis());
			super.setQuid(3384187058999766669l);
			super.setChecksum("1612627992");
			super.setNom("Bandeau1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(-21, -11);
			super.setTailleInitiale(642, 70);
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0xc6c6c6,0xffffff,creerPolice_GEN("Verdana",-8.0,0),-1,0,0x2d2d2d);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x333333,0x0,0xffffff, 2.0, 2.0,0,1),0,0,0,0);

			activerEcoute();

			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Plan 2 heading "Images", a member of GR_Init.
	 */
	class GWDP02_Titre extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSRV_Developpeur.this.getWDFenetreThis());
			super.setGroupe(GWDFSRV_Developpeur.this.mWD_GR_Init);
			super.setQuid(3384187058999832205l);
			super.setChecksum("1612693528");
			super.setNom("P02_Titre");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Images");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(1);
			super.setPositionInitiale(74, 11);
			super.setTailleInitiale(451, 36);
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xff,-1,creerPolice_GEN("Droid Sans",-15.0,1),3,0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xff0000,0x7F0000,-1, 2.0, 2.0,0,1),0,0,0,0);

			activerEcoute();

			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Progress log on plan 1; setTriee(false) keeps lines in the order they were added, so the log
	 * reads as the sequence of steps.
	 */
	class GWDListe_RAZ extends WDListe
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSRV_Developpeur.this.getWDFenetreThis());
			super.setQuid(3384187059000225421l);
			super.setChecksum("1613088568");
			super.setNom("Liste_RAZ");
			super.setType(7);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(65, 260);
			super.setTailleInitiale(470, 692);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setContenuInitial("");
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setNumTab(5);
			super.setModeSelection(99);
			super.setModeAscenseur(1, 1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setScrollRapide(false,false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(-201326592,creerPolice_GEN("MS Shell Dlg",-11.0,1),-1,0x0,0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240,-218103808,0xffffffff, 2.0, 2.0,1,1),0,0,0,0);
			super.setStyleElement(-167772160,-192937984,creerPolice_GEN("MS Shell Dlg",-11.0,0),30);
			super.setStyleSelection(-176160768,-184549376,creerPolice_GEN("MS Shell Dlg",-11.0,0));

			activerEcoute();

			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * "Fin" button on plan 1, which closes this window through the singleton reference.
	 */
	class GWDBouton3 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSRV_Developpeur.this.getWDFenetreThis());
			super.setQuid(3384187059000159885l);
			super.setChecksum("1613021664");
			super.setNom("Bouton3");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Fin");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(65, 968);
			super.setTailleInitiale(160, 48);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0xffff,creerPolice_GEN("Verdana",-8.0,1),0,0x2d2d2d);
			super.setStyleLibelleSurvol(0xffff,creerPolice_GEN("Verdana",-8.0,1),0,0x2d2d2d);
			super.setStyleLibelleEnfonce(0xffff,creerPolice_GEN("Verdana",-8.0,1),0,0x2d2d2d);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 0xffffff,0x7f7f7f,0x80, 2.0, 2.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 0xffffff,0x7f7f7f,0x80, 2.0, 2.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 0xffffff,0x7f7f7f,0x80, 2.0, 2.0,1,1));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10,10,8,8);
			super.setImageFond("",1,0,1,6);

			activerEcoute();

			terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ferme(GWDPJeux.getInstance().mWD_SRV_Developpeur);
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * "Retour" button on plan 2, which selects plan 1 again.
	 */
	class GWDBouton2 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSRV_Developpeur.this.getWDFenetreThis());
			super.setQuid(3384187059000094349l);
			super.setChecksum("1612956128");
			super.setNom("Bouton2");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Retour");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(220, 968);
			super.setTailleInitiale(160, 48);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0xffff,creerPolice_GEN("Verdana",-8.0,1),0,0x2d2d2d);
			super.setStyleLibelleSurvol(0xffff,creerPolice_GEN("Verdana",-8.0,1),0,0x2d2d2d);
			super.setStyleLibelleEnfonce(0xffff,creerPolice_GEN("Verdana",-8.0,1),0,0x2d2d2d);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 0xffffff,0x7f7f7f,0x80, 2.0, 2.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 0xffffff,0x7f7f7f,0x80, 2.0, 2.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 0xffffff,0x7f7f7f,0x80, 2.0, 2.0,1,1));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10,10,8,8);
			super.setImageFond("",1,0,1,6);

			activerEcoute();

			terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDPJeux.getInstance().mWD_SRV_Developpeur.setProp(EWDPropriete.PROP_PLAN, 1);
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Header strip on plan 3, the only field on that plan.
	 */
	class GWDBandeau2 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSRV_Developpeur.this.getWDFenetreThis());
			super.setQuid(3384187059000290957l);
			super.setChecksum("1613152280");
			super.setNom("Bandeau2");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(-21, -11);
			super.setTailleInitiale(642, 70);
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0xc6c6c6,0xffffff,creerPolice_GEN("Verdana",-8.0,0),-1,0,0x2d2d2d);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x333333,0x0,0xffffff, 2.0, 2.0,0,1),0,0,0,0);

			activerEcoute();

			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * "Mots" button: it starts hidden, sits at x 608, beyond the 600-wide layout, and registers no
	 * listener, so it has no click handling.
	 */
	class GWDBouton1 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSRV_Developpeur.this.getWDFenetreThis());
			super.setQuid(3384187059000356493l);
			super.setChecksum("1613218272");
			super.setNom("Bouton1");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Mots");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(608, 101);
			super.setTailleInitiale(160, 48);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(false);
			super.setAltitude(14);
			super.setAncrageInitial(5, 0, 1000, 500, 1000, 0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),0,0x808080);
			super.setStyleLibelleSurvol(0x808080,creerPolice_GEN("MS Shell Dlg",-11.0,0),0,0x808080);
			super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("MS Shell Dlg",-11.0,0),0,0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592,0x0,-234881024, 2.0, 2.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592,0x0,-234881024, 2.0, 2.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592,0x0,0x0, 2.0, 2.0,1,1));
			super.setImageFond("",1,0,2,1);

			activerEcoute();

			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

}
