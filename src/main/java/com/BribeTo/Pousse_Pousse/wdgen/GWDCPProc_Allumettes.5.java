package com.BribeTo.Pousse_Pousse.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;

class GWDCPProc_Allumettes extends WDCollProcAndroid
{
private static final GWDCPProc_Allumettes ms_instance = new GWDCPProc_Allumettes();
	public static void fWD_allumettes_Nouveau_Jeu_Resultat_Init()
	{
		ms_instance.initExecProcGlobale( "Allumettes_Nouveau_Jeu_Résultat_Init" );
		try
		{
			WDProcedureInterne procInt;
			WDProcedureInterne [] tabProcIntAjoute;
			WDProcedureInterne [] tabProcIntApplique;
			WDObjet vWD_Rg = new WDEntier4();
			WDObjet vWD_Source_Romain = new WDChaineU();
			
			
			procInt = new WDProcedureInterne ()
			{
			  // Corps de la procédure locale
			   @Override
			   public void executer_void( WDObjet ... parametres )
			   {
			     // Cette procédure s'attend à avoir 2 paramètre(s).
			     verifNbParametres(parametres.length, 2);
			     fWD_structure_Ajoute_Un_Resultat( parametres[0] , parametres[1]) ;
			   }
			   
			   public void fWD_structure_Ajoute_Un_Resultat ( WDObjet p_WD_Code , WDObjet p_WD_Rang) 
			   { 
			     initExecProcInterne();  
			     try
			     {
			       // hRaz clears the record buffer first so fields not set below do not carry
			       // values from the previously read or added row.
			       WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_resultat"));
			       // vWD_Rg is shared with the enclosing procedure and incremented before the
			       // write, so after the reset to 0 the first row gets number 1, the second 2, and
			       // so on in call order.
			       vWD_Rg.opInc();
			       WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_resultat").getRubriqueSansCasseNiAccent("all_numero_allumette").setValeur(vWD_Rg);
			       WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_resultat").getRubriqueSansCasseNiAccent("all_champ_code").setValeur(p_WD_Code);
			       WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_resultat").getRubriqueSansCasseNiAccent("all_champ_rang").setValeur(p_WD_Rang);
			       WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_resultat").getRubriqueSansCasseNiAccent("all_format_initial").setValeur("");
			       WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_resultat").getRubriqueSansCasseNiAccent("all_mode_initial").setValeur("");
			       WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_resultat").getRubriqueSansCasseNiAccent("all_format_actuel").setValeur("");
			       WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_resultat").getRubriqueSansCasseNiAccent("all_mode_actuel").setValeur("");
			       // Every new row starts unmarked; only the error pass further down sets all_etat
			       // to true.
			       WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_resultat").getRubriqueSansCasseNiAccent("all_etat").setValeur(false);
			       WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_resultat"));
			
			     }
			     finally
			     {
			       // finExecProcInterne is in a finally block so it pairs with initExecProcInterne
			       // even when an HFSQL call throws.
			       finExecProcInterne();
			     }
			   }
			
			  @Override
			  public String getNom()
			  {
			    return "Structure_Ajoute_Un_Résultat";
			  }
			};
			// The procedures are held in one-element arrays and declared on the call context; the
			// body below calls them only through these arrays, after both have been declared.
			tabProcIntAjoute = new WDProcedureInterne [] { procInt };
			WDAppelContexte.getContexte().declarerProcedureInterne( procInt );
			
			
			procInt = new WDProcedureInterne ()
			{
			  // Corps de la procédure locale
			   @Override
			   public void executer_void( WDObjet ... parametres )
			   {
			     // Cette procédure s'attend à avoir 2 paramètre(s).
			     verifNbParametres(parametres.length, 2);
			     fWD_structure_Applique_Un_Chiffre( parametres[0] , parametres[1]) ;
			   }
			   
			   public void fWD_structure_Applique_Un_Chiffre ( WDObjet p_WD_Chiffre , WDObjet p_WD_Rang) 
			   { 
			     initExecProcInterne();  
			     try
			     {
			       // Déclaration des variables locales
			       IWDParcours parcours1 ;
			       parcours1 = null;
			
			
			
			       try
			       {
			         if(p_WD_Chiffre.opEgal(1))
			            {
			             vWD_Source_Romain.setValeur("R01");
			            } 
			         else if(p_WD_Chiffre.opEgal(2))
			            {
			             vWD_Source_Romain.setValeur("R02");
			            } 
			         else if(p_WD_Chiffre.opEgal(3))
			            {
			             vWD_Source_Romain.setValeur("R03");
			            } 
			         else if(p_WD_Chiffre.opEgal(4))
			            {
			             vWD_Source_Romain.setValeur("R04");
			            } 
			         else if(p_WD_Chiffre.opEgal(5))
			            {
			             vWD_Source_Romain.setValeur("R05");
			            } 
			         else if(p_WD_Chiffre.opEgal(6))
			            {
			             vWD_Source_Romain.setValeur("R06");
			            } 
			         else if(p_WD_Chiffre.opEgal(7))
			            {
			             vWD_Source_Romain.setValeur("R07");
			            } 
			         else if(p_WD_Chiffre.opEgal(8))
			            {
			             vWD_Source_Romain.setValeur("R08");
			            } 
			         else if(p_WD_Chiffre.opEgal(9))
			            {
			             vWD_Source_Romain.setValeur("R09");
			            } 
			         else if(p_WD_Chiffre.opEgal(10))
			            {
			             vWD_Source_Romain.setValeur("R10");
			            } 
			         else if(p_WD_Chiffre.opEgal(11))
			            {
			             vWD_Source_Romain.setValeur("R11");
			            } 
			         else if(p_WD_Chiffre.opEgal(12))
			            {
			             vWD_Source_Romain.setValeur("R12");
			            } 
			         else if(p_WD_Chiffre.opEgal(13))
			            {
			             vWD_Source_Romain.setValeur("R13");
			            } 
			         else 
			            {
			             vWD_Source_Romain.setValeur(p_WD_Chiffre);
			            }
			         // For every model except 3 the mapping above is discarded and the raw digit
			         // is matched against all_modele_code, so the "Rxx" codes only apply to model
			         // 3. Digits outside 1 to 13 are matched raw in every model.
			         if(GWDPJeux.getInstance().vWD_G_Allumettes_Modele_Actif.opDiff(3))
			            {
			             vWD_Source_Romain.setValeur(p_WD_Chiffre);
			            }
			
			         parcours1 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_chiffres"), WDAPIHF.getRubriqueSansCasseNiAccent("all_modele_cle"), true) ;
			         while(parcours1.testParcours())
			         {
			           if( WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_chiffres").getRubriqueSansCasseNiAccent("all_modele_code").opEgal(vWD_Source_Romain))
			              {
			               // The key is the pair (rang, all_modele_rang), so a digit only marks
			               // cells in the column passed as p_WD_Rang; the rows found are the ones
			               // Ajoute_Un_Résultat created for that code.
			               WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_resultat"),WDAPIHF.getRubriqueSansCasseNiAccent("all_cle") , new WDSerie(new WDObjet [] {p_WD_Rang , WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_chiffres").getRubriqueSansCasseNiAccent("all_modele_rang")}), 524288L );
			               if(WDAPIHF.hTrouve( WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_resultat")).getBoolean())
			                  {
			                   // Cells lit by a digit get mode "ALL" both initially and currently;
			                   // only model 3 also copies the digit's format, so other models keep
			                   // the format set by the details pass.
			                   WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_resultat").getRubriqueSansCasseNiAccent("all_mode_initial").setValeur("ALL");
			                   WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_resultat").getRubriqueSansCasseNiAccent("all_mode_actuel").setValeur("ALL");
			                   if(GWDPJeux.getInstance().vWD_G_Allumettes_Modele_Actif.opEgal(3))
			                      {
			                       // This check repeats the one at 155, so the format copy happens
			                       // only when the lookup used the mapped "Rxx" code.
			                       WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_resultat").getRubriqueSansCasseNiAccent("all_format_initial").setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_chiffres").getRubriqueSansCasseNiAccent("all_modele_format"));
			                       WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_resultat").getRubriqueSansCasseNiAccent("all_format_actuel").setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_chiffres").getRubriqueSansCasseNiAccent("all_modele_format"));
			                      }
			                   WDAPIHF.hModifie( WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_resultat"));
			                  }
			              }
			         }
			       }
			       finally
			       {
			         // The file walks are closed in finally blocks so an exception during a lookup
			         // or write does not leave a walk open on the file.
			         if(parcours1 != null)
			         {
			           parcours1.finParcours();
			         }
			       }
			
			     }
			     finally
			     {
			       finExecProcInterne();
			     }
			   }
			
			  @Override
			  public String getNom()
			  {
			    return "Structure_Applique_Un_Chiffre";
			  }
			};
			tabProcIntApplique = new WDProcedureInterne [] { procInt };
			WDAppelContexte.getContexte().declarerProcedureInterne( procInt );
			
			
			// Déclaration des variables locales
			IWDParcours parcours2 ;
			IWDParcours parcours3 ;
			parcours2 = null;
			parcours3 = null;
			
			// The result file is emptied and the counter reset before rows are added, so each call
			// rebuilds the grid from scratch and all_numero_allumette restarts at 1.
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_resultat"));
			vWD_Rg.setValeur(0);
			
			// Déclaration des variables locales
			WDObjet vWD_i = new WDEntier4();
			
			
			// Model 1 builds 3 columns of 7 rows (21 rows), model 2 builds 4 columns of 7 (28
			// rows), model 3 builds 3 columns of 5 (15 rows). Any other model value adds no rows,
			// and every later lookup then finds nothing.
			WDObjet vWD_Modele_Actif = GWDPJeux.getInstance().vWD_G_Allumettes_Modele_Actif;
			if(vWD_Modele_Actif.opEgal(1))
			   {
			    vWD_i.setValeur(1);
			    while(vWD_i.opInfEgal( 7 ))
			    {
			      // Each call adds the row (code, rank); the later searches on all_cle rely on
			      // exactly these pairs existing.
			      tabProcIntAjoute[0].executer_void( new WDChaineU( "C1") , vWD_i );
			      vWD_i.opInc();
			    }
			    vWD_i.setValeur(1);
			    while(vWD_i.opInfEgal( 7 ))
			    {
			      tabProcIntAjoute[0].executer_void( new WDChaineU( "C2") , vWD_i );
			      vWD_i.opInc();
			    }
			    vWD_i.setValeur(1);
			    while(vWD_i.opInfEgal( 7 ))
			    {
			      tabProcIntAjoute[0].executer_void( new WDChaineU( "C3") , vWD_i );
			      vWD_i.opInc();
			    }
			   } 
			else if(vWD_Modele_Actif.opEgal(2))
			   {
			    vWD_i.setValeur(1);
			    while(vWD_i.opInfEgal( 7 ))
			    {
			      tabProcIntAjoute[0].executer_void( new WDChaineU( "C1") , vWD_i );
			      vWD_i.opInc();
			    }
			    vWD_i.setValeur(1);
			    while(vWD_i.opInfEgal( 7 ))
			    {
			      tabProcIntAjoute[0].executer_void( new WDChaineU( "C2") , vWD_i );
			      vWD_i.opInc();
			    }
			    vWD_i.setValeur(1);
			    while(vWD_i.opInfEgal( 7 ))
			    {
			      tabProcIntAjoute[0].executer_void( new WDChaineU( "C3") , vWD_i );
			      vWD_i.opInc();
			    }
			    vWD_i.setValeur(1);
			    while(vWD_i.opInfEgal( 7 ))
			    {
			      tabProcIntAjoute[0].executer_void( new WDChaineU( "C4") , vWD_i );
			      vWD_i.opInc();
			    }
			   } 
			else if(vWD_Modele_Actif.opEgal(3))
			   {
			    vWD_i.setValeur(1);
			    while(vWD_i.opInfEgal( 5 ))
			    {
			      tabProcIntAjoute[0].executer_void( new WDChaineU( "C1") , vWD_i );
			      vWD_i.opInc();
			    }
			    vWD_i.setValeur(1);
			    while(vWD_i.opInfEgal( 5 ))
			    {
			      tabProcIntAjoute[0].executer_void( new WDChaineU( "C2") , vWD_i );
			      vWD_i.opInc();
			    }
			    vWD_i.setValeur(1);
			    while(vWD_i.opInfEgal( 5 ))
			    {
			      tabProcIntAjoute[0].executer_void( new WDChaineU( "C3") , vWD_i );
			      vWD_i.opInc();
			    }
			   }
			
			
			// This pass runs after the rows exist and before the digits are applied, so model
			// details set the initial format and mode, and the digit pass and error pass can then
			// overwrite them.
			try
			{
			  parcours2 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_modeles_details"), WDAPIHF.getRubriqueSansCasseNiAccent("all_modele_cle"), true) ;
			  while(parcours2.testParcours())
			  {
			    // The whole details file is walked and filtered here by model number; a detail
			    // naming a (code, rank) pair that was not created is skipped because hTrouve is
			    // false.
			    if( WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_modeles_details").getRubriqueSansCasseNiAccent("all_modele_num").opEgal(GWDPJeux.getInstance().vWD_G_Allumettes_Modele_Actif))
			       {
			        WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_resultat"),WDAPIHF.getRubriqueSansCasseNiAccent("all_cle") , new WDSerie(new WDObjet [] {WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_modeles_details").getRubriqueSansCasseNiAccent("all_modele_champ_code") , WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_modeles_details").getRubriqueSansCasseNiAccent("all_modele_champ_rang")}), 524288L );
			        if(WDAPIHF.hTrouve( WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_resultat")).getBoolean())
			           {
			            WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_resultat").getRubriqueSansCasseNiAccent("all_format_initial").setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_modeles_details").getRubriqueSansCasseNiAccent("all_modele_format"));
			            WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_resultat").getRubriqueSansCasseNiAccent("all_mode_initial").setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_modeles_details").getRubriqueSansCasseNiAccent("all_modele_mode"));
			            WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_resultat").getRubriqueSansCasseNiAccent("all_format_actuel").setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_modeles_details").getRubriqueSansCasseNiAccent("all_modele_format"));
			            WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_resultat").getRubriqueSansCasseNiAccent("all_mode_actuel").setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_modeles_details").getRubriqueSansCasseNiAccent("all_modele_mode"));
			            WDAPIHF.hModifie( WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_resultat"));
			           }
			       }
			  }
			}
			finally
			{
			  if(parcours2 != null)
			  {
			    parcours2.finParcours();
			  }
			}
			
			
			// The active grid record must be read before the calls below, since they take the
			// digit fields straight from the current fic_allumettes_grilles buffer. If the grid
			// number is not found, those fields hold whatever the buffer last contained.
			WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles"),WDAPIHF.getRubriqueSansCasseNiAccent("all_grille_num") , GWDPJeux.getInstance().vWD_G_Allumettes_Grille_Active, 524288L );
			
			// Digit 1 goes to column C1, digit 2 to C2, and so on. The fourth digit is applied
			// only for model 2, the only model that builds a C4 column.
			tabProcIntApplique[0].executer_void( WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles").getRubriqueSansCasseNiAccent("all_chiffre_1") , new WDChaineU( "C1") );
			tabProcIntApplique[0].executer_void( WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles").getRubriqueSansCasseNiAccent("all_chiffre_2") , new WDChaineU( "C2") );
			tabProcIntApplique[0].executer_void( WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles").getRubriqueSansCasseNiAccent("all_chiffre_3") , new WDChaineU( "C3") );
			if(GWDPJeux.getInstance().vWD_G_Allumettes_Modele_Actif.opEgal(2))
			   {
			    tabProcIntApplique[0].executer_void( WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles").getRubriqueSansCasseNiAccent("all_chiffre_4") , new WDChaineU( "C4") );
			   }
			
			// The error pass runs last, so its current format and mode replace whatever the digit
			// pass wrote. The initial fields are left untouched, which keeps the original state
			// available next to the modified one.
			try
			{
			  parcours3 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_erreurs"), WDAPIHF.getRubriqueSansCasseNiAccent("all_grille_cle"), true) ;
			  while(parcours3.testParcours())
			  {
			    if( WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_erreurs").getRubriqueSansCasseNiAccent("all_grille_num").opEgal(GWDPJeux.getInstance().vWD_G_Allumettes_Grille_Active))
			       {
			        WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_resultat"),WDAPIHF.getRubriqueSansCasseNiAccent("all_cle") , new WDSerie(new WDObjet [] {WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_erreurs").getRubriqueSansCasseNiAccent("all_grille_champ_code") , WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_erreurs").getRubriqueSansCasseNiAccent("all_grille_champ_rang")}), 524288L );
			        if(WDAPIHF.hTrouve( WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_resultat")).getBoolean())
			           {
			            WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_resultat").getRubriqueSansCasseNiAccent("all_format_actuel").setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_erreurs").getRubriqueSansCasseNiAccent("all_grille_champ_format"));
			            WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_resultat").getRubriqueSansCasseNiAccent("all_mode_actuel").setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_erreurs").getRubriqueSansCasseNiAccent("all_grille_champ_mode"));
			            // all_etat marks the cells changed by an error entry for the active grid;
			            // all other rows stay false from creation.
			            WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_resultat").getRubriqueSansCasseNiAccent("all_etat").setValeur(true);
			            WDAPIHF.hModifie( WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_resultat"));
			           }
			       }
			  }
			}
			finally
			{
			  if(parcours3 != null)
			  {
			    parcours3.finParcours();
			  }
			}
			
			
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	}
