/*
 * Global procedures behind the home window: they fit the layout to the screen, load size-dependent
 * images, derive the game module from the executable name, manage avatar records in fic_avatars,
 * and open the chosen game. They share state through GWDPJeux static globals (module number,
 * active avatar code, first name and level, image size suffix) and through FEN_Accueil controls,
 * whose plan (1, 2 or 3) selects which layer is shown. Determine_Module must run before Go,
 * because Go and Affiche_Bas_Ecran read the module number it sets. The avatar editor runs List,
 * then Prenom, then Vu, and Vu depends on the record buffer that Prenom leaves loaded.
 */
package com.BribeTo.Pousse_Pousse.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Singleton collection of the home procedures. Every static procedure opens its execution context
 * through the shared instance and closes it in a finally block, so the context is released even
 * when the body throws.
 */
class GWDCPProc_Accueil extends WDCollProcAndroid
{
	@Override
	public WDProjet getProjet()
	{
		// Binds the collection to the GWDPJeux project singleton; the same object is also returned
		// as the element set below.
		return GWDPJeux.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPJeux.getInstance();
	}

	@Override
	protected String getNomCollection()
	{
		// Fixed collection name reported to the runtime; the per-procedure names passed to
		// initExecProcGlobale are separate strings.
		return "Proc_Accueil";
	}
	/**
	 * Created eagerly when the class loads, so init and every procedure can reach it without a
	 * null check.
	 */
	private static final GWDCPProc_Accueil ms_instance = new GWDCPProc_Accueil();

	public static final GWDCPProc_Accueil getInstance()
	{
		return ms_instance;
	}



	/**
	 * Declaration phase: the instance step runs first, then the static closing step. The pair must
	 * stay in this order, and term mirrors it.
	 */
	public static void init()
	{
		ms_instance.initDeclarationCollection();
		finDeclarationCollection();
	}

	public static void term()
	{
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}


	/**
	 * Changes the layout only when running in test mode; outside test mode the window keeps its
	 * current layout. The test is strict: a horizontal resolution of 1280 selects layout 1, while
	 * exactly 1024 selects layout 2.
	 */
	public static void fWD_accueil_Force_Agencement(WDObjet pWD_P_Objet)
	{
		ms_instance.initExecProcGlobale("Accueil_Force_Agencement");
		try
		{
			if ((WDAPIVM.enModeTest()).opEgal(true))
			{
				if ((WDAPISys.sysXRes()).opSup(1024))
				{
					WDAPIFenetre.fenChangeAgencement(pWD_P_Objet, 1);
				}
				else
				{
					WDAPIFenetre.fenChangeAgencement(pWD_P_Objet, 2);
				}
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * Loads the home window artwork. Most file names are built as prefix +
	 * GWDPJeux.vWD_G_Taille_Image + ".png" and resolved through the service procedure; for
	 * example, a size suffix of T48 gives Bouton_00_T48.png. Button captions are set to empty
	 * strings so only the images show. The Go button image is emptied here and filled later by
	 * Affiche_Bas_Ecran.
	 */
	public static void fWD_accueil_Affiche_Images()
	{
		ms_instance.initExecProcGlobale("Accueil_Affiche_Images");
		try
		{
			(GWDPJeux.getInstance().getFEN_Accueil().mWD_P01_Melizen).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image((new WDChaineU("Application_Melizen_")).opPlus(GWDPJeux.vWD_G_Taille_Image).opPlus(".png")));
			(GWDPJeux.getInstance().getFEN_Accueil().mWD_P01_BTN_Applications).setProp(EWDPropriete.PROP_IMAGEFOND, GWDCPProc_Service.fWD_service_Affiche_Image((new WDChaineU("Bouton_00_")).opPlus(GWDPJeux.vWD_G_Taille_Image).opPlus(".png")));
			(GWDPJeux.getInstance().getFEN_Accueil().mWD_P01_BTN_Applications).setProp(EWDPropriete.PROP_IMAGE, GWDCPProc_Service.fWD_service_Affiche_Image((new WDChaineU("Image_Android_")).opPlus(GWDPJeux.vWD_G_Taille_Image).opPlus(".png")));
			(GWDPJeux.getInstance().getFEN_Accueil().mWD_P01_BTN_Applications).setProp(EWDPropriete.PROP_LIBELLE, "");
			(GWDPJeux.getInstance().getFEN_Accueil().mWD_P01_BTN_Go).setProp(EWDPropriete.PROP_IMAGEFOND, GWDCPProc_Service.fWD_service_Affiche_Image((new WDChaineU("Bouton_00_")).opPlus(GWDPJeux.vWD_G_Taille_Image).opPlus(".png")));
			(GWDPJeux.getInstance().getFEN_Accueil().mWD_P01_BTN_Go).setProp(EWDPropriete.PROP_IMAGE, "");
			(GWDPJeux.getInstance().getFEN_Accueil().mWD_P01_BTN_Go).setProp(EWDPropriete.PROP_LIBELLE, "");
			(GWDPJeux.getInstance().getFEN_Accueil().mWD_P01_BTN_Avatar).setProp(EWDPropriete.PROP_IMAGEFOND, GWDCPProc_Service.fWD_service_Affiche_Image((new WDChaineU("Bouton_00_")).opPlus(GWDPJeux.vWD_G_Taille_Image).opPlus(".png")));
			(GWDPJeux.getInstance().getFEN_Accueil().mWD_P01_BTN_Avatar).setProp(EWDPropriete.PROP_IMAGE, GWDCPProc_Service.fWD_service_Affiche_Image((new WDChaineU("Avatar_00_")).opPlus(GWDPJeux.vWD_G_Taille_Image).opPlus(".png")));
			(GWDPJeux.getInstance().getFEN_Accueil().mWD_P01_BTN_Avatar).setProp(EWDPropriete.PROP_LIBELLE, "");
			// These validation buttons and the files below use fixed names, so they do not follow
			// the size suffix.
			GWDPJeux.getInstance().getFEN_Accueil().mWD_P02_Vu.setProp(EWDPropriete.PROP_IMAGEFOND, GWDCPProc_Service.fWD_service_Affiche_Image((new WDChaineU("Bouton_00_T48.png"))));
			(GWDPJeux.getInstance().getFEN_Accueil().mWD_P02_Fond_Avatar).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image((new WDChaineU("Pop_Up_Avatars_")).opPlus(GWDPJeux.vWD_G_Taille_Image).opPlus(".png")));
			(GWDPJeux.getInstance().getFEN_Accueil().mWD_P03_Fond_Prenom).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image((new WDChaineU("Gestion_Avatars.jpg"))));
			GWDPJeux.getInstance().getFEN_Accueil().mWD_P03_Vu.setProp(EWDPropriete.PROP_IMAGEFOND, GWDCPProc_Service.fWD_service_Affiche_Image((new WDChaineU("Bouton_00_T48.png"))));
			// The three level buttons share one image; the selected level is shown by the P03
			// check controls, not by this image.
			GWDPJeux.getInstance().getFEN_Accueil().mWD_P03_Niveau_1.setProp(EWDPropriete.PROP_IMAGE, GWDCPProc_Service.fWD_service_Affiche_Image((new WDChaineU("Bouton_02_T07.png"))));
			GWDPJeux.getInstance().getFEN_Accueil().mWD_P03_Niveau_2.setProp(EWDPropriete.PROP_IMAGE, GWDCPProc_Service.fWD_service_Affiche_Image((new WDChaineU("Bouton_02_T07.png"))));
			GWDPJeux.getInstance().getFEN_Accueil().mWD_P03_Niveau_3.setProp(EWDPropriete.PROP_IMAGE, GWDCPProc_Service.fWD_service_Affiche_Image((new WDChaineU("Bouton_02_T07.png"))));
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * Entry point of the Go button, with three guards checked in order. First, while the
	 * applications pane is visible, only the error sound plays. Second, if no avatar is chosen
	 * (code "00"), it runs process 18 of the avatar button so the player is sent to choose one
	 * first. Third, module 0 (unknown executable) is refused with the error sound. Only when all
	 * three pass does it launch the game.
	 */
	public static void fWD_accueil_Go()
	{
		ms_instance.initExecProcGlobale("Accueil_Go");
		try
		{
			if ((GWDPJeux.getInstance().getFEN_Accueil().mWD_P01_FI_Applications).getProp(EWDPropriete.PROP_VISIBLE).opEgal(true))
			{
				WDAPIMedia.son("Erreur.wav");
			}
			else
			{
				if ((GWDPJeux.vWD_G_Avatar_Actif_Code).opEgal("00"))
				{
					WDAPIVM.executeTraitement(GWDPJeux.getInstance().getFEN_Accueil().mWD_P01_BTN_Avatar, 18);
				}
				else
				{
					if ((GWDPJeux.vWD_G_Module_Actif).opEgal(0))
					{
						WDAPIMedia.son("Erreur.wav");
					}
					else
					{
						fWD_accueil_Jouer(GWDPJeux.vWD_G_Module_Actif);
					}
				}
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * Opens the applications pane centred across the screen: x = (screen width - pane width) / 2.
	 * For example, with a 1080-pixel screen and a 600-pixel pane, x is 240. A second press while
	 * the pane is open only plays the error sound.
	 */
	public static void fWD_accueil_Applications()
	{
		ms_instance.initExecProcGlobale("Accueil_Applications");
		try
		{
			if ((GWDPJeux.getInstance().getFEN_Accueil().mWD_P01_FI_Applications).getProp(EWDPropriete.PROP_VISIBLE).opEgal(true))
			{
				WDAPIMedia.son("Erreur.wav");
			}
			else
			{
				(GWDPJeux.getInstance().getFEN_Accueil().mWD_P01_FI_Applications).setProp(EWDPropriete.PROP_X, ((WDObjet)WDAPISys.sysXRes()).opMoins(GWDPJeux.getInstance().getFEN_Accueil().mWD_P01_FI_Applications.getProp(EWDPropriete.PROP_LARGEUR)).opDiv(2));
				(GWDPJeux.getInstance().getFEN_Accueil().mWD_P01_FI_Applications).setProp(EWDPropriete.PROP_VISIBLE, true);
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * Rebuilds the avatar repeated zone from fic_avatars in ava_code order and then shows plan 2.
	 * The zone is emptied first, so repeated calls do not duplicate rows. The open applications
	 * pane blocks this, as it blocks the other home actions.
	 */
	public static void fWD_accueil_Avatar_Gestion_Liste()
	{
		ms_instance.initExecProcGlobale("Accueil_Avatar_Gestion_Liste");
		try
		{
			// Row counter; it starts at 0 and rises only for records that get a row.
			WDObjet vWD_WL_Index = new WDEntier4();

			if ((GWDPJeux.getInstance().getFEN_Accueil().mWD_P01_FI_Applications).getProp(EWDPropriete.PROP_VISIBLE).opEgal(true))
			{
				WDAPIMedia.son("Erreur.wav");
			}
			else
			{
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout((GWDPJeux.getInstance().getFEN_Accueil().mWD_ZR_Avatars));

				// Hands control briefly to the runtime after the zone is cleared and before it is
				// refilled.
				WDAPIVM.multitache((new WDEntier4(-1)));

				IWDParcours p1ParcoursAvatar = null;
				try
				{
					// Traverses fic_avatars on the ava_code key. The file buffer moves with each
					// iteration, so the field reads below refer to the current record.
					p1ParcoursAvatar = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_avatars"), WDAPIHF.getRubriqueSansCasseNiAccent("ava_code"), true);
					while (p1ParcoursAvatar.testParcours())
					{
						// String comparison that skips the placeholder record "00" and any code
						// sorting at or below it; for example, "01" gets a row and "00" does not.
						if ((WDAPIHF.getFichierSansCasseNiAccent("fic_avatars").getRubriqueSansCasseNiAccent("ava_code")).opSup("00"))
						{
							// The counter is incremented before the row is added, so the first
							// kept record fills row 1, the second fills row 2, and so on; the
							// attribute writes below index that same row.
							vWD_WL_Index.opInc();
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne((GWDPJeux.getInstance().getFEN_Accueil().mWD_ZR_Avatars));
							// The active avatar gets the GWDPJeux.vWD_G_Bleu background, and every
							// other row gets -1.
							if ((WDAPIHF.getFichierSansCasseNiAccent("fic_avatars").getRubriqueSansCasseNiAccent("ava_actif")).opEgal(true))
							{
								(GWDPJeux.getInstance().getFEN_Accueil().mWD_ZR_Avatars.mWD_ATT_Image_Fond.get(vWD_WL_Index)).setValeur(GWDPJeux.vWD_G_Bleu);
							}
							else
							{
								(GWDPJeux.getInstance().getFEN_Accueil().mWD_ZR_Avatars.mWD_ATT_Image_Fond.get(vWD_WL_Index)).setValeur(-1);
							}
							(GWDPJeux.getInstance().getFEN_Accueil().mWD_ZR_Avatars.mWD_ATT_Image.get(vWD_WL_Index)).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image((new WDChaineU("Avatar_")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_avatars").getRubriqueSansCasseNiAccent("ava_code")).opPlus("_T07.png")));
							(GWDPJeux.getInstance().getFEN_Accueil().mWD_ZR_Avatars.mWD_ATT_Prenom.get(vWD_WL_Index)).setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_avatars").getRubriqueSansCasseNiAccent("ava_prenom"));
							(GWDPJeux.getInstance().getFEN_Accueil().mWD_ZR_Avatars.mWD_ATT_Code.get(vWD_WL_Index)).setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_avatars").getRubriqueSansCasseNiAccent("ava_code"));

							// Maps the stored level letter to its label: "?" stays "?", D becomes
							// Débutant, C becomes Confirmé, E becomes Expert. Any other letter
							// leaves the row's level attribute unwritten.
							WDObjet vWD_WL_Niveau = WDAPIHF.getFichierSansCasseNiAccent("fic_avatars").getRubriqueSansCasseNiAccent("ava_niveau");
							if (vWD_WL_Niveau.opEgal("?"))
							{
								(GWDPJeux.getInstance().getFEN_Accueil().mWD_ZR_Avatars.mWD_ATT_Niveau.get(vWD_WL_Index)).setValeur("?");
							}
							else
							{
								if (vWD_WL_Niveau.opEgal("D"))
								{
									(GWDPJeux.getInstance().getFEN_Accueil().mWD_ZR_Avatars.mWD_ATT_Niveau.get(vWD_WL_Index)).setValeur("Débutant");
								}
								else
								{
									if (vWD_WL_Niveau.opEgal("C"))
									{
										(GWDPJeux.getInstance().getFEN_Accueil().mWD_ZR_Avatars.mWD_ATT_Niveau.get(vWD_WL_Index)).setValeur("Confirmé");
									}
									else
									{
										if (vWD_WL_Niveau.opEgal("E"))
										{
											(GWDPJeux.getInstance().getFEN_Accueil().mWD_ZR_Avatars.mWD_ATT_Niveau.get(vWD_WL_Index)).setValeur("Expert");
										}
									}
								}
							}
						}

					}
				}
				finally
				{
					// Ends the traversal whether the loop completes or an exception leaves it.
					if (p1ParcoursAvatar!=null)
					{
						p1ParcoursAvatar.finParcours();
					}
				}
				(GWDPJeux.getInstance().mWD_FEN_Accueil).setProp(EWDPropriete.PROP_PLAN, 2);
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * Makes the avatar with the given code the active one. First it writes ava_actif = false to
	 * every record and saves each, so the only record marked active afterwards is the one written
	 * below. It then looks up the code, copies code, first name and level into the globals, saves
	 * the record as active, refreshes the avatar button and first name on the home window, and
	 * returns to plan 1.
	 */
	public static void fWD_accueil_Avatar_Gestion_Choix(WDObjet pWD_P_Code)
	{
		ms_instance.initExecProcGlobale("Accueil_Avatar_Gestion_Choix");
		try
		{
			IWDParcours p1ParcoursAvatar = null;
			try
			{
				p1ParcoursAvatar = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_avatars"), WDAPIHF.getRubriqueSansCasseNiAccent("ava_code"), true);
				while (p1ParcoursAvatar.testParcours())
				{
					WDAPIHF.getFichierSansCasseNiAccent("fic_avatars").getRubriqueSansCasseNiAccent("ava_actif").setValeur(false);
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fic_avatars"));
				}
			}
			finally
			{
				if (p1ParcoursAvatar!=null)
				{
					p1ParcoursAvatar.finParcours();
				}
			}
			// Positions the file buffer on the requested code; the field reads and the hModifie
			// below use that buffer.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_avatars"), WDAPIHF.getRubriqueSansCasseNiAccent("ava_code"), pWD_P_Code);
			(GWDPJeux.vWD_G_Avatar_Actif_Code).setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_avatars").getRubriqueSansCasseNiAccent("ava_code"));
			(GWDPJeux.vWD_G_Avatar_Actif_Prenom).setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_avatars").getRubriqueSansCasseNiAccent("ava_prenom"));
			(GWDPJeux.vWD_G_Avatar_Actif_Niveau).setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_avatars").getRubriqueSansCasseNiAccent("ava_niveau"));
			// Only the global is changed: an unset level "?" is played as D, while the record
			// itself keeps "?".
			if ((GWDPJeux.vWD_G_Avatar_Actif_Niveau).opEgal("?"))
			{
				(GWDPJeux.vWD_G_Avatar_Actif_Niveau).setValeur("D");
			}
			// With the size suffix T48 and code 03, the button image built on the next lines is
			// Avatar_03_T48.png.
			WDAPIHF.getFichierSansCasseNiAccent("fic_avatars").getRubriqueSansCasseNiAccent("ava_actif").setValeur(true);
			WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fic_avatars"));
			(GWDPJeux.getInstance().getFEN_Accueil().mWD_P01_BTN_Avatar).setProp(EWDPropriete.PROP_IMAGE, GWDCPProc_Service.fWD_service_Affiche_Image((new WDChaineU("Avatar_")).opPlus(GWDPJeux.vWD_G_Avatar_Actif_Code).opPlus("_").opPlus(GWDPJeux.vWD_G_Taille_Image).opPlus(".png")));
			(GWDPJeux.getInstance().getFEN_Accueil().mWD_P01_Prenom).setValeur(GWDPJeux.vWD_G_Avatar_Actif_Prenom);
			(GWDPJeux.getInstance().mWD_FEN_Accueil).setProp(EWDPropriete.PROP_PLAN, 1);
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * Opens the first-name editor for one avatar over the list. It loads the record by code, fills
	 * the first-name field, and maps level D, C or E to 1, 2 or 3. A "?" level leaves P03_Niveau
	 * at its previous value. It then redraws the level marks, disables the avatar zone (ETAT 1),
	 * moves every P03 control onto plan 2 and shows plan 2. The record stays in the file buffer
	 * for Vu.
	 */
	public static void fWD_accueil_Avatar_Gestion_Prenom(WDObjet pWD_P_Code)
	{
		ms_instance.initExecProcGlobale("Accueil_Avatar_Gestion_Prénom");

		try
		{
			WDObjet vWD_WL_Niveau;

			// Vu later reads ava_code from this buffer rather than from a parameter, so no other
			// fic_avatars read may happen between this procedure and Vu.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_avatars"), WDAPIHF.getRubriqueSansCasseNiAccent("ava_code"), pWD_P_Code);
			(GWDPJeux.getInstance().getFEN_Accueil().mWD_P03_Prenom).setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_avatars").getRubriqueSansCasseNiAccent("ava_prenom"));
			vWD_WL_Niveau = WDAPIHF.getFichierSansCasseNiAccent("fic_avatars").getRubriqueSansCasseNiAccent("ava_niveau");
			if (vWD_WL_Niveau.opEgal("D"))
			{
				(GWDPJeux.getInstance().getFEN_Accueil().mWD_P03_Niveau).setValeur(1);
			}
			else
			{
				if (vWD_WL_Niveau.opEgal("C"))
				{
					(GWDPJeux.getInstance().getFEN_Accueil().mWD_P03_Niveau).setValeur(2);
				}
				else
				{
					if (vWD_WL_Niveau.opEgal("E"))
					{
						(GWDPJeux.getInstance().getFEN_Accueil().mWD_P03_Niveau).setValeur(3);
					}
				}
			}
			// Lets the window refresh its level display from the number just stored in P03_Niveau.
			GWDPJeux.getInstance().getFEN_Accueil().fWD_affiche_Niveau();
			(GWDPJeux.getInstance().getFEN_Accueil().mWD_ZR_Avatars).setProp(EWDPropriete.PROP_ETAT, 1);
			(GWDPJeux.getInstance().getFEN_Accueil().mWD_P03_Fond_Prenom).setProp(EWDPropriete.PROP_PLAN, 2);
			(GWDPJeux.getInstance().getFEN_Accueil().mWD_P03_Titre).setProp(EWDPropriete.PROP_PLAN, 2);
			(GWDPJeux.getInstance().getFEN_Accueil().mWD_P03_Prenom).setProp(EWDPropriete.PROP_PLAN, 2);
			(GWDPJeux.getInstance().getFEN_Accueil().mWD_P03_Niveau).setProp(EWDPropriete.PROP_PLAN, 2);
			(GWDPJeux.getInstance().getFEN_Accueil().mWD_P03_Vu).setProp(EWDPropriete.PROP_PLAN, 2);
			(GWDPJeux.getInstance().getFEN_Accueil().mWD_P03_Niveau_1).setProp(EWDPropriete.PROP_PLAN, 2);
			(GWDPJeux.getInstance().getFEN_Accueil().mWD_P03_Niveau_2).setProp(EWDPropriete.PROP_PLAN, 2);
			(GWDPJeux.getInstance().getFEN_Accueil().mWD_P03_Niveau_3).setProp(EWDPropriete.PROP_PLAN, 2);
			(GWDPJeux.getInstance().getFEN_Accueil().mWD_P03_Coche_1).setProp(EWDPropriete.PROP_PLAN, 2);
			(GWDPJeux.getInstance().getFEN_Accueil().mWD_P03_Coche_2).setProp(EWDPropriete.PROP_PLAN, 2);
			(GWDPJeux.getInstance().getFEN_Accueil().mWD_P03_Coche_3).setProp(EWDPropriete.PROP_PLAN, 2);
			// Hands control to the runtime before the window switches to plan 2.
			WDAPIVM.multitache((new WDEntier4(-1)));
			(GWDPJeux.getInstance().mWD_FEN_Accueil).setProp(EWDPropriete.PROP_PLAN, 2);
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * Saves the first-name editor back into the record still held in the buffer and closes the
	 * editor. It then rebuilds the list, moves the P03 controls back to plan 3, re-enables the
	 * zone (ETAT 0), and selects the edited avatar as active. Choix returns the window to plan 1
	 * after Liste had set plan 2.
	 */
	public static void fWD_accueil_Avatar_Gestion_Vu()
	{
		ms_instance.initExecProcGlobale("Accueil_Avatar_Gestion_Vu");
		try
		{
			WDObjet vWD_WL_Code = new WDChaineU();

			WDObjet vWD_WL_Niveau;

			// The code is captured before the list rebuild, because Liste moves the file buffer to
			// other records.
			vWD_WL_Code.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_avatars").getRubriqueSansCasseNiAccent("ava_code"));
			WDAPIHF.getFichierSansCasseNiAccent("fic_avatars").getRubriqueSansCasseNiAccent("ava_prenom").setValeur(GWDPJeux.getInstance().getFEN_Accueil().mWD_P03_Prenom);
			// Maps level 1, 2 or 3 back to D, C or E. Any other value leaves ava_niveau as read,
			// for example "?".
			vWD_WL_Niveau = GWDPJeux.getInstance().getFEN_Accueil().mWD_P03_Niveau;
			if (vWD_WL_Niveau.opEgal(1))
			{
				WDAPIHF.getFichierSansCasseNiAccent("fic_avatars").getRubriqueSansCasseNiAccent("ava_niveau").setValeur("D");
			}
			else
			{
				if (vWD_WL_Niveau.opEgal(2))
				{
					WDAPIHF.getFichierSansCasseNiAccent("fic_avatars").getRubriqueSansCasseNiAccent("ava_niveau").setValeur("C");
				}
				else
				{
					if (vWD_WL_Niveau.opEgal(3))
					{
						WDAPIHF.getFichierSansCasseNiAccent("fic_avatars").getRubriqueSansCasseNiAccent("ava_niveau").setValeur("E");
					}
				}
			}
			WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fic_avatars"));
			// Runs only after hModifie, so the rebuilt list shows the saved first name and level.
			fWD_accueil_Avatar_Gestion_Liste();
			(GWDPJeux.getInstance().getFEN_Accueil().mWD_P03_Fond_Prenom).setProp(EWDPropriete.PROP_PLAN, 3);
			(GWDPJeux.getInstance().getFEN_Accueil().mWD_P03_Titre).setProp(EWDPropriete.PROP_PLAN, 3);
			(GWDPJeux.getInstance().getFEN_Accueil().mWD_P03_Prenom).setProp(EWDPropriete.PROP_PLAN, 3);
			(GWDPJeux.getInstance().getFEN_Accueil().mWD_P03_Niveau).setProp(EWDPropriete.PROP_PLAN, 3);
			(GWDPJeux.getInstance().getFEN_Accueil().mWD_P03_Vu).setProp(EWDPropriete.PROP_PLAN, 3);
			(GWDPJeux.getInstance().getFEN_Accueil().mWD_P03_Niveau_1).setProp(EWDPropriete.PROP_PLAN, 3);
			(GWDPJeux.getInstance().getFEN_Accueil().mWD_P03_Niveau_2).setProp(EWDPropriete.PROP_PLAN, 3);
			(GWDPJeux.getInstance().getFEN_Accueil().mWD_P03_Niveau_3).setProp(EWDPropriete.PROP_PLAN, 3);
			(GWDPJeux.getInstance().getFEN_Accueil().mWD_P03_Coche_1).setProp(EWDPropriete.PROP_PLAN, 3);
			(GWDPJeux.getInstance().getFEN_Accueil().mWD_P03_Coche_2).setProp(EWDPropriete.PROP_PLAN, 3);
			(GWDPJeux.getInstance().getFEN_Accueil().mWD_P03_Coche_3).setProp(EWDPropriete.PROP_PLAN, 3);
			(GWDPJeux.getInstance().getFEN_Accueil().mWD_ZR_Avatars).setProp(EWDPropriete.PROP_ETAT, 0);
			// Uses the code saved before the rebuild, which marks the edited avatar active and
			// shows it on the home window.
			fWD_accueil_Avatar_Gestion_Choix(vWD_WL_Code);
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * Restores the active avatar at start-up. It scans records in ava_code order, and the first
	 * record with ava_actif true sets the globals, the avatar button image and the first name,
	 * then stops the scan. If no active record exists, or the active one is the placeholder "00",
	 * the code becomes "00" and the first name shows the "Choisir ..." prompt. Go treats that "00"
	 * as no avatar chosen.
	 */
	public static void fWD_accueil_Avatar_Initialise()
	{
		ms_instance.initExecProcGlobale("Accueil_Avatar_Initialise");
		try
		{
			// "**" marks that no active avatar was found
			(GWDPJeux.vWD_G_Avatar_Actif_Code).setValeur("**");

			IWDParcours p1ParcoursAvatar = null;
			try
			{
				p1ParcoursAvatar = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_avatars"), WDAPIHF.getRubriqueSansCasseNiAccent("ava_code"), true);
				while (p1ParcoursAvatar.testParcours())
				{
					if (WDAPIHF.getFichierSansCasseNiAccent("fic_avatars").getRubriqueSansCasseNiAccent("ava_actif").opEgal(true))
					{
						(GWDPJeux.vWD_G_Avatar_Actif_Code).setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_avatars").getRubriqueSansCasseNiAccent("ava_code"));
						(GWDPJeux.vWD_G_Avatar_Actif_Prenom).setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_avatars").getRubriqueSansCasseNiAccent("ava_prenom"));
						(GWDPJeux.vWD_G_Avatar_Actif_Niveau).setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_avatars").getRubriqueSansCasseNiAccent("ava_niveau"));
						(GWDPJeux.getInstance().getFEN_Accueil().mWD_P01_BTN_Avatar).setProp(EWDPropriete.PROP_IMAGE, GWDCPProc_Service.fWD_service_Affiche_Image((new WDChaineU("Avatar_")).opPlus(GWDPJeux.vWD_G_Avatar_Actif_Code).opPlus("_").opPlus(GWDPJeux.vWD_G_Taille_Image).opPlus(".png")));
						(GWDPJeux.getInstance().getFEN_Accueil().mWD_P01_Prenom).setValeur(GWDPJeux.vWD_G_Avatar_Actif_Prenom);
						// Stops at the first active record, so if several are marked active, the
						// lowest code wins.
						break;
					}
				}
			}
			finally
			{
				if (p1ParcoursAvatar!=null)
				{
					p1ParcoursAvatar.finParcours();
				}
			}
			// Both cases end with code "00", so later checks need to test only that one value.
			if ((GWDPJeux.vWD_G_Avatar_Actif_Code).opEgal("**") | (GWDPJeux.vWD_G_Avatar_Actif_Code).opEgal("00"))
			{
				(GWDPJeux.vWD_G_Avatar_Actif_Code).setValeur("00");
				(GWDPJeux.getInstance().getFEN_Accueil().mWD_P01_BTN_Avatar).setProp(EWDPropriete.PROP_IMAGE, GWDCPProc_Service.fWD_service_Affiche_Image((new WDChaineU("Avatar_")).opPlus(GWDPJeux.vWD_G_Avatar_Actif_Code).opPlus("_").opPlus(GWDPJeux.vWD_G_Taille_Image).opPlus(".png")));
				GWDPJeux.getInstance().getFEN_Accueil().mWD_P01_Prenom.setValeur("Choisir ...");
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * Closes the avatar list without changing the selection by returning the window to plan 1.
	 */
	public static void fWD_accueil_Avatar_Liste_Vu()
	{
		ms_instance.initExecProcGlobale("Accueil_Avatar_Liste_Vu");
		try
		{
			(GWDPJeux.getInstance().mWD_FEN_Accueil).setProp(EWDPropriete.PROP_PLAN, 1);
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * Derives the module number from the executable name. For example, a 14-character name whose
	 * last 4 characters are the extension keeps its first 10 characters, such as Allumettes.
	 * Accents are then removed and the result uppercased, so "Pousse Pousse" matches POUSSE
	 * POUSSE. QUIZ, ALLUMETTES, POUSSE POUSSE and TIC TAC TOE give 1 to 4; any other name gives 0,
	 * which Go refuses.
	 */
	public static void fWD_accueil_Determine_Module()
	{
		ms_instance.initExecProcGlobale("Accueil_Détermine_Module");
		try
		{
			WDObjet vWD_WL_NomModule = new WDChaineU();

			// The module is deduced from the executable name without its 4-character extension
			vWD_WL_NomModule.setValeur(WDAPIChaine.gauche(WDAPIExe.exeInfo("Nom"), (WDAPIChaine.taille(WDAPIExe.exeInfo("Nom"))).opMoins(4).getInt()));
			vWD_WL_NomModule.setValeur(WDAPIChaine.sansAccent(vWD_WL_NomModule));
			vWD_WL_NomModule.setValeur(WDAPIChaine.majuscule(vWD_WL_NomModule));
			if (vWD_WL_NomModule.opEgal("QUIZ"))
			{
				(GWDPJeux.vWD_G_Module_Actif).setValeur(1);
			}
			else
			{
				if (vWD_WL_NomModule.opEgal("ALLUMETTES"))
				{
					(GWDPJeux.vWD_G_Module_Actif).setValeur(2);
				}
				else
				{
					if (vWD_WL_NomModule.opEgal("POUSSE POUSSE"))
					{
						(GWDPJeux.vWD_G_Module_Actif).setValeur(3);
					}
					else
					{
						if (vWD_WL_NomModule.opEgal("TIC TAC TOE"))
						{
							(GWDPJeux.vWD_G_Module_Actif).setValeur(4);
						}
						else
						{
							(GWDPJeux.vWD_G_Module_Actif).setValeur(0);
						}
					}
				}
			}
			// Called last, so the footer artwork always matches the module number just set.
			GWDCPProc_Accueil.fWD_accueil_Affiche_Bas_Ecran();
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * Sets the module-specific artwork from GWDPJeux.vWD_G_Module_Actif. Module 0 blanks the logo
	 * and centre images. Modules 1 to 4 set the window background, logo, centre image and Go icon
	 * from the Quiz, Allumettes, Pousse or Jetons prefixes, clear the Go caption, and show the
	 * avatar button and first name. Values above 4 change nothing.
	 */
	public static void fWD_accueil_Affiche_Bas_Ecran()
	{
		ms_instance.initExecProcGlobale("Accueil_Affiche_Bas_Ecran");

		try
		{
			if ((GWDPJeux.vWD_G_Module_Actif).opEgal(0))
			{
				(GWDPJeux.getInstance().getFEN_Accueil().mWD_P01_Logo).setValeur("");
				(GWDPJeux.getInstance().getFEN_Accueil().mWD_P01_Centre).setValeur("");
			}
			else
			{
				if ((GWDPJeux.vWD_G_Module_Actif).opEgal(1))
				{
					GWDPJeux.getInstance().mWD_FEN_Accueil.setProp(EWDPropriete.PROP_IMAGEFOND, GWDCPProc_Service.fWD_service_Affiche_Image((new WDChaineU("Quiz_Fond.jpg"))));
					(GWDPJeux.getInstance().getFEN_Accueil().mWD_P01_Logo).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image((new WDChaineU("Quiz_Logo_")).opPlus(GWDPJeux.vWD_G_Taille_Image).opPlus(".png")));
					(GWDPJeux.getInstance().getFEN_Accueil().mWD_P01_Centre).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image((new WDChaineU("Quiz_Centre_")).opPlus(GWDPJeux.vWD_G_Taille_Image).opPlus(".png")));
					(GWDPJeux.getInstance().getFEN_Accueil().mWD_P01_BTN_Go).setProp(EWDPropriete.PROP_IMAGE, GWDCPProc_Service.fWD_service_Affiche_Image((new WDChaineU("Quiz_Icone_")).opPlus(GWDPJeux.vWD_G_Taille_Image).opPlus(".png")));
					(GWDPJeux.getInstance().getFEN_Accueil().mWD_P01_BTN_Go).setProp(EWDPropriete.PROP_LIBELLE, "");
					(GWDPJeux.getInstance().getFEN_Accueil().mWD_P01_BTN_Avatar).setProp(EWDPropriete.PROP_VISIBLE, true);
					(GWDPJeux.getInstance().getFEN_Accueil().mWD_P01_Prenom).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				else
				{
					if ((GWDPJeux.vWD_G_Module_Actif).opEgal(2))
					{
						GWDPJeux.getInstance().mWD_FEN_Accueil.setProp(EWDPropriete.PROP_IMAGEFOND, GWDCPProc_Service.fWD_service_Affiche_Image((new WDChaineU("Allumettes_Fond.jpg"))));
						(GWDPJeux.getInstance().getFEN_Accueil().mWD_P01_Logo).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image((new WDChaineU("Allumettes_Logo_")).opPlus(GWDPJeux.vWD_G_Taille_Image).opPlus(".png")));
						(GWDPJeux.getInstance().getFEN_Accueil().mWD_P01_Centre).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image((new WDChaineU("Allumettes_Centre_")).opPlus(GWDPJeux.vWD_G_Taille_Image).opPlus(".png")));
						(GWDPJeux.getInstance().getFEN_Accueil().mWD_P01_BTN_Go).setProp(EWDPropriete.PROP_IMAGE, GWDCPProc_Service.fWD_service_Affiche_Image((new WDChaineU("Allumettes_Icone_")).opPlus(GWDPJeux.vWD_G_Taille_Image).opPlus(".png")));
						(GWDPJeux.getInstance().getFEN_Accueil().mWD_P01_BTN_Go).setProp(EWDPropriete.PROP_LIBELLE, "");
						(GWDPJeux.getInstance().getFEN_Accueil().mWD_P01_BTN_Avatar).setProp(EWDPropriete.PROP_VISIBLE, true);
						(GWDPJeux.getInstance().getFEN_Accueil().mWD_P01_Prenom).setProp(EWDPropriete.PROP_VISIBLE, true);
					}
					else
					{
						if ((GWDPJeux.vWD_G_Module_Actif).opEgal(3))
						{
							GWDPJeux.getInstance().mWD_FEN_Accueil.setProp(EWDPropriete.PROP_IMAGEFOND, GWDCPProc_Service.fWD_service_Affiche_Image((new WDChaineU("Pousse_Fond.jpg"))));
							(GWDPJeux.getInstance().getFEN_Accueil().mWD_P01_Logo).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image((new WDChaineU("Pousse_Logo_")).opPlus(GWDPJeux.vWD_G_Taille_Image).opPlus(".png")));
							(GWDPJeux.getInstance().getFEN_Accueil().mWD_P01_Centre).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image((new WDChaineU("Pousse_Centre_")).opPlus(GWDPJeux.vWD_G_Taille_Image).opPlus(".png")));
							(GWDPJeux.getInstance().getFEN_Accueil().mWD_P01_BTN_Go).setProp(EWDPropriete.PROP_IMAGE, GWDCPProc_Service.fWD_service_Affiche_Image((new WDChaineU("Pousse_Icone_")).opPlus(GWDPJeux.vWD_G_Taille_Image).opPlus(".png")));
							(GWDPJeux.getInstance().getFEN_Accueil().mWD_P01_BTN_Go).setProp(EWDPropriete.PROP_LIBELLE, "");
							(GWDPJeux.getInstance().getFEN_Accueil().mWD_P01_BTN_Avatar).setProp(EWDPropriete.PROP_VISIBLE, true);
							(GWDPJeux.getInstance().getFEN_Accueil().mWD_P01_Prenom).setProp(EWDPropriete.PROP_VISIBLE, true);
						}
						else
						{
							// Module 4, which comes from the TIC TAC TOE executable, uses the
							// Jetons artwork.
							if ((GWDPJeux.vWD_G_Module_Actif).opEgal(4))
							{
								GWDPJeux.getInstance().mWD_FEN_Accueil.setProp(EWDPropriete.PROP_IMAGEFOND, GWDCPProc_Service.fWD_service_Affiche_Image((new WDChaineU("Jetons_Fond.jpg"))));
								(GWDPJeux.getInstance().getFEN_Accueil().mWD_P01_Logo).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image((new WDChaineU("Jetons_Logo_")).opPlus(GWDPJeux.vWD_G_Taille_Image).opPlus(".png")));
								(GWDPJeux.getInstance().getFEN_Accueil().mWD_P01_Centre).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image((new WDChaineU("Jetons_Centre_")).opPlus(GWDPJeux.vWD_G_Taille_Image).opPlus(".png")));
								(GWDPJeux.getInstance().getFEN_Accueil().mWD_P01_BTN_Go).setProp(EWDPropriete.PROP_IMAGE, GWDCPProc_Service.fWD_service_Affiche_Image((new WDChaineU("Jetons_Icone_")).opPlus(GWDPJeux.vWD_G_Taille_Image).opPlus(".png")));
								(GWDPJeux.getInstance().getFEN_Accueil().mWD_P01_BTN_Go).setProp(EWDPropriete.PROP_LIBELLE, "");
								(GWDPJeux.getInstance().getFEN_Accueil().mWD_P01_BTN_Avatar).setProp(EWDPropriete.PROP_VISIBLE, true);
								(GWDPJeux.getInstance().getFEN_Accueil().mWD_P01_Prenom).setProp(EWDPropriete.PROP_VISIBLE, true);
							}
						}
					}
				}
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * Launches game 1 to 4. It records the game number, sets the child window name and the
	 * Collection.Procedure name of the time-out handler, then opens that window. For any other
	 * value, both names keep whatever they held before the call.
	 */
	public static void fWD_accueil_Jouer(WDObjet pWD_P_Module)
	{
		ms_instance.initExecProcGlobale("Accueil_Jouer");
		try
		{
			(GWDPJeux.vWD_G_Num_Jeu_Actif).setValeur(pWD_P_Module);
			if (pWD_P_Module.opEgal(1))
			{
				(GWDPJeux.vWD_G_Nom_Fenetre_Active).setValeur("FEN_Quiz");
				(GWDPJeux.vWD_G_Nom_Proc_Temps_Ecoule).setValeur("Proc_Quiz.Quiz_Jeu_Temps_Ecoulé");
			}
			else
			{
				if (pWD_P_Module.opEgal(2))
				{
					(GWDPJeux.vWD_G_Nom_Fenetre_Active).setValeur("FEN_Allumettes");
					(GWDPJeux.vWD_G_Nom_Proc_Temps_Ecoule).setValeur("Proc_Allumettes.Allumettes_Jeu_Temps_Ecoulé");
				}
				else
				{
					if (pWD_P_Module.opEgal(3))
					{
						(GWDPJeux.vWD_G_Nom_Fenetre_Active).setValeur("FEN_Pousse");
						(GWDPJeux.vWD_G_Nom_Proc_Temps_Ecoule).setValeur("Proc_Pousse.Pousse_Jeu_Temps_Ecoulé");
					}
					else
					{
						if (pWD_P_Module.opEgal(4))
						{
							(GWDPJeux.vWD_G_Nom_Fenetre_Active).setValeur("FEN_Jetons");
							(GWDPJeux.vWD_G_Nom_Proc_Temps_Ecoule).setValeur("Proc_Jetons.Jetons_Jeu_Temps_Ecoulé");
						}
					}
				}
			}
			// Opens the child window by the name stored in the global, so each name assigned above
			// must match a window of the project.
			WDAPIFenetre.ouvreFille((GWDPJeux.vWD_G_Nom_Fenetre_Active));
		}
		finally
		{
			finExecProcGlobale();
		}
	}
}
