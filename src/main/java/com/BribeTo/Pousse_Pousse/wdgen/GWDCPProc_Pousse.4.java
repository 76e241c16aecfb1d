package com.BribeTo.Pousse_Pousse.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

class GWDCPProc_Pousse
		extends WDCollProcAndroid
{
	/**
	 * The single shared instance brackets every global call, opening it with initExecProcGlobale
	 * and closing it with finExecProcGlobale.
	 */
	private final static GWDCPProc_Pousse ms_instance = new GWDCPProc_Pousse();

	/*!
	PROCEDURE Pousse_Jeu_Initialisation_Grille
	*/
	public static void fWD_pousse_Jeu_Initialisation_Grille()
	{
		// This registers the procedure by its name, and the finally block at the end always
		// releases it, even if a file operation throws.
		ms_instance.initExecProcGlobale("Pousse_Jeu_Initialisation_Grille");
		try
		{
			// Each procedure is held in a one-slot array so that the anonymous classes can refer
			// to procedures declared further down, such as Valeur_Cases_9 calling the word
			// procedures. The slot is filled before any procedure runs.
			WDProcedureInterne procValeurCases1[] = new WDProcedureInterne[1];
			WDProcedureInterne procValeurCases2[] = new WDProcedureInterne[1];
			WDProcedureInterne procValeurCases3[] = new WDProcedureInterne[1];
			WDProcedureInterne procValeurCases4[] = new WDProcedureInterne[1];
			WDProcedureInterne procValeurCases5[] = new WDProcedureInterne[1];
			WDProcedureInterne procValeurCases6[] = new WDProcedureInterne[1];
			WDProcedureInterne procValeurCases7[] = new WDProcedureInterne[1];
			WDProcedureInterne procValeurCases8[] = new WDProcedureInterne[1];
			WDProcedureInterne procValeurCases9[] = new WDProcedureInterne[1];
			WDProcedureInterne procValeurCases93Lettres[] = new WDProcedureInterne[1];
			WDProcedureInterne procValeurCases94Lettres[] = new WDProcedureInterne[1];
			WDProcedureInterne procValeurCases95Lettres[] = new WDProcedureInterne[1];
			WDProcedureInterne procValeurCases96Lettres[] = new WDProcedureInterne[1];
			WDProcedureInterne procCouleurCases1a4[] = new WDProcedureInterne[1];
			WDProcedureInterne procCouleurCases5[] = new WDProcedureInterne[1];
			WDProcedureInterne procCouleurCases6[] = new WDProcedureInterne[1];
			WDProcedureInterne procCouleurCases7[] = new WDProcedureInterne[1];
			WDProcedureInterne procCouleurCases8[] = new WDProcedureInterne[1];
			WDProcedureInterne procCouleurCases9[] = new WDProcedureInterne[1];
			// These variables are shared by the main body and by every internal procedure. vWD_I
			// is the main loop counter and also the counter in the Valeur_Cases procedures, so
			// those procedures must not run while a loop over vWD_I is still using it.
			WDObjet vWD_I = new WDEntier4();
			WDObjet vWD_Colonne = new WDEntier4();
			WDObjet vWD_Ligne = new WDEntier4();
			WDObjet vWD_M_Initial = new WDEntier4();
			// vWD_M is the same object as vWD_M_Initial. Writing through either name changes both.
			WDObjet vWD_M = vWD_M_Initial;
			WDObjet vWD_Indice_1 = new WDEntier4();
			WDObjet vWD_Indice_2 = new WDEntier4();
			WDObjet vWD_Indice_3 = new WDEntier4();
			WDObjet vWD_Indice_4 = new WDEntier4();
			WDObjet vWD_Indice_5_Initial = new WDEntier4();
			// vWD_Indice_5 is the same object as vWD_Indice_5_Initial.
			WDObjet vWD_Indice_5 = vWD_Indice_5_Initial;
			WDObjet vWD_Mots_Initial = new WDChaineU();
			// vWD_Mots is the same object as vWD_Mots_Initial. Valeur_Cases_9 and the word
			// procedures all append to this one string.
			WDObjet vWD_Mots = vWD_Mots_Initial;

			// Ajout Procédure Interne : PROCEDURE INTERNE Valeur_Cases_1
			procValeurCases1[0] = new WDProcedureInterne() {

				// The procedure takes no parameters, and verifNbParametres rejects any call that
				// passes some.
				public void executer_void(WDObjet ... pParamsObjet)
				{
					verifNbParametres(pParamsObjet.length, 0);
					fWD_valeur_Cases_1();
				}

				// This numbers the cases 1, 2, 3 and so on in rank order. The empty case does not
				// exist yet, so with 16 cases, ranks 1 to 15 get the values 1 to 15.
				public void fWD_valeur_Cases_1()
				{
					initExecProcInterne();
					try {
						IWDParcours vWD_$AA8288 = null;
						// Initialise le compteur pour valeur
						vWD_I.setValeur(0);
						// Parcourt les cases du plateau
						try
						{
							// Parcourt la table des cases tant qu\'On ne couvre pas la totalité des cases
							vWD_$AA8288 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases"),WDAPIHF.getRubriqueSansCasseNiAccent("pou_rang"), true);
							while (vWD_$AA8288.testParcours())
							{
								// The counter is increased before the write, so the first case
								// gets 1 and not 0.
								vWD_I.opInc();
								WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_valeur_init").setValeur(vWD_I);
								// Each record is saved inside the loop. If this call were left
								// out, the change would be lost when the loop moves to the next
								// record.
								WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases"));
							}
						}
						finally
						{
							// The traversal is closed even when an exception is thrown, so it
							// never stays open on the file.
							if (vWD_$AA8288 != null) {
								vWD_$AA8288.finParcours();
							}
						}
					}
					finally {
						finExecProcInterne();
					}
				}

				public String getNom()
				{
					return "Valeur_Cases_1";
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(procValeurCases1[0]);
			// fin Procédure Interne : PROCEDURE INTERNE Valeur_Cases_1

			// Ajout Procédure Interne : PROCEDURE INTERNE Valeur_Cases_2
			procValeurCases2[0] = new WDProcedureInterne() {

				public void executer_void(WDObjet ... pParamsObjet)
				{
					verifNbParametres(pParamsObjet.length, 0);
					fWD_valeur_Cases_2();
				}

				// This numbers the cases in reverse. The counter starts at the total number of
				// cases and is decreased before each write, so with 16 cases, ranks 1 to 15 get
				// the values 15 down to 1.
				public void fWD_valeur_Cases_2()
				{
					initExecProcInterne();
					try {
						IWDParcours vWD_$AA1660 = null;
						// Initialise le compteur pour valeur
						vWD_I.setValeur(GWDPJeux.getInstance().vWD_G_Pousse_Nbr_Cases_Du_Jeu);
						// Parcourt les cases du plateau
						try
						{
							// Parcourt la table des cases tant qu\'On ne couvre pas la totalité des cases
							vWD_$AA1660 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases"),WDAPIHF.getRubriqueSansCasseNiAccent("pou_rang"), true);
							while (vWD_$AA1660.testParcours())
							{
								vWD_I.opDec();
								WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_valeur_init").setValeur(vWD_I);
								WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases"));
							}
						}
						finally
						{
							if (vWD_$AA1660 != null) {
								vWD_$AA1660.finParcours();
							}
						}
					}
					finally {
						finExecProcInterne();
					}
				}

				public String getNom()
				{
					return "Valeur_Cases_2";
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(procValeurCases2[0]);
			// fin Procédure Interne : PROCEDURE INTERNE Valeur_Cases_2

			// Ajout Procédure Interne : PROCEDURE INTERNE Valeur_Cases_3
			procValeurCases3[0] = new WDProcedureInterne() {

				public void executer_void(WDObjet ... pParamsObjet)
				{
					verifNbParametres(pParamsObjet.length, 0);
					fWD_valeur_Cases_3();
				}

				// This gives each case a single character instead of a number. The counter starts
				// at 64 and is increased before each write, so rank 1 gets character code 65, rank
				// 2 gets code 66, and so on.
				public void fWD_valeur_Cases_3()
				{
					initExecProcInterne();
					try {
						IWDParcours vWD_$AA9110 = null;
						// Initialise le compteur pour valeur
						vWD_I.setValeur(64);
						// Parcourt les cases du plateau
						try
						{
							// Parcourt la table des cases tant qu\'On ne couvre pas la totalité des cases
							vWD_$AA9110 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases"),WDAPIHF.getRubriqueSansCasseNiAccent("pou_rang"), true);
							while (vWD_$AA9110.testParcours())
							{
								vWD_I.opInc();
								// caract turns the integer into the character with that code.
								WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_valeur_init").setValeur(WDAPIChaine.caract(vWD_I.getInt()));
								WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases"));
							}
						}
						finally
						{
							if (vWD_$AA9110 != null) {
								vWD_$AA9110.finParcours();
							}
						}
					}
					finally {
						finExecProcInterne();
					}
				}

				public String getNom()
				{
					return "Valeur_Cases_3";
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(procValeurCases3[0]);
			// fin Procédure Interne : PROCEDURE INTERNE Valeur_Cases_3

			// Ajout Procédure Interne : PROCEDURE INTERNE Valeur_Cases_4
			procValeurCases4[0] = new WDProcedureInterne() {

				public void executer_void(WDObjet ... pParamsObjet)
				{
					verifNbParametres(pParamsObjet.length, 0);
					fWD_valeur_Cases_4();
				}

				// This is the reverse of Valeur_Cases_3. The counter starts at 64 plus the number
				// of cases and is decreased before each write. With 16 cases, ranks 1 to 15 get
				// the character codes 79 down to 65.
				public void fWD_valeur_Cases_4()
				{
					initExecProcInterne();
					try {
						IWDParcours vWD_$AA11072 = null;
						// Initialise le compteur pour valeur
						vWD_I.setValeur(new WDEntier4(64).opPlus(GWDPJeux.getInstance().vWD_G_Pousse_Nbr_Cases_Du_Jeu));
						// Parcourt les cases du plateau
						try
						{
							// Parcourt la table des cases tant qu\'On ne couvre pas la totalité des cases
							vWD_$AA11072 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases"),WDAPIHF.getRubriqueSansCasseNiAccent("pou_rang"), true);
							while (vWD_$AA11072.testParcours())
							{
								vWD_I.opDec();
								WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_valeur_init").setValeur(WDAPIChaine.caract(vWD_I.getInt()));
								WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases"));
							}
						}
						finally
						{
							if (vWD_$AA11072 != null) {
								vWD_$AA11072.finParcours();
							}
						}
					}
					finally {
						finExecProcInterne();
					}
				}

				public String getNom()
				{
					return "Valeur_Cases_4";
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(procValeurCases4[0]);
			// fin Procédure Interne : PROCEDURE INTERNE Valeur_Cases_4

			// Ajout Procédure Interne : PROCEDURE INTERNE Valeur_Cases_5
			procValeurCases5[0] = new WDProcedureInterne() {

				public void executer_void(WDObjet ... pParamsObjet)
				{
					verifNbParametres(pParamsObjet.length, 0);
					fWD_valeur_Cases_5();
				}

				// Each case value becomes "F" followed by the result of
				// fWD_pousse_Service_Ligne_Colonne for the case rank with mode "L".
				public void fWD_valeur_Cases_5()
				{
					initExecProcInterne();
					try {
						IWDParcours vWD_$AA13246 = null;
						// Parcourt la grille
						try
						{
							// Parcourt la table des cases tant qu\'On ne couvre pas la totalité des cases
							vWD_$AA13246 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases"),WDAPIHF.getRubriqueSansCasseNiAccent("pou_rang"), true);
							while (vWD_$AA13246.testParcours())
							{
								WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_valeur_init").setValeur(new WDChaineU("F").opPlus(fWD_pousse_Service_Ligne_Colonne(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_rang"), new WDChaineU("L"))));
								WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases"));
							}
						}
						finally
						{
							if (vWD_$AA13246 != null) {
								vWD_$AA13246.finParcours();
							}
						}
					}
					finally {
						finExecProcInterne();
					}
				}

				public String getNom()
				{
					return "Valeur_Cases_5";
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(procValeurCases5[0]);
			// fin Procédure Interne : PROCEDURE INTERNE Valeur_Cases_5

			// Ajout Procédure Interne : PROCEDURE INTERNE Valeur_Cases_6
			procValeurCases6[0] = new WDProcedureInterne() {

				public void executer_void(WDObjet ... pParamsObjet)
				{
					verifNbParametres(pParamsObjet.length, 0);
					fWD_valeur_Cases_6();
				}

				// This does the same as Valeur_Cases_5 but with mode "C", so the value comes from
				// the column result instead of the line result.
				public void fWD_valeur_Cases_6()
				{
					initExecProcInterne();
					try {
						IWDParcours vWD_$AA1299 = null;
						// Parcourt la grille
						try
						{
							// Parcourt la table des cases tant qu\'On ne couvre pas la totalité des cases
							vWD_$AA1299 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases"),WDAPIHF.getRubriqueSansCasseNiAccent("pou_rang"), true);
							while (vWD_$AA1299.testParcours())
							{
								WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_valeur_init").setValeur(new WDChaineU("F").opPlus(fWD_pousse_Service_Ligne_Colonne(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_rang"), new WDChaineU("C"))));
								WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases"));
							}
						}
						finally
						{
							if (vWD_$AA1299 != null) {
								vWD_$AA1299.finParcours();
							}
						}
					}
					finally {
						finExecProcInterne();
					}
				}

				public String getNom()
				{
					return "Valeur_Cases_6";
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(procValeurCases6[0]);
			// fin Procédure Interne : PROCEDURE INTERNE Valeur_Cases_6

			// Ajout Procédure Interne : PROCEDURE INTERNE Valeur_Cases_7
			procValeurCases7[0] = new WDProcedureInterne() {

				public void executer_void(WDObjet ... pParamsObjet)
				{
					verifNbParametres(pParamsObjet.length, 0);
					fWD_valeur_Cases_7();
				}

				// This draws 4 different indices from 1 to 6, gives every case "F" plus the first
				// index, and then gives "F" plus another index to the ranks listed for the current
				// board size.
				public void fWD_valeur_Cases_7()
				{
					initExecProcInterne();
					try {
						IWDParcours vWD_$AA14383 = null;
						// Générer 4 entiers aléatoirement avec pour borne 1 et 6
						do{
							vWD_Indice_1.setValeur(WDAPIDiversSTD.hasard(1, 6));
						}while(false);
						do{
							// The index is first set equal to vWD_Indice_1 so that the loop below
							// runs at least once. It keeps drawing until the value differs from
							// every index already chosen.
							vWD_Indice_2.setValeur(vWD_Indice_1);
							while (vWD_Indice_2.opEgal(vWD_Indice_1)) {
								vWD_Indice_2.setValeur(WDAPIDiversSTD.hasard(1, 6));
							}
						}while(false);
						do{
							vWD_Indice_3.setValeur(vWD_Indice_1);
							// The operator is the non-short-circuit |, so every comparison is
							// evaluated. The result is the same as with ||. At most 4 of the 6
							// values are taken, so a free value always remains and the loop can
							// finish.
							while (vWD_Indice_3.opEgal(vWD_Indice_1)
									| vWD_Indice_3.opEgal(vWD_Indice_2)) {
								vWD_Indice_3.setValeur(WDAPIDiversSTD.hasard(1, 6));
							}
						}while(false);
						do{
							vWD_Indice_4.setValeur(vWD_Indice_1);
							while (vWD_Indice_4.opEgal(vWD_Indice_1)
									| vWD_Indice_4.opEgal(vWD_Indice_2)
									| vWD_Indice_4.opEgal(vWD_Indice_3)) {
								vWD_Indice_4.setValeur(WDAPIDiversSTD.hasard(1, 6));
							}
						}while(false);
						// Parcourt les cases qui doivent avoir la même couleur et les affecter à la case
						try
						{
							// Parcourt la table des cases tant qu\'On ne couvre pas la totalité des cases
							vWD_$AA14383 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases"),WDAPIHF.getRubriqueSansCasseNiAccent("pou_numerotation"), true);
							while (vWD_$AA14383.testParcours())
							{
								// The default index is written first, and any later matching test
								// overwrites it. When a rank appears in several lists, the last
								// matching test wins.
								WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_valeur_init").setValeur(new WDChaineU("F").opPlus(vWD_Indice_1));
								// The rank lists only make sense for board size 1, 2 or 3. For any
								// other size, every case keeps the first index.
								if((GWDPJeux.getInstance().vWD_G_Pousse_Jeu_Taille.opEgal(1)
										&
										WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_rang").opDans(new WDObjet[]{new WDEntier4(6), new WDEntier4(7), new WDEntier4(10), new WDEntier4(11)}))) {
									WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_valeur_init").setValeur(new WDChaineU("F").opPlus(vWD_Indice_2));
								}
								if((GWDPJeux.getInstance().vWD_G_Pousse_Jeu_Taille.opEgal(1)
										&
										WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_rang").opDans(new WDObjet[]{new WDEntier4(1), new WDEntier4(4), new WDEntier4(13)}))) {
									WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_valeur_init").setValeur(new WDChaineU("F").opPlus(vWD_Indice_3));
								}
								if((GWDPJeux.getInstance().vWD_G_Pousse_Jeu_Taille.opEgal(2)
										&
										WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_rang").opDans(new WDObjet[]{new WDEntier4(7), new WDEntier4(8), new WDEntier4(9), new WDEntier4(12), new WDEntier4(14), new WDEntier4(17), new WDEntier4(18), new WDEntier4(19)}))) {
									WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_valeur_init").setValeur(new WDChaineU("F").opPlus(vWD_Indice_2));
								}
								if((GWDPJeux.getInstance().vWD_G_Pousse_Jeu_Taille.opEgal(2)
										&
										WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_rang").opDans(new WDObjet[]{new WDEntier4(1), new WDEntier4(5), new WDEntier4(21)}))) {
									WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_valeur_init").setValeur(new WDChaineU("F").opPlus(vWD_Indice_3));
								}
								if((GWDPJeux.getInstance().vWD_G_Pousse_Jeu_Taille.opEgal(2)
										&
										WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_rang").opEgal(13))) {
									WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_valeur_init").setValeur(new WDChaineU("F").opPlus(vWD_Indice_4));
								}
								if((GWDPJeux.getInstance().vWD_G_Pousse_Jeu_Taille.opEgal(3)
										&
										WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_rang").opDans(new WDObjet[]{new WDEntier4(8), new WDEntier4(9), new WDEntier4(10), new WDEntier4(11), new WDEntier4(14), new WDEntier4(15), new WDEntier4(16), new WDEntier4(17), new WDEntier4(20), new WDEntier4(21), new WDEntier4(22), new WDEntier4(23), new WDEntier4(26), new WDEntier4(27), new WDEntier4(28), new WDEntier4(29)}))) {
									WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_valeur_init").setValeur(new WDChaineU("F").opPlus(vWD_Indice_2));
								}
								if((GWDPJeux.getInstance().vWD_G_Pousse_Jeu_Taille.opEgal(3)
										&
										WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_rang").opDans(new WDObjet[]{new WDEntier4(1), new WDEntier4(6), new WDEntier4(31)}))) {
									WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_valeur_init").setValeur(new WDChaineU("F").opPlus(vWD_Indice_3));
								}
								// Ranks 15, 16, 21 and 22 also appear in the earlier size-3 list
								// that uses the second index. Because this test comes later, those
								// ranks end up with the fourth index.
								if((GWDPJeux.getInstance().vWD_G_Pousse_Jeu_Taille.opEgal(3)
										&
										WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_rang").opDans(new WDObjet[]{new WDEntier4(15), new WDEntier4(16), new WDEntier4(21), new WDEntier4(22)}))) {
									WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_valeur_init").setValeur(new WDChaineU("F").opPlus(vWD_Indice_4));
								}
								WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases"));
							}
						}
						finally
						{
							if (vWD_$AA14383 != null) {
								vWD_$AA14383.finParcours();
							}
						}
					}
					finally {
						finExecProcInterne();
					}
				}

				public String getNom()
				{
					return "Valeur_Cases_7";
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(procValeurCases7[0]);
			// fin Procédure Interne : PROCEDURE INTERNE Valeur_Cases_7

			// Ajout Procédure Interne : PROCEDURE INTERNE Valeur_Cases_8
			procValeurCases8[0] = new WDProcedureInterne() {

				public void executer_void(WDObjet ... pParamsObjet)
				{
					verifNbParametres(pParamsObjet.length, 0);
					fWD_valeur_Cases_8();
				}

				// This works like Valeur_Cases_7 but draws 5 different indices and uses other rank
				// lists. Since 5 of the 6 values are taken, the fifth draw has only one free value
				// left.
				public void fWD_valeur_Cases_8()
				{
					initExecProcInterne();
					try {
						IWDParcours vWD_$AA2259 = null;
						// Générer 5 entiers aléatoirement avec pour borne 1 et 6
						do{
							vWD_Indice_1.setValeur(WDAPIDiversSTD.hasard(1, 6));
						}while(false);
						do{
							vWD_Indice_2.setValeur(vWD_Indice_1);
							while (vWD_Indice_2.opEgal(vWD_Indice_1)) {
								vWD_Indice_2.setValeur(WDAPIDiversSTD.hasard(1, 6));
							}
						}while(false);
						do{
							vWD_Indice_3.setValeur(vWD_Indice_1);
							while (vWD_Indice_3.opEgal(vWD_Indice_1)
									| vWD_Indice_3.opEgal(vWD_Indice_2)) {
								vWD_Indice_3.setValeur(WDAPIDiversSTD.hasard(1, 6));
							}
						}while(false);
						do{
							vWD_Indice_4.setValeur(vWD_Indice_1);
							while (vWD_Indice_4.opEgal(vWD_Indice_1)
									| vWD_Indice_4.opEgal(vWD_Indice_2)
									| vWD_Indice_4.opEgal(vWD_Indice_3)) {
								vWD_Indice_4.setValeur(WDAPIDiversSTD.hasard(1, 6));
							}
						}while(false);
						do{
							vWD_Indice_5.setValeur(vWD_Indice_1);
							while (vWD_Indice_5.opEgal(vWD_Indice_1)
									| vWD_Indice_5.opEgal(vWD_Indice_2)
									| vWD_Indice_5.opEgal(vWD_Indice_3)
									| vWD_Indice_5.opEgal(vWD_Indice_4)) {
								vWD_Indice_5.setValeur(WDAPIDiversSTD.hasard(1, 6));
							}
						}while(false);
						// Parcourt les cases qui doivent avoir la même couleur et les affecter à la case
						try
						{
							// Parcourt la table des cases tant qu\'On ne couvre pas la totalité des cases
							vWD_$AA2259 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases"),WDAPIHF.getRubriqueSansCasseNiAccent("pou_numerotation"), true);
							while (vWD_$AA2259.testParcours())
							{
								WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_valeur_init").setValeur(new WDChaineU("F").opPlus(vWD_Indice_1));
								if((GWDPJeux.getInstance().vWD_G_Pousse_Jeu_Taille.opEgal(1)
										&
										WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_rang").opDans(new WDObjet[]{new WDEntier4(2), new WDEntier4(3), new WDEntier4(5), new WDEntier4(8), new WDEntier4(9), new WDEntier4(12), new WDEntier4(14), new WDEntier4(15)}))) {
									WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_valeur_init").setValeur(new WDChaineU("F").opPlus(vWD_Indice_2));
								}
								if((GWDPJeux.getInstance().vWD_G_Pousse_Jeu_Taille.opEgal(1)
										&
										WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_rang").opDans(new WDObjet[]{new WDEntier4(6), new WDEntier4(7), new WDEntier4(10), new WDEntier4(11)}))) {
									WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_valeur_init").setValeur(new WDChaineU("F").opPlus(vWD_Indice_3));
								}
								if((GWDPJeux.getInstance().vWD_G_Pousse_Jeu_Taille.opEgal(1)
										&
										WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_rang").opDans(new WDObjet[]{new WDEntier4(1), new WDEntier4(4), new WDEntier4(13)}))) {
									WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_valeur_init").setValeur(new WDChaineU("F").opPlus(vWD_Indice_4));
								}
								if((GWDPJeux.getInstance().vWD_G_Pousse_Jeu_Taille.opEgal(2)
										&
										WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_rang").opDans(new WDObjet[]{new WDEntier4(3), new WDEntier4(8), new WDEntier4(11), new WDEntier4(12), new WDEntier4(13), new WDEntier4(14), new WDEntier4(15), new WDEntier4(18), new WDEntier4(23)}))) {
									WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_valeur_init").setValeur(new WDChaineU("F").opPlus(vWD_Indice_2));
								}
								if((GWDPJeux.getInstance().vWD_G_Pousse_Jeu_Taille.opEgal(2)
										&
										WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_rang").opDans(new WDObjet[]{new WDEntier4(1), new WDEntier4(5), new WDEntier4(7), new WDEntier4(9), new WDEntier4(17), new WDEntier4(19), new WDEntier4(21)}))) {
									WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_valeur_init").setValeur(new WDChaineU("F").opPlus(vWD_Indice_3));
								}
								if((GWDPJeux.getInstance().vWD_G_Pousse_Jeu_Taille.opEgal(3)
										&
										WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_rang").opDans(new WDObjet[]{new WDEntier4(3), new WDEntier4(4), new WDEntier4(9), new WDEntier4(10), new WDEntier4(13), new WDEntier4(14), new WDEntier4(17), new WDEntier4(18), new WDEntier4(19), new WDEntier4(20), new WDEntier4(23), new WDEntier4(24), new WDEntier4(27), new WDEntier4(28), new WDEntier4(33), new WDEntier4(34)}))) {
									WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_valeur_init").setValeur(new WDChaineU("F").opPlus(vWD_Indice_2));
								}
								if((GWDPJeux.getInstance().vWD_G_Pousse_Jeu_Taille.opEgal(3)
										&
										WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_rang").opDans(new WDObjet[]{new WDEntier4(1), new WDEntier4(6), new WDEntier4(8), new WDEntier4(11), new WDEntier4(26), new WDEntier4(29), new WDEntier4(31)}))) {
									WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_valeur_init").setValeur(new WDChaineU("F").opPlus(vWD_Indice_3));
								}
								if((GWDPJeux.getInstance().vWD_G_Pousse_Jeu_Taille.opEgal(3)
										&
										WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_rang").opDans(new WDObjet[]{new WDEntier4(2), new WDEntier4(5), new WDEntier4(7), new WDEntier4(12), new WDEntier4(25), new WDEntier4(30), new WDEntier4(32), new WDEntier4(35)}))) {
									WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_valeur_init").setValeur(new WDChaineU("F").opPlus(vWD_Indice_4));
								}
								// For size 3 this test comes last, so ranks 15, 16, 21 and 22 get
								// the fifth index even where an earlier list has already matched.
								if((GWDPJeux.getInstance().vWD_G_Pousse_Jeu_Taille.opEgal(3)
										&
										WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_rang").opDans(new WDObjet[]{new WDEntier4(15), new WDEntier4(16), new WDEntier4(21), new WDEntier4(22)}))) {
									WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_valeur_init").setValeur(new WDChaineU("F").opPlus(vWD_Indice_5));
								}
								WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases"));
							}
						}
						finally
						{
							if (vWD_$AA2259 != null) {
								vWD_$AA2259.finParcours();
							}
						}
					}
					finally {
						finExecProcInterne();
					}
				}

				public String getNom()
				{
					return "Valeur_Cases_8";
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(procValeurCases8[0]);
			// fin Procédure Interne : PROCEDURE INTERNE Valeur_Cases_8

			// Ajout Procédure Interne : PROCEDURE INTERNE Valeur_Cases_9
			procValeurCases9[0] = new WDProcedureInterne() {

				public void executer_void(WDObjet ... pParamsObjet)
				{
					verifNbParametres(pParamsObjet.length, 0);
					fWD_valeur_Cases_9();
				}

				// This builds one string by joining several words from the word files, then writes
				// one position of that string into each case, in rank order.
				public void fWD_valeur_Cases_9()
				{
					initExecProcInterne();
					try {
						// Initialise la variable qui va contenir la liste des mots
						vWD_Mots.setValeur("");
						// Ajoute le nombre choisi de mots en fonction de la taille du plateau
						switch (GWDPJeux.getInstance().vWD_G_Pousse_Jeu_Taille.getInt()) {
//  - Cas : 1
						case 1:
							// Affecte les cases à partir des mots de 4 lettres
							procValeurCases94Lettres[0].executer_void();
							// Affecte les cases à partir des mots de 4 lettres
							procValeurCases94Lettres[0].executer_void();
							// Affecte les cases à partir des mots de 4 lettres
							procValeurCases94Lettres[0].executer_void();
							// Ajoute 1 mot de 3 lettres
							procValeurCases93Lettres[0].executer_void();
							// Fin > Cas : 1
							break;
//  - Cas : 2
						case 2:
							// Affecte les cases à partir des mots de 5 lettres
							procValeurCases95Lettres[0].executer_void();
							// Affecte les cases à partir des mots de 5 lettres
							procValeurCases95Lettres[0].executer_void();
							// Affecte les cases à partir des mots de 5 lettres
							procValeurCases95Lettres[0].executer_void();
							// Affecte les cases à partir des mots de 5 lettres
							procValeurCases95Lettres[0].executer_void();
							// Ajoute 1 mot de 4 lettres
							procValeurCases94Lettres[0].executer_void();
							// Fin > Cas : 2
							break;
//  - Cas : 3
						case 3:
							// Affecte les cases à partir des mots de 6 lettres
							procValeurCases96Lettres[0].executer_void();
							// Affecte les cases à partir des mots de 6 lettres
							procValeurCases96Lettres[0].executer_void();
							// Affecte les cases à partir des mots de 6 lettres
							procValeurCases96Lettres[0].executer_void();
							// Affecte les cases à partir des mots de 6 lettres
							procValeurCases96Lettres[0].executer_void();
							// Affecte les cases à partir des mots de 6 lettres
							procValeurCases96Lettres[0].executer_void();
							// Ajoute 1 mot de 5 lettres
							procValeurCases95Lettres[0].executer_void();
							// Fin > Cas : 3
							break;
						}
						// Extrait les mots et les affecte sur les cases
						// Récupère le nombre de lettres du total des mots
						vWD_M.setValeur(WDAPIChaine.taille(vWD_Mots));
						// Parcourt la liste des mots
						for(vWD_I.setValeur(1); vWD_I.opInfEgal(vWD_M); vWD_I.opInc()) {
							// Se positionne sur la case à modifier
							WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases"), WDAPIHF.getRubriqueSansCasseNiAccent("pou_rang"), vWD_I);
							// Modifie la valeur de la case
							WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_valeur_init").setValeur(vWD_Mots.extraireChaine(vWD_I.getInt()));
							// Valide la modification
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases"));
						}
					}
					finally {
						finExecProcInterne();
					}
				}

				public String getNom()
				{
					return "Valeur_Cases_9";
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(procValeurCases9[0]);
			// fin Procédure Interne : PROCEDURE INTERNE Valeur_Cases_9

			// Ajout Procédure Interne : PROCEDURE INTERNE Valeur_Cases_9_3_Lettres
			procValeurCases93Lettres[0] = new WDProcedureInterne() {

				public void executer_void(WDObjet ... pParamsObjet)
				{
					verifNbParametres(pParamsObjet.length, 0);
					fWD_valeur_Cases_9_3_Lettres();
				}

				// This moves the selector for 3-letter words forward by one step and appends the
				// word it now points to. Each call gives the next word in turn.
				public void fWD_valeur_Cases_9_3_Lettres()
				{
					initExecProcInterne();
					try {
						// Lit le sélecteur des mots de cette taille et passe au mot suivant
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_mots_selecteur"), WDAPIHF.getRubriqueSansCasseNiAccent("pou_taille_mots"),  new WDEntier4(3), 524288L);
						// The counter is increased before the read, so each call gives a word
						// different from the previous call.
						WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_mots_selecteur").getRubriqueSansCasseNiAccent("pou_nbr_choisis").opInc();
						// Recommence à 1 si on a dépassé le maxi possible
						if (WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_mots_selecteur").getRubriqueSansCasseNiAccent("pou_nbr_choisis").opSup(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_mots_selecteur").getRubriqueSansCasseNiAccent("pou_nbr_maxi"))) {
							// After the maximum, the count goes back to 1. With a maximum of 3,
							// the sequence is 1, 2, 3, 1, and so on.
							WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_mots_selecteur").getRubriqueSansCasseNiAccent("pou_nbr_choisis").setValeur(1);
						}
						// Enregistre
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_mots_selecteur"));
						// Lit le mot correspondant dans la liste des mots
						WDAPIHF.hLit(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_mots_3_lettres"), WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_mots_selecteur").getRubriqueSansCasseNiAccent("pou_nbr_choisis").getLong());
						// Ajoute le libellé du mot
						vWD_Mots.setValeur(vWD_Mots.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_mots_3_lettres").getRubriqueSansCasseNiAccent("mot_libelle")));
					}
					finally {
						finExecProcInterne();
					}
				}

				public String getNom()
				{
					return "Valeur_Cases_9_3_Lettres";
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(procValeurCases93Lettres[0]);
			// fin Procédure Interne : PROCEDURE INTERNE Valeur_Cases_9_3_Lettres

			// Ajout Procédure Interne : PROCEDURE INTERNE Valeur_Cases_9_4_Lettres
			procValeurCases94Lettres[0] = new WDProcedureInterne() {

				public void executer_void(WDObjet ... pParamsObjet)
				{
					verifNbParametres(pParamsObjet.length, 0);
					fWD_valeur_Cases_9_4_Lettres();
				}

				// This is the same as the 3-letter procedure, but for 4-letter words and their own
				// selector record.
				public void fWD_valeur_Cases_9_4_Lettres()
				{
					initExecProcInterne();
					try {
						// Lit le sélecteur des mots de cette taille et passe au mot suivant
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_mots_selecteur"), WDAPIHF.getRubriqueSansCasseNiAccent("pou_taille_mots"),  new WDEntier4(4), 524288L);
						WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_mots_selecteur").getRubriqueSansCasseNiAccent("pou_nbr_choisis").opInc();
						// Recommence à 1 si on a dépassé le maxi possible
						if (WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_mots_selecteur").getRubriqueSansCasseNiAccent("pou_nbr_choisis").opSup(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_mots_selecteur").getRubriqueSansCasseNiAccent("pou_nbr_maxi"))) {
							WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_mots_selecteur").getRubriqueSansCasseNiAccent("pou_nbr_choisis").setValeur(1);
						}
						// Enregistre
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_mots_selecteur"));
						// Lit le mot correspondant dans la liste des mots
						WDAPIHF.hLit(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_mots_4_lettres"), WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_mots_selecteur").getRubriqueSansCasseNiAccent("pou_nbr_choisis").getLong());
						// Ajoute le libellé du mot
						vWD_Mots.setValeur(vWD_Mots.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_mots_4_lettres").getRubriqueSansCasseNiAccent("mot_libelle")));
					}
					finally {
						finExecProcInterne();
					}
				}

				public String getNom()
				{
					return "Valeur_Cases_9_4_Lettres";
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(procValeurCases94Lettres[0]);
			// fin Procédure Interne : PROCEDURE INTERNE Valeur_Cases_9_4_Lettres

			// Ajout Procédure Interne : PROCEDURE INTERNE Valeur_Cases_9_5_Lettres
			procValeurCases95Lettres[0] = new WDProcedureInterne() {

				public void executer_void(WDObjet ... pParamsObjet)
				{
					verifNbParametres(pParamsObjet.length, 0);
					fWD_valeur_Cases_9_5_Lettres();
				}

				// This is the same as the 3-letter procedure, but for 5-letter words.
				public void fWD_valeur_Cases_9_5_Lettres()
				{
					initExecProcInterne();
					try {
						// Lit le sélecteur des mots de cette taille et passe au mot suivant
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_mots_selecteur"), WDAPIHF.getRubriqueSansCasseNiAccent("pou_taille_mots"),  new WDEntier4(5), 524288L);
						WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_mots_selecteur").getRubriqueSansCasseNiAccent("pou_nbr_choisis").opInc();
						// Recommence à 1 si on a dépassé le maxi possible
						if (WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_mots_selecteur").getRubriqueSansCasseNiAccent("pou_nbr_choisis").opSup(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_mots_selecteur").getRubriqueSansCasseNiAccent("pou_nbr_maxi"))) {
							WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_mots_selecteur").getRubriqueSansCasseNiAccent("pou_nbr_choisis").setValeur(1);
						}
						// Enregistre
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_mots_selecteur"));
						// Lit le mot correspondant dans la liste des mots
						WDAPIHF.hLit(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_mots_5_lettres"), WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_mots_selecteur").getRubriqueSansCasseNiAccent("pou_nbr_choisis").getLong());
						// Ajoute le libellé du mot
						vWD_Mots.setValeur(vWD_Mots.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_mots_5_lettres").getRubriqueSansCasseNiAccent("mot_libelle")));
					}
					finally {
						finExecProcInterne();
					}
				}

				public String getNom()
				{
					return "Valeur_Cases_9_5_Lettres";
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(procValeurCases95Lettres[0]);
			// fin Procédure Interne : PROCEDURE INTERNE Valeur_Cases_9_5_Lettres

			// Ajout Procédure Interne : PROCEDURE INTERNE Valeur_Cases_9_6_Lettres
			procValeurCases96Lettres[0] = new WDProcedureInterne() {

				public void executer_void(WDObjet ... pParamsObjet)
				{
					verifNbParametres(pParamsObjet.length, 0);
					fWD_valeur_Cases_9_6_Lettres();
				}

				// This is the same as the 3-letter procedure, but for 6-letter words.
				public void fWD_valeur_Cases_9_6_Lettres()
				{
					initExecProcInterne();
					try {
						// Lit le sélecteur des mots de cette taille et passe au mot suivant
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_mots_selecteur"), WDAPIHF.getRubriqueSansCasseNiAccent("pou_taille_mots"),  new WDEntier4(6), 524288L);
						WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_mots_selecteur").getRubriqueSansCasseNiAccent("pou_nbr_choisis").opInc();
						// Recommence à 1 si on a dépassé le maxi possible
						if (WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_mots_selecteur").getRubriqueSansCasseNiAccent("pou_nbr_choisis").opSup(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_mots_selecteur").getRubriqueSansCasseNiAccent("pou_nbr_maxi"))) {
							WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_mots_selecteur").getRubriqueSansCasseNiAccent("pou_nbr_choisis").setValeur(1);
						}
						// Enregistre
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_mots_selecteur"));
						// Lit le mot correspondant dans la liste des mots
						WDAPIHF.hLit(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_mots_6_lettres"), WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_mots_selecteur").getRubriqueSansCasseNiAccent("pou_nbr_choisis").getLong());
						// Ajoute le libellé du mot
						vWD_Mots.setValeur(vWD_Mots.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_mots_6_lettres").getRubriqueSansCasseNiAccent("mot_libelle")));
					}
					finally {
						finExecProcInterne();
					}
				}

				public String getNom()
				{
					return "Valeur_Cases_9_6_Lettres";
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(procValeurCases96Lettres[0]);
			// fin Procédure Interne : PROCEDURE INTERNE Valeur_Cases_9_6_Lettres

			// Ajout Procédure Interne : PROCEDURE INTERNE Couleur_Cases_1à4
			procCouleurCases1a4[0] = new WDProcedureInterne() {

				public void executer_void(WDObjet ... pParamsObjet)
				{
					verifNbParametres(pParamsObjet.length, 0);
					fWD_couleur_Cases_1a4();
				}

				// This is used for options 1 to 4. If the player colour is below 7, every case
				// gets that colour. Otherwise, each case gets its own random colour from 1 to 6.
				public void fWD_couleur_Cases_1a4()
				{
					initExecProcInterne();
					try {
						IWDParcours vWD_$AA3388 = null;
						// Parcourt la grille
						try
						{
							// Parcourt la table des cases tant qu\'On ne couvre pas la totalité des cases
							vWD_$AA3388 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases"),WDAPIHF.getRubriqueSansCasseNiAccent("pou_numerotation"), true);
							while (vWD_$AA3388.testParcours())
							{
								// Si la couleur du joueur est inférieure à 7
								if((GWDPJeux.getInstance().vWD_G_Pousse_Jeu_Couleur.opInf(7))) {
									// Affecte la couleur du joueur à la case
									WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_couleur_init").setValeur(GWDPJeux.getInstance().vWD_G_Pousse_Jeu_Couleur);
								} else {
									// Affecte une couleur au hasard
									WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_couleur_init").setValeur(WDAPIDiversSTD.hasard(1, 6));
								}
								WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases"));
							}
						}
						finally
						{
							if (vWD_$AA3388 != null) {
								vWD_$AA3388.finParcours();
							}
						}
					}
					finally {
						finExecProcInterne();
					}
				}

				public String getNom()
				{
					return "Couleur_Cases_1à4";
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(procCouleurCases1a4[0]);
			// fin Procédure Interne : PROCEDURE INTERNE Couleur_Cases_1à4

			// Ajout Procédure Interne : PROCEDURE INTERNE Couleur_Cases_5
			procCouleurCases5[0] = new WDProcedureInterne() {

				public void executer_void(WDObjet ... pParamsObjet)
				{
					verifNbParametres(pParamsObjet.length, 0);
					fWD_couleur_Cases_5();
				}

				// The colour of each case is the result of fWD_pousse_Service_Ligne_Colonne for
				// the case rank with mode "L", stored as is, with no prefix.
				public void fWD_couleur_Cases_5()
				{
					initExecProcInterne();
					try {
						IWDParcours vWD_$AA4314 = null;
						// Parcourt la grille
						try
						{
							// Parcourt la table des cases tant qu\'On ne couvre pas la totalité des cases
							vWD_$AA4314 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases"),WDAPIHF.getRubriqueSansCasseNiAccent("pou_rang"), true);
							while (vWD_$AA4314.testParcours())
							{
								WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_couleur_init").setValeur(fWD_pousse_Service_Ligne_Colonne(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_rang"), new WDChaineU("L")));
								WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases"));
							}
						}
						finally
						{
							if (vWD_$AA4314 != null) {
								vWD_$AA4314.finParcours();
							}
						}
					}
					finally {
						finExecProcInterne();
					}
				}

				public String getNom()
				{
					return "Couleur_Cases_5";
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(procCouleurCases5[0]);
			// fin Procédure Interne : PROCEDURE INTERNE Couleur_Cases_5

			// Ajout Procédure Interne : PROCEDURE INTERNE Couleur_Cases_6
			procCouleurCases6[0] = new WDProcedureInterne() {

				public void executer_void(WDObjet ... pParamsObjet)
				{
					verifNbParametres(pParamsObjet.length, 0);
					fWD_couleur_Cases_6();
				}

				// This is the same as Couleur_Cases_5, but with mode "C".
				public void fWD_couleur_Cases_6()
				{
					initExecProcInterne();
					try {
						IWDParcours vWD_$AA5347 = null;
						// Parcourt la grille
						try
						{
							// Parcourt la table des cases tant qu\'On ne couvre pas la totalité des cases
							vWD_$AA5347 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases"),WDAPIHF.getRubriqueSansCasseNiAccent("pou_rang"), true);
							while (vWD_$AA5347.testParcours())
							{
								WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_couleur_init").setValeur(fWD_pousse_Service_Ligne_Colonne(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_rang"), new WDChaineU("C")));
								WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases"));
							}
						}
						finally
						{
							if (vWD_$AA5347 != null) {
								vWD_$AA5347.finParcours();
							}
						}
					}
					finally {
						finExecProcInterne();
					}
				}

				public String getNom()
				{
					return "Couleur_Cases_6";
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(procCouleurCases6[0]);
			// fin Procédure Interne : PROCEDURE INTERNE Couleur_Cases_6

			// Ajout Procédure Interne : PROCEDURE INTERNE Couleur_Cases_7
			procCouleurCases7[0] = new WDProcedureInterne() {

				public void executer_void(WDObjet ... pParamsObjet)
				{
					verifNbParametres(pParamsObjet.length, 0);
					fWD_couleur_Cases_7();
				}

				// This draws colours the same way Valeur_Cases_7 draws its indices, and uses the
				// same rank lists, but it stores the bare index as the colour. Its draws are new,
				// so its indices are independent of any indices drawn earlier for the values.
				public void fWD_couleur_Cases_7()
				{
					initExecProcInterne();
					try {
						IWDParcours vWD_$AA6379 = null;
						// Générer 4 entiers aléatoirement avec pour borne 1 et 6
						do{
							vWD_Indice_1.setValeur(WDAPIDiversSTD.hasard(1, 6));
						}while(false);
						do{
							vWD_Indice_2.setValeur(vWD_Indice_1);
							while (vWD_Indice_2.opEgal(vWD_Indice_1)) {
								vWD_Indice_2.setValeur(WDAPIDiversSTD.hasard(1, 6));
							}
						}while(false);
						do{
							vWD_Indice_3.setValeur(vWD_Indice_1);
							while (vWD_Indice_3.opEgal(vWD_Indice_1)
									| vWD_Indice_3.opEgal(vWD_Indice_2)) {
								vWD_Indice_3.setValeur(WDAPIDiversSTD.hasard(1, 6));
							}
						}while(false);
						do{
							vWD_Indice_4.setValeur(vWD_Indice_1);
							while (vWD_Indice_4.opEgal(vWD_Indice_1)
									| vWD_Indice_4.opEgal(vWD_Indice_2)
									| vWD_Indice_4.opEgal(vWD_Indice_3)) {
								vWD_Indice_4.setValeur(WDAPIDiversSTD.hasard(1, 6));
							}
						}while(false);
						// Parcourt les cases qui doivent avoir la même couleur et les affecter à la case
						try
						{
							// Parcourt la table des cases tant qu\'On ne couvre pas la totalité des cases
							vWD_$AA6379 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases"),WDAPIHF.getRubriqueSansCasseNiAccent("pou_numerotation"), true);
							while (vWD_$AA6379.testParcours())
							{
								WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_couleur_init").setValeur(vWD_Indice_1);
								if((GWDPJeux.getInstance().vWD_G_Pousse_Jeu_Taille.opEgal(1)
										&
										WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_rang").opDans(new WDObjet[]{new WDEntier4(6), new WDEntier4(7), new WDEntier4(10), new WDEntier4(11)}))) {
									WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_couleur_init").setValeur(vWD_Indice_2);
								}
								if((GWDPJeux.getInstance().vWD_G_Pousse_Jeu_Taille.opEgal(1)
										&
										WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_rang").opDans(new WDObjet[]{new WDEntier4(1), new WDEntier4(4), new WDEntier4(13)}))) {
									WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_couleur_init").setValeur(vWD_Indice_3);
								}
								if((GWDPJeux.getInstance().vWD_G_Pousse_Jeu_Taille.opEgal(2)
										&
										WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_rang").opDans(new WDObjet[]{new WDEntier4(7), new WDEntier4(8), new WDEntier4(9), new WDEntier4(12), new WDEntier4(14), new WDEntier4(17), new WDEntier4(18), new WDEntier4(19)}))) {
									WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_couleur_init").setValeur(vWD_Indice_2);
								}
								if((GWDPJeux.getInstance().vWD_G_Pousse_Jeu_Taille.opEgal(2)
										&
										WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_rang").opDans(new WDObjet[]{new WDEntier4(1), new WDEntier4(5), new WDEntier4(21)}))) {
									WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_couleur_init").setValeur(vWD_Indice_3);
								}
								if((GWDPJeux.getInstance().vWD_G_Pousse_Jeu_Taille.opEgal(2)
										&
										WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_rang").opEgal(13))) {
									WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_couleur_init").setValeur(vWD_Indice_4);
								}
								if((GWDPJeux.getInstance().vWD_G_Pousse_Jeu_Taille.opEgal(3)
										&
										WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_rang").opDans(new WDObjet[]{new WDEntier4(8), new WDEntier4(9), new WDEntier4(10), new WDEntier4(11), new WDEntier4(14), new WDEntier4(15), new WDEntier4(16), new WDEntier4(17), new WDEntier4(20), new WDEntier4(21), new WDEntier4(22), new WDEntier4(23), new WDEntier4(26), new WDEntier4(27), new WDEntier4(28), new WDEntier4(29)}))) {
									WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_couleur_init").setValeur(vWD_Indice_2);
								}
								if((GWDPJeux.getInstance().vWD_G_Pousse_Jeu_Taille.opEgal(3)
										&
										WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_rang").opDans(new WDObjet[]{new WDEntier4(1), new WDEntier4(6), new WDEntier4(31)}))) {
									WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_couleur_init").setValeur(vWD_Indice_3);
								}
								if((GWDPJeux.getInstance().vWD_G_Pousse_Jeu_Taille.opEgal(3)
										&
										WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_rang").opDans(new WDObjet[]{new WDEntier4(15), new WDEntier4(16), new WDEntier4(21), new WDEntier4(22)}))) {
									WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_couleur_init").setValeur(vWD_Indice_4);
								}
								WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases"));
							}
						}
						finally
						{
							if (vWD_$AA6379 != null) {
								vWD_$AA6379.finParcours();
							}
						}
					}
					finally {
						finExecProcInterne();
					}
				}

				public String getNom()
				{
					return "Couleur_Cases_7";
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(procCouleurCases7[0]);
			// fin Procédure Interne : PROCEDURE INTERNE Couleur_Cases_7

			// Ajout Procédure Interne : PROCEDURE INTERNE Couleur_Cases_8
			procCouleurCases8[0] = new WDProcedureInterne() {

				public void executer_void(WDObjet ... pParamsObjet)
				{
					verifNbParametres(pParamsObjet.length, 0);
					fWD_couleur_Cases_8();
				}

				// This is the colour version of Valeur_Cases_8, with 5 different indices and the
				// same rank lists.
				public void fWD_couleur_Cases_8()
				{
					initExecProcInterne();
					try {
						IWDParcours vWD_$AA7409 = null;
						// Générer 5 entiers aléatoirement avec pour borne 1 et 6
						do{
							vWD_Indice_1.setValeur(WDAPIDiversSTD.hasard(1, 6));
						}while(false);
						do{
							vWD_Indice_2.setValeur(vWD_Indice_1);
							while (vWD_Indice_2.opEgal(vWD_Indice_1)) {
								vWD_Indice_2.setValeur(WDAPIDiversSTD.hasard(1, 6));
							}
						}while(false);
						do{
							vWD_Indice_3.setValeur(vWD_Indice_1);
							while (vWD_Indice_3.opEgal(vWD_Indice_1)
									| vWD_Indice_3.opEgal(vWD_Indice_2)) {
								vWD_Indice_3.setValeur(WDAPIDiversSTD.hasard(1, 6));
							}
						}while(false);
						do{
							vWD_Indice_4.setValeur(vWD_Indice_1);
							while (vWD_Indice_4.opEgal(vWD_Indice_1)
									| vWD_Indice_4.opEgal(vWD_Indice_2)
									| vWD_Indice_4.opEgal(vWD_Indice_3)) {
								vWD_Indice_4.setValeur(WDAPIDiversSTD.hasard(1, 6));
							}
						}while(false);
						do{
							vWD_Indice_5.setValeur(vWD_Indice_1);
							while (vWD_Indice_5.opEgal(vWD_Indice_1)
									| vWD_Indice_5.opEgal(vWD_Indice_2)
									| vWD_Indice_5.opEgal(vWD_Indice_3)
									| vWD_Indice_5.opEgal(vWD_Indice_4)) {
								vWD_Indice_5.setValeur(WDAPIDiversSTD.hasard(1, 6));
							}
						}while(false);
						// Parcourt les cases qui doivent avoir la même couleur et les affecter à la case
						try
						{
							// Parcourt la table des cases tant qu\'On ne couvre pas la totalité des cases
							vWD_$AA7409 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases"),WDAPIHF.getRubriqueSansCasseNiAccent("pou_numerotation"), true);
							while (vWD_$AA7409.testParcours())
							{
								WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_couleur_init").setValeur(vWD_Indice_1);
								if((GWDPJeux.getInstance().vWD_G_Pousse_Jeu_Taille.opEgal(1)
										&
										WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_rang").opDans(new WDObjet[]{new WDEntier4(2), new WDEntier4(3), new WDEntier4(5), new WDEntier4(8), new WDEntier4(9), new WDEntier4(12), new WDEntier4(14), new WDEntier4(15)}))) {
									WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_couleur_init").setValeur(vWD_Indice_2);
								}
								if((GWDPJeux.getInstance().vWD_G_Pousse_Jeu_Taille.opEgal(1)
										&
										WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_rang").opDans(new WDObjet[]{new WDEntier4(6), new WDEntier4(7), new WDEntier4(10), new WDEntier4(11)}))) {
									WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_couleur_init").setValeur(vWD_Indice_3);
								}
								if((GWDPJeux.getInstance().vWD_G_Pousse_Jeu_Taille.opEgal(1)
										&
										WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_rang").opDans(new WDObjet[]{new WDEntier4(1), new WDEntier4(4), new WDEntier4(13)}))) {
									WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_couleur_init").setValeur(vWD_Indice_4);
								}
								if((GWDPJeux.getInstance().vWD_G_Pousse_Jeu_Taille.opEgal(2)
										&
										WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_rang").opDans(new WDObjet[]{new WDEntier4(3), new WDEntier4(8), new WDEntier4(11), new WDEntier4(12), new WDEntier4(13), new WDEntier4(14), new WDEntier4(15), new WDEntier4(18), new WDEntier4(23)}))) {
									WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_couleur_init").setValeur(vWD_Indice_2);
								}
								if((GWDPJeux.getInstance().vWD_G_Pousse_Jeu_Taille.opEgal(2)
										&
										WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_rang").opDans(new WDObjet[]{new WDEntier4(1), new WDEntier4(5), new WDEntier4(7), new WDEntier4(9), new WDEntier4(17), new WDEntier4(19), new WDEntier4(21)}))) {
									WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_couleur_init").setValeur(vWD_Indice_3);
								}
								if((GWDPJeux.getInstance().vWD_G_Pousse_Jeu_Taille.opEgal(3)
										&
										WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_rang").opDans(new WDObjet[]{new WDEntier4(3), new WDEntier4(4), new WDEntier4(9), new WDEntier4(10), new WDEntier4(13), new WDEntier4(14), new WDEntier4(17), new WDEntier4(18), new WDEntier4(19), new WDEntier4(20), new WDEntier4(23), new WDEntier4(24), new WDEntier4(27), new WDEntier4(28), new WDEntier4(33), new WDEntier4(34)}))) {
									WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_couleur_init").setValeur(vWD_Indice_2);
								}
								if((GWDPJeux.getInstance().vWD_G_Pousse_Jeu_Taille.opEgal(3)
										&
										WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_rang").opDans(new WDObjet[]{new WDEntier4(1), new WDEntier4(6), new WDEntier4(8), new WDEntier4(11), new WDEntier4(26), new WDEntier4(29), new WDEntier4(31)}))) {
									WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_couleur_init").setValeur(vWD_Indice_3);
								}
								if((GWDPJeux.getInstance().vWD_G_Pousse_Jeu_Taille.opEgal(3)
										&
										WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_rang").opDans(new WDObjet[]{new WDEntier4(2), new WDEntier4(5), new WDEntier4(7), new WDEntier4(12), new WDEntier4(25), new WDEntier4(30), new WDEntier4(32), new WDEntier4(35)}))) {
									WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_couleur_init").setValeur(vWD_Indice_4);
								}
								if((GWDPJeux.getInstance().vWD_G_Pousse_Jeu_Taille.opEgal(3)
										&
										WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_rang").opDans(new WDObjet[]{new WDEntier4(15), new WDEntier4(16), new WDEntier4(21), new WDEntier4(22)}))) {
									WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_couleur_init").setValeur(vWD_Indice_5);
								}
								WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases"));
							}
						}
						finally
						{
							if (vWD_$AA7409 != null) {
								vWD_$AA7409.finParcours();
							}
						}
					}
					finally {
						finExecProcInterne();
					}
				}

				public String getNom()
				{
					return "Couleur_Cases_8";
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(procCouleurCases8[0]);
			// fin Procédure Interne : PROCEDURE INTERNE Couleur_Cases_8

			// Ajout Procédure Interne : PROCEDURE INTERNE Couleur_Cases_9
			procCouleurCases9[0] = new WDProcedureInterne() {

				public void executer_void(WDObjet ... pParamsObjet)
				{
					verifNbParametres(pParamsObjet.length, 0);
					fWD_couleur_Cases_9();
				}

				// Option 9 colours the cases by line, the same way Couleur_Cases_5 does.
				public void fWD_couleur_Cases_9()
				{
					initExecProcInterne();
					try {
						IWDParcours vWD_$AA81003 = null;
						// Parcourt la grille
						try
						{
							// Parcourt la table des cases tant qu\'On ne couvre pas la totalité des cases
							vWD_$AA81003 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases"),WDAPIHF.getRubriqueSansCasseNiAccent("pou_rang"), true);
							while (vWD_$AA81003.testParcours())
							{
								WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_couleur_init").setValeur(fWD_pousse_Service_Ligne_Colonne(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_rang"), new WDChaineU("L")));
								WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases"));
							}
						}
						finally
						{
							if (vWD_$AA81003 != null) {
								vWD_$AA81003.finParcours();
							}
						}
					}
					finally {
						finExecProcInterne();
					}
				}

				public String getNom()
				{
					return "Couleur_Cases_9";
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(procCouleurCases9[0]);
			// fin Procédure Interne : PROCEDURE INTERNE Couleur_Cases_9

			// Efface la table des cases du plateau
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases"));
			// Initialise la table des cases du plateau.
			// Preparer les cases du plateau en fonction du nombre de cases souhaité
			// Parcourt les cases du plateau pour créer le nombre souhaité
			for(vWD_I.setValeur(1); vWD_I.opInfEgal((GWDPJeux.getInstance().vWD_G_Pousse_Nbr_Cases_Du_Jeu.opMoins(1))); vWD_I.opInc()) {
				// Prépare l\'enregistrement
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases"));
				WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_rang").setValeur(vWD_I);
				// The random number gives a shuffled order. Walking the records in
				// pou_numerotation order below places the ranks at random positions on the board.
				WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_numerotation").setValeur(WDAPIDiversSTD.hasard(3333, 999999999));
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases"));
			}
			// Positionner les colonnes et les lignes
			vWD_Colonne.setValeur(0);
			// The column starts at 0 because it is increased before use, so the first case goes to
			// line 1, column 1.
			vWD_Ligne.setValeur(1);
			// Parcourt les cases dans l'ordre de leur numérotation
			IWDParcours vWD_$AA82748 = null;
			try
			{
				// Parcourt la table des cases tant qu\'On ne couvre pas la totalité des cases
				vWD_$AA82748 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases"),WDAPIHF.getRubriqueSansCasseNiAccent("pou_numerotation"), true);
				while (vWD_$AA82748.testParcours())
				{
					// Place la case en fonction de la ligne et de la colonne souhaitée
					vWD_Colonne.opInc();
					// The starting position and the current position are set to the same values.
					// The _init fields keep the starting layout.
					WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_ligne_init").setValeur(vWD_Ligne);
					WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_colonne_init").setValeur(vWD_Colonne);
					WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_ligne").setValeur(vWD_Ligne);
					WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_colonne").setValeur(vWD_Colonne);
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases"));
					// Change de ligne
					if((vWD_Colonne.opEgal(GWDPJeux.getInstance().vWD_G_Pousse_Nbr_Cases_Par_Ligne))) {
						vWD_Ligne.opInc();
						vWD_Colonne.setValeur(0);
					}
				}
			}
			finally
			{
				if (vWD_$AA82748 != null) {
					vWD_$AA82748.finParcours();
				}
			}
			// Appelle la procédure interne correspondant à la valeur
			switch (GWDPJeux.getInstance().vWD_G_Pousse_Jeu_Option.getInt()) {
//  - Cas : 1
			case 1:
				// Procédure Valeur_Cases_1
				procValeurCases1[0].executer_void();
				// Fin > Cas : 1
				break;
//  - Cas : 2
			case 2:
				// Procédure Valeur_Cases_2
				procValeurCases2[0].executer_void();
				// Fin > Cas : 2
				break;
//  - Cas : 3
			case 3:
				// Procédure Valeur_Cases_3
				procValeurCases3[0].executer_void();
				// Fin > Cas : 3
				break;
//  - Cas : 4
			case 4:
				// Procédure Valeur_Cases_4
				procValeurCases4[0].executer_void();
				// Fin > Cas : 4
				break;
//  - Cas : 5
			case 5:
				// Procédure Valeur_Cases_5
				procValeurCases5[0].executer_void();
				// Fin > Cas : 5
				break;
//  - Cas : 6
			case 6:
				// Procédure Valeur_Cases_6
				procValeurCases6[0].executer_void();
				// Fin > Cas : 6
				break;
//  - Cas : 7
			case 7:
				// Procédure Valeur_Cases_7
				procValeurCases7[0].executer_void();
				// Fin > Cas : 7
				break;
//  - Cas : 8
			case 8:
				// Procédure Valeur_Cases_8
				procValeurCases8[0].executer_void();
				// Fin > Cas : 8
				break;
//  - Cas : 9
			case 9:
				// Procédure Valeur_Cases_9
				procValeurCases9[0].executer_void();
				// Fin > Cas : 9
				break;
			}
			// Appelle la procédure interne correspondant à la couleur
			switch (GWDPJeux.getInstance().vWD_G_Pousse_Jeu_Option.getInt()) {
//  - Cas : 1
			case 1:
				// Procédure Couleur_Cases_1à4
				procCouleurCases1a4[0].executer_void();
				// Fin > Cas : 1
				break;
//  - Cas : 2
			case 2:
				// Procédure Couleur_Cases_1à4
				procCouleurCases1a4[0].executer_void();
				// Fin > Cas : 2
				break;
//  - Cas : 3
			case 3:
				// Procédure Couleur_Cases_1à4
				procCouleurCases1a4[0].executer_void();
				// Fin > Cas : 3
				break;
//  - Cas : 4
			case 4:
				// Procédure Couleur_Cases_1à4
				procCouleurCases1a4[0].executer_void();
				// Fin > Cas : 4
				break;
//  - Cas : 5
			case 5:
				// Procédure Couleur_Cases_5
				procCouleurCases5[0].executer_void();
				// Fin > Cas : 5
				break;
//  - Cas : 6
			case 6:
				// Procédure Couleur_Cases_6
				procCouleurCases6[0].executer_void();
				// Fin > Cas : 6
				break;
//  - Cas : 7
			case 7:
				// Procédure Couleur_Cases_7
				procCouleurCases7[0].executer_void();
				// Fin > Cas : 7
				break;
//  - Cas : 8
			case 8:
				// Procédure Couleur_Cases_8
				procCouleurCases8[0].executer_void();
				// Fin > Cas : 8
				break;
//  - Cas : 9
			case 9:
				// Procédure Couleur_Cases_9
				procCouleurCases9[0].executer_void();
				// Fin > Cas : 9
				break;
			}

			// Ajoute la case vide en dernière ligne et dernière colonne
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases"));
			// The empty case gets rank N and the last line and column, which is the one position
			// the placement loop left free when the board is square.
			WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_rang").setValeur(GWDPJeux.getInstance().vWD_G_Pousse_Nbr_Cases_Du_Jeu);
			WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_ligne_init").setValeur(GWDPJeux.getInstance().vWD_G_Pousse_Nbr_Cases_Par_Ligne);
			WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_ligne").setValeur(GWDPJeux.getInstance().vWD_G_Pousse_Nbr_Cases_Par_Ligne);
			WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_colonne_init").setValeur(GWDPJeux.getInstance().vWD_G_Pousse_Nbr_Cases_Par_Ligne);
			WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_colonne").setValeur(GWDPJeux.getInstance().vWD_G_Pousse_Nbr_Cases_Par_Ligne);
			// The empty case has an empty value and colour 0. This keeps it apart from the colours
			// 1 to 6 given to the other cases.
			WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_valeur_init").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_couleur_init").setValeur(0);
			// This is added only after every value and colour procedure has run, so none of their
			// traversals include the empty case.
			WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases"));
			// Cache le tag
			GWDPJeux.getInstance().getFEN_Pousse().mWD_GR_TAG.setProp(EWDPropriete.PROP_VISIBLE, false);
			// Initialise chaque case du plateau
			IWDParcours vWD_$AA92377 = null;
			try
			{
				// Parcourt la table des cases tant qu\'On ne couvre pas la totalité des cases
				vWD_$AA92377 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases"),WDAPIHF.getRubriqueSansCasseNiAccent("pou_rang"), true);
				while (vWD_$AA92377.testParcours())
				{
					// Sauf si la case = à la case vide
					if((WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_rang").opDiff(GWDPJeux.getInstance().vWD_G_Pousse_Nbr_Cases_Du_Jeu))) {
						fWD_pousse_Jeu_Initialisation_Grille_Une_Case();
					}
				}
			}
			finally
			{
				if (vWD_$AA92377 != null) {
					vWD_$AA92377.finParcours();
				}
			}
		}
		finally {
			// This runs whether the body finishes normally or throws, and it pairs with
			// initExecProcGlobale.
			finExecProcGlobale();
		}
	}

}
