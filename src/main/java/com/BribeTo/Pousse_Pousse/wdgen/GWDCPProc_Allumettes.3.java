package com.BribeTo.Pousse_Pousse.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;

class GWDCPProc_Allumettes extends WDCollProcAndroid {
	private static final GWDCPProc_Allumettes ms_instance = new GWDCPProc_Allumettes();

	public static void fWD_allumettes_Nouveau_Jeu_Grille_Init() {
			ms_instance.initExecProcGlobale("Allumettes_Nouveau_Jeu_Grille_Init");
			try {
											// These variables live in the outer procedure and are
											// shared by all four inner procedures, so each call
											// overwrites what the previous call left behind.
											final WDObjet vWD_Nom_Image = new WDChaineU();
											final WDObjet vWD_Nom_Champ = new WDChaineU();
											final WDObjet vWD_Nom_Format = new WDChaineU();
											final WDObjet vWD_Nom_Mode = new WDChaineU();
											final WDObjet vWD_Source_Romain = new WDChaineU();
											// Each inner procedure is held in a one-element array
											// so that the anonymous classes can be set up after
											// the array is declared and can still be called later
											// through the final reference.
											final WDProcedureInterne[] fWD_un_Chiffre_Arabe = new WDProcedureInterne[1]; final WDProcedureInterne[] fWD_un_Chiffre_Arabe_Erreurs = new WDProcedureInterne[1]; final WDProcedureInterne[] fWD_un_Chiffre_Romain = new WDProcedureInterne[1]; final WDProcedureInterne[] fWD_un_Chiffre_Romain_Erreurs = new WDProcedureInterne[1];
					/* Procedure fWD_un_Chiffre_Arabe (Code,Rang) */
					fWD_un_Chiffre_Arabe[0] = new WDProcedureInterne() {
						public void executer_void(final WDObjet ... _parametres_) {
							verifNbParametres(_parametres_.length, 2);
							fWD_un_Chiffre_Arabe((WDObjet)_parametres_[0],(WDObjet)_parametres_[1]);
						}
						public void fWD_un_Chiffre_Arabe(final WDObjet vP_Code,final WDObjet vP_Rang) {
							try  {
								initExecProcInterne();
								try {
									IWDParcours vWD_Parcours_Temp_2=null;
									try {
										vWD_Parcours_Temp_2 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_chiffres") , WDAPIHF.getRubriqueSansCasseNiAccent("all_modele_cle"), true);
										
										while (vWD_Parcours_Temp_2.testParcours())
										{
											// Every record is scanned and there is no break, so if
											// several records share this code, each one is drawn,
											// and a later record writes over an earlier one
											// whenever both build the same field name.
											if (WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_chiffres").getRubriqueSansCasseNiAccent("all_modele_code").opEgal(vP_Code))
											{
												vWD_Nom_Format.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_chiffres").getRubriqueSansCasseNiAccent("all_modele_format"));
												vWD_Nom_Mode.setValeur("ALL");
												
												// The image is found by a composite key made of the
												// format and the mode; in this procedure the mode is
												// always ALL.
												WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_images") , WDAPIHF.getRubriqueSansCasseNiAccent("all_cle"),new WDSerie(new WDObjet[]{vWD_Nom_Format, vWD_Nom_Mode}), 524288L);
												
												if ( WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_images")).getBoolean())
												{
													vWD_Nom_Image.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_images").getRubriqueSansCasseNiAccent("all_image"));
													// The placeholder Txx in the stored image name is
													// replaced by the current global image size, so one
													// record serves every size.
													vWD_Nom_Image.setValeur( WDAPIChaine.remplace(vWD_Nom_Image, new WDChaineU("Txx"), GWDPJeux.getInstance().vWD_G_Taille_Image));
												}
												else
												{
													// The * marker means no image was found, and the
													// check below then skips the field, so a missing
													// image leaves the field as it was.
													vWD_Nom_Image.setValeur("*");
												}
												
												// A stored image name that is literally * is treated
												// the same as no image found.
												if (vWD_Nom_Image.opDiff("*"))
												{
													vWD_Nom_Champ.setValeur(GWDPJeux.getInstance().vWD_G_Allumettes_Modele_Plan);
													vWD_Nom_Champ.setValeur(vWD_Nom_Champ.opPlus(vP_Rang));
													// The field name is the plan prefix plus the slot
													// suffix plus the record's rank; for example a
													// prefix P, suffix _C1_A and rank 2 give
													// FEN_Allumettes.P_C1_A2.
													vWD_Nom_Champ.setValeur(vWD_Nom_Champ.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_chiffres").getRubriqueSansCasseNiAccent("all_modele_rang")));
													// The field is reached through indirection by its
													// built name, so a name that matches no field in
													// FEN_Allumettes is only found at run time.
													WDIndirection.get(new WDChaineU("FEN_Allumettes.").opPlus(vWD_Nom_Champ).getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(vWD_Nom_Image));
												}
											}
										}
									} finally {
										// The scan is closed in a finally block so that it is also
										// ended when drawing throws; at this point the handle is
										// null only if pourTout itself failed.
										if (vWD_Parcours_Temp_2!=null) {
											vWD_Parcours_Temp_2.finParcours();
										}
									}
								}
								finally
								{
									// finExecProcInterne runs even on an exception, so every
									// initExecProcInterne above is always paired with it.
									finExecProcInterne();
								}
							} catch (final Throwable undeclared$) {
								// Any throwable is passed on unchanged, so the caller sees the
								// original exception type.
								throw rethrow$(undeclared$);
							}
						}

						public String getNom() {
							return "Un_Chiffre_Arabe";
						}

						// Rethrows any throwable unchanged, without wrapping checked exceptions
						@SuppressWarnings("unchecked")
						private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
							throw (T) thrown;
						}
					};
					// Each inner procedure is declared in the current call context before it is
					// first called below.
					WDAppelContexte.getContexte().declarerProcedureInterne(fWD_un_Chiffre_Arabe[0]);

					/* Procedure fWD_un_Chiffre_Arabe_Erreurs (Numero) */
					fWD_un_Chiffre_Arabe_Erreurs[0] = new WDProcedureInterne() {
						public void executer_void(final WDObjet ... _parametres_) {
							verifNbParametres(_parametres_.length, 1);
							fWD_un_Chiffre_Arabe_Erreurs((WDObjet)_parametres_[0]);
						}
						public void fWD_un_Chiffre_Arabe_Erreurs(final WDObjet vP_Numero) {
							try  {
								initExecProcInterne();
								try {
									IWDParcours vWD_Parcours_Temp_3=null;
									try {
										vWD_Parcours_Temp_3 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_erreurs") , WDAPIHF.getRubriqueSansCasseNiAccent("all_grille_cle"), true);
										
										while (vWD_Parcours_Temp_3.testParcours())
										{
											// Every error-grid record whose number matches the
											// active grid is drawn, so one grid can update many
											// fields in a single pass.
											if (WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_erreurs").getRubriqueSansCasseNiAccent("all_grille_num").opEgal(vP_Numero))
											{
												vWD_Nom_Format.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_erreurs").getRubriqueSansCasseNiAccent("all_grille_champ_format"));
												// Unlike the model digits, the mode here comes from
												// the record itself and is not fixed to ALL.
												vWD_Nom_Mode.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_erreurs").getRubriqueSansCasseNiAccent("all_grille_champ_mode"));
												
												WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_images") , WDAPIHF.getRubriqueSansCasseNiAccent("all_cle"),new WDSerie(new WDObjet[]{vWD_Nom_Format, vWD_Nom_Mode}), 524288L);
												
												if ( WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_images")).getBoolean())
												{
													vWD_Nom_Image.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_images").getRubriqueSansCasseNiAccent("all_image"));
													vWD_Nom_Image.setValeur( WDAPIChaine.remplace(vWD_Nom_Image, new WDChaineU("Txx"), GWDPJeux.getInstance().vWD_G_Taille_Image));
												}
												else
												{
													vWD_Nom_Image.setValeur("*");
												}
												
												if (vWD_Nom_Image.opDiff("*"))
												{
													vWD_Nom_Champ.setValeur(GWDPJeux.getInstance().vWD_G_Allumettes_Modele_Plan);
													vWD_Nom_Champ.setValeur(vWD_Nom_Champ.opPlus("_"));
													vWD_Nom_Champ.setValeur(vWD_Nom_Champ.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_erreurs").getRubriqueSansCasseNiAccent("all_grille_champ_code")));
													vWD_Nom_Champ.setValeur(vWD_Nom_Champ.opPlus("_A"));
													vWD_Nom_Champ.setValeur(vWD_Nom_Champ.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_erreurs").getRubriqueSansCasseNiAccent("all_grille_champ_rang")));
													// In this case the field name is built as prefix +
													// "_" + code + "_A" + rank; for example prefix P,
													// code C1 and rank 3 give FEN_Allumettes.P_C1_A3.
													WDIndirection.get(new WDChaineU("FEN_Allumettes.").opPlus(vWD_Nom_Champ).getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(vWD_Nom_Image));
												}
											}
										}
									} finally {
										if (vWD_Parcours_Temp_3!=null) {
											vWD_Parcours_Temp_3.finParcours();
										}
									}
								}
								finally
								{
									finExecProcInterne();
								}
							} catch (final Throwable undeclared$) {
								throw rethrow$(undeclared$);
							}
						}

						public String getNom() {
							return "Un_Chiffre_Arabe_Erreurs";
						}

						// Rethrows any throwable unchanged, without wrapping checked exceptions
						@SuppressWarnings("unchecked")
						private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
							throw (T) thrown;
						}
					};
					WDAppelContexte.getContexte().declarerProcedureInterne(fWD_un_Chiffre_Arabe_Erreurs[0]);

					/* Procedure fWD_un_Chiffre_Romain (Chiffre,Rang) */
					fWD_un_Chiffre_Romain[0] = new WDProcedureInterne() {
						public void executer_void(final WDObjet ... _parametres_) {
							verifNbParametres(_parametres_.length, 2);
							fWD_un_Chiffre_Romain((WDObjet)_parametres_[0],(WDObjet)_parametres_[1]);
						}
						public void fWD_un_Chiffre_Romain(final WDObjet vP_Chiffre,final WDObjet vP_Rang) {
							try  {
								initExecProcInterne();
								try {
									if (vP_Chiffre.opEgal(1))
									{
										vWD_Source_Romain.setValeur("R01");
									}
									else
									{
										if (vP_Chiffre.opEgal(2))
										{
											vWD_Source_Romain.setValeur("R02");
										}
										else
										{
											if (vP_Chiffre.opEgal(3))
											{
												vWD_Source_Romain.setValeur("R03");
											}
											else
											{
												if (vP_Chiffre.opEgal(4))
												{
													vWD_Source_Romain.setValeur("R04");
												}
												else
												{
													if (vP_Chiffre.opEgal(5))
													{
														vWD_Source_Romain.setValeur("R05");
													}
													else
													{
														if (vP_Chiffre.opEgal(6))
														{
															vWD_Source_Romain.setValeur("R06");
														}
														else
														{
															if (vP_Chiffre.opEgal(7))
															{
																vWD_Source_Romain.setValeur("R07");
															}
															else
															{
																if (vP_Chiffre.opEgal(8))
																{
																	vWD_Source_Romain.setValeur("R08");
																}
																else
																{
																	if (vP_Chiffre.opEgal(9))
																	{
																		vWD_Source_Romain.setValeur("R09");
																	}
																	else
																	{
																		if (vP_Chiffre.opEgal(10))
																		{
																			vWD_Source_Romain.setValeur("R10");
																		}
																		else
																		{
																			if (vP_Chiffre.opEgal(11))
																			{
																				vWD_Source_Romain.setValeur("R11");
																			}
																			else
																			{
																				if (vP_Chiffre.opEgal(12))
																				{
																					vWD_Source_Romain.setValeur("R12");
																				}
																				else
																				{
																					if (vP_Chiffre.opEgal(13))
																					{
																						vWD_Source_Romain.setValeur("R13");
																					}
																					else
																					{
																						// Values 1 to 13 are mapped to the codes R01 to R13;
																						// any other value, such as an operator sign, is
																						// looked up unchanged, so the same lookup serves
																						// both digits and signs.
																						vWD_Source_Romain.setValeur(vP_Chiffre);
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
									IWDParcours vWD_Parcours_Temp_4=null;
									try {
										vWD_Parcours_Temp_4 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_chiffres") , WDAPIHF.getRubriqueSansCasseNiAccent("all_modele_cle"), true);
										while (vWD_Parcours_Temp_4.testParcours())
										{
											// Here the match uses the mapped code rather than the
											// raw value; for example a Chiffre of 7 looks for the
											// code R07.
											if (WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_chiffres").getRubriqueSansCasseNiAccent("all_modele_code").opEgal(vWD_Source_Romain))
											{
												vWD_Nom_Format.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_chiffres").getRubriqueSansCasseNiAccent("all_modele_format"));
												vWD_Nom_Mode.setValeur("ALL");
												WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_images") , WDAPIHF.getRubriqueSansCasseNiAccent("all_cle"),new WDSerie(new WDObjet[]{vWD_Nom_Format, vWD_Nom_Mode}), 524288L);
												if ( WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_images")).getBoolean())
												{
													vWD_Nom_Image.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_images").getRubriqueSansCasseNiAccent("all_image"));
													vWD_Nom_Image.setValeur( WDAPIChaine.remplace(vWD_Nom_Image, new WDChaineU("Txx"), GWDPJeux.getInstance().vWD_G_Taille_Image));
												}
												else
												{
													vWD_Nom_Image.setValeur("*");
												}
												if (vWD_Nom_Image.opDiff("*"))
												{
													vWD_Nom_Champ.setValeur(GWDPJeux.getInstance().vWD_G_Allumettes_Modele_Plan);
													vWD_Nom_Champ.setValeur(vWD_Nom_Champ.opPlus(vP_Rang));
													vWD_Nom_Champ.setValeur(vWD_Nom_Champ.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_chiffres").getRubriqueSansCasseNiAccent("all_modele_rang")));
													WDIndirection.get(new WDChaineU("FEN_Allumettes.").opPlus(vWD_Nom_Champ).getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(vWD_Nom_Image));
												}
											}
										}
									} finally {
										if (vWD_Parcours_Temp_4!=null) {
											vWD_Parcours_Temp_4.finParcours();
										}
									}
								}
								finally
								{
									finExecProcInterne();
								}
							} catch (final Throwable undeclared$) {
								throw rethrow$(undeclared$);
							}
						}

						public String getNom() {
							return "Un_Chiffre_Romain";
						}

						// Rethrows any throwable unchanged, without wrapping checked exceptions
						@SuppressWarnings("unchecked")
						private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
							throw (T) thrown;
						}
					};
					WDAppelContexte.getContexte().declarerProcedureInterne(fWD_un_Chiffre_Romain[0]);

					/* Procedure fWD_un_Chiffre_Romain_Erreurs (Numero) */
					fWD_un_Chiffre_Romain_Erreurs[0] = new WDProcedureInterne() {
						public void executer_void(final WDObjet ... _parametres_) {
							verifNbParametres(_parametres_.length, 1);
							fWD_un_Chiffre_Romain_Erreurs((WDObjet)_parametres_[0]);
						}
						public void fWD_un_Chiffre_Romain_Erreurs(final WDObjet vP_Numero) {
							try  {
								initExecProcInterne();
								try {
									IWDParcours vWD_Parcours_Temp_5=null;
									try {
										vWD_Parcours_Temp_5 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_erreurs") , WDAPIHF.getRubriqueSansCasseNiAccent("all_grille_cle"), true);
										
										while (vWD_Parcours_Temp_5.testParcours())
										{
											if (WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_erreurs").getRubriqueSansCasseNiAccent("all_grille_num").opEgal(vP_Numero))
											{
												vWD_Nom_Format.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_erreurs").getRubriqueSansCasseNiAccent("all_grille_champ_format"));
												vWD_Nom_Mode.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_erreurs").getRubriqueSansCasseNiAccent("all_grille_champ_mode"));
												
												WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_images") , WDAPIHF.getRubriqueSansCasseNiAccent("all_cle"),new WDSerie(new WDObjet[]{vWD_Nom_Format, vWD_Nom_Mode}), 524288L);
												
												if ( WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_images")).getBoolean())
												{
													vWD_Nom_Image.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_images").getRubriqueSansCasseNiAccent("all_image"));
													vWD_Nom_Image.setValeur( WDAPIChaine.remplace(vWD_Nom_Image, new WDChaineU("Txx"), GWDPJeux.getInstance().vWD_G_Taille_Image));
												}
												else
												{
													vWD_Nom_Image.setValeur("*");
												}
												
												if (vWD_Nom_Image.opDiff("*"))
												{
													vWD_Nom_Champ.setValeur(GWDPJeux.getInstance().vWD_G_Allumettes_Modele_Plan);
													vWD_Nom_Champ.setValeur(vWD_Nom_Champ.opPlus("_"));
													vWD_Nom_Champ.setValeur(vWD_Nom_Champ.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_erreurs").getRubriqueSansCasseNiAccent("all_grille_champ_code")));
													vWD_Nom_Champ.setValeur(vWD_Nom_Champ.opPlus("_A"));
													vWD_Nom_Champ.setValeur(vWD_Nom_Champ.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_erreurs").getRubriqueSansCasseNiAccent("all_grille_champ_rang")));
													WDIndirection.get(new WDChaineU("FEN_Allumettes.").opPlus(vWD_Nom_Champ).getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(vWD_Nom_Image));
												}
											}
										}
									} finally {
										if (vWD_Parcours_Temp_5!=null) {
											vWD_Parcours_Temp_5.finParcours();
										}
									}
								}
								finally
								{
									finExecProcInterne();
								}
							} catch (final Throwable undeclared$) {
								throw rethrow$(undeclared$);
							}
						}

						public String getNom() {
							return "Un_Chiffre_Romain_Erreurs";
						}

						// Rethrows any throwable unchanged, without wrapping checked exceptions
						@SuppressWarnings("unchecked")
						private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
							throw (T) thrown;
						}
					};
					WDAppelContexte.getContexte().declarerProcedureInterne(fWD_un_Chiffre_Romain_Erreurs[0]);

				// Nombres du modèle actif
				GWDPJeux.getInstance().vWD_G_Allumettes_Boite_Nbr.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles").getRubriqueSansCasseNiAccent("all_nbr_a_ajouter"));
				// Both the box count above and this add count are read from the same field,
				// all_nbr_a_ajouter, so the two globals always start equal.
				GWDPJeux.getInstance().vWD_G_Allumettes_Ajouter_Nbr.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles").getRubriqueSansCasseNiAccent("all_nbr_a_ajouter"));
				GWDPJeux.getInstance().vWD_G_Allumettes_Supprimer_Nbr.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles").getRubriqueSansCasseNiAccent("all_nbr_a_supprimer"));
				GWDPJeux.getInstance().vWD_G_Allumettes_Deplacer_Nbr.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles").getRubriqueSansCasseNiAccent("all_nbr_a_deplacer"));

				// The two blocks test the same flag against false and against true separately, so
				// if the flag is neither, no digit is drawn, yet the box and message steps at the
				// end still run.
				if (GWDPJeux.getInstance().vWD_G_Allumettes_Modele_Romains.opEgal(false))
				{
					// le modèle utilise les chiffre Arabes
					fWD_un_Chiffre_Arabe[0].executer_void(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles").getRubriqueSansCasseNiAccent("all_chiffre_1"), new WDChaineU("_C1_A"));
					fWD_un_Chiffre_Arabe[0].executer_void(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles").getRubriqueSansCasseNiAccent("all_signe"), new WDChaineU("_Op_A"));
					fWD_un_Chiffre_Arabe[0].executer_void(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles").getRubriqueSansCasseNiAccent("all_chiffre_2"), new WDChaineU("_C2_A"));
					fWD_un_Chiffre_Arabe[0].executer_void(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles").getRubriqueSansCasseNiAccent("all_chiffre_3"), new WDChaineU("_C3_A"));
					
					// Only the Arabic branch can show a fifth digit at suffix _C4_A; the Roman
					// branch always draws four slots and never reads all_chiffre_4.
					if (GWDPJeux.getInstance().vWD_G_Allumettes_Modele_Resultat_2_Chiffres.opEgal(true))
					{
						// Résultat sur 2 chiffres
						fWD_un_Chiffre_Arabe[0].executer_void(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles").getRubriqueSansCasseNiAccent("all_chiffre_4"), new WDChaineU("_C4_A"));
					}
					
					// Modèle chiffre et autre grille active
					fWD_un_Chiffre_Arabe_Erreurs[0].executer_void(GWDPJeux.getInstance().vWD_G_Allumettes_Grille_Active);
				}
				
				if (GWDPJeux.getInstance().vWD_G_Allumettes_Modele_Romains.opEgal(true))
				{
					// le modèle utilise les chiffre Romains
					fWD_un_Chiffre_Romain[0].executer_void(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles").getRubriqueSansCasseNiAccent("all_chiffre_1"), new WDChaineU("_C1_A"));
					fWD_un_Chiffre_Romain[0].executer_void(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles").getRubriqueSansCasseNiAccent("all_signe"), new WDChaineU("_Op_A"));
					fWD_un_Chiffre_Romain[0].executer_void(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles").getRubriqueSansCasseNiAccent("all_chiffre_2"), new WDChaineU("_C2_A"));
					fWD_un_Chiffre_Romain[0].executer_void(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles").getRubriqueSansCasseNiAccent("all_chiffre_3"), new WDChaineU("_C3_A"));
					// Modèle chiffre et autre grille active
					fWD_un_Chiffre_Romain_Erreurs[0].executer_void(GWDPJeux.getInstance().vWD_G_Allumettes_Grille_Active);
				}
				
				// The box and the message are drawn after the digits and do not depend on which
				// numeral branch ran.
				fWD_allumettes_Nouveau_Jeu_Grille_Boite();
				fWD_allumettes_Nouveau_Jeu_Grille_Message();
			}
			finally
			{
				// finExecProcGlobale runs even when any step throws, so it always closes the
				// initExecProcGlobale call made at entry.
				finExecProcGlobale();
			}
	}
}
