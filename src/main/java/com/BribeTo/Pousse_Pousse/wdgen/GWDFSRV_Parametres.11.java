package com.BribeTo.Pousse_Pousse.wdgen;

import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * Settings window with two layouts (index 0 and index 1). Each control sets its geometry per
 * layout in appliquerAgencement and its fixed properties in initialiserObjet.
 */
public class GWDFSRV_Parametres extends WDFenetre
{
	/**
	 * Button that opens the player-level setting by passing 2 to the settings procedure.
	 */
	class GWDP01_BTN_Param_2 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFSRV_Parametres.this.getWDFenetreThis() );
			// Each control uses its own quid and checksum value. Keep them unchanged when copying
			// a control.
			super.setQuid( 3384187712028147570L );
			super.setChecksum( "1805980509" );
			super.setNom( "P01_BTN_Param_2" );
			super.setType( 4 );
			super.setBulle( "" );
			// The \r\n splits the label over two lines, which fits the 250x100 (or 200x80) button.
			super.setLibelle( "Changer le niveau\r\ndu joueur" );
			super.setMenuContextuelSysteme();
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			// Applies the current layout's position, size and label style before the remaining
			// properties, so later setters override anything the layout sets.
			appliquerAgencement( GWDFSRV_Parametres.this.getIndexAgencement() );
			super.setPlan( 1 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			// The three buttons have altitudes 3 to 6, above the two image controls at 1 and 2.
			super.setAltitude( 6 );
			// Tab order runs 3 (sound), 5 (level), 7 (back), so keyboard focus follows the buttons
			// from top to bottom.
			super.setNumTab( 5 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0 );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( true );
			super.setImage( "", 0, 2, 1, null, null, null );
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN(1, 14391349, 5969920, 8421504, 2.0, 2.0, 0, 1) );
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(1, 14391349, 5969920, 8421504, 2.0, 2.0, 0, 1) );
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(1, 14391349, 5969920, 8421504, 2.0, 2.0, 0, 1) );
			super.setImageFond( "", 1, 0, 2, 1 );
			// The click listener must be registered before terminerInitialisation, or
			// clicSurBoutonGauche is not wired.
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void appliquerAgencement( int nIndex )
		{
			super.appliquerAgencement( nIndex );
			
			// Only layouts 0 and 1 are handled. Any other index applies only the base layout and
			// keeps the defaults.
			switch( nIndex )
			{
				// Agencement fenêtre 1 
				case 0 :
					// Propriétés d'agencement du champ 
					super.setPositionInitiale( 515, 425 );
					// Layout 1 is about 0.8 of layout 0: 250x100 becomes 200x80, and x=515 becomes
					// 412.
					super.setTailleInitiale( 250, 100 );
					super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0 );
					// Propriétés du style du libellé 
					super.setStyleLibelleRepos( 16777215 , creerPolice_GEN("Roboto", -9.0, 1) , 0 , 8421504 );
					super.setStyleLibelleSurvol( 16777215 , creerPolice_GEN("Roboto", -9.0, 1) , 0 , 8421504 );
					super.setStyleLibelleEnfonce( 16777215 , creerPolice_GEN("Roboto", -9.0, 1) , 0 , 8421504 );
					break;
					
				// Agencement fenêtre 2 
				case 1 :
					// Propriétés d'agencement du champ 
					super.setPositionInitiale( 412, 343 );
					super.setTailleInitiale( 200, 80 );
					super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0 );
					// Propriétés du style du libellé 
					super.setStyleLibelleRepos( 16777215 , creerPolice_GEN("Roboto", -8.0, 1) , 0 , 8421504 );
					super.setStyleLibelleSurvol( 16777215 , creerPolice_GEN("Roboto", -8.0, 1) , 0 , 8421504 );
					super.setStyleLibelleEnfonce( 16777215 , creerPolice_GEN("Roboto", -8.0, 1) , 0 , 8421504 );
					break;
					
			}
		}
				
		/**
		 * The base handler runs first, then the settings procedure is called with the choice code.
		 */
		public void clicSurBoutonGauche( )
		{
			super.clicSurBoutonGauche( );
			
			// Code 2 selects the level setting. Param_1 uses code 1, so each button must keep a
			// distinct code.
			GWDCPProc_Parametres.fWD_parametres_Execute( new WDEntier4 ( 2 )  );
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Button that opens the sound setting by passing 1 to the settings procedure.
	 */
	class GWDP01_BTN_Param_1 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFSRV_Parametres.this.getWDFenetreThis() );
			super.setQuid( 3384187712028016498L );
			super.setChecksum( "1805849437" );
			super.setNom( "P01_BTN_Param_1" );
			super.setType( 4 );
			super.setBulle( "" );
			super.setLibelle( "Réglage du son" );
			super.setMenuContextuelSysteme();
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			appliquerAgencement( GWDFSRV_Parametres.this.getIndexAgencement() );
			super.setPlan( 1 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 5 );
			super.setNumTab( 3 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0 );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( true );
			super.setImage( "", 0, 2, 1, null, null, null );
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN(1, 14391349, 5969920, 8421504, 2.0, 2.0, 0, 1) );
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(1, 14391349, 5969920, 8421504, 2.0, 2.0, 0, 1) );
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(1, 14391349, 5969920, 8421504, 2.0, 2.0, 0, 1) );
			super.setImageFond( "", 1, 0, 2, 1 );
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void appliquerAgencement( int nIndex )
		{
			super.appliquerAgencement( nIndex );
			
			switch( nIndex )
			{
				// Agencement fenêtre 1 
				case 0 :
					// Propriétés d'agencement du champ 
					super.setPositionInitiale( 515, 185 );
					super.setTailleInitiale( 250, 100 );
					super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0 );
					// Propriétés du style du libellé 
					super.setStyleLibelleRepos( 16777215 , creerPolice_GEN("Roboto", -9.0, 1) , 0 , 8421504 );
					super.setStyleLibelleSurvol( 16777215 , creerPolice_GEN("Roboto", -9.0, 1) , 0 , 8421504 );
					super.setStyleLibelleEnfonce( 16777215 , creerPolice_GEN("Roboto", -9.0, 1) , 0 , 8421504 );
					break;
					
				// Agencement fenêtre 2 
				case 1 :
					// Propriétés d'agencement du champ 
					super.setPositionInitiale( 412, 135 );
					super.setTailleInitiale( 200, 80 );
					super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0 );
					// Propriétés du style du libellé 
					super.setStyleLibelleRepos( 16777215 , creerPolice_GEN("Roboto", -8.0, 1) , 0 , 8421504 );
					super.setStyleLibelleSurvol( 16777215 , creerPolice_GEN("Roboto", -8.0, 1) , 0 , 8421504 );
					super.setStyleLibelleEnfonce( 16777215 , creerPolice_GEN("Roboto", -8.0, 1) , 0 , 8421504 );
					break;
					
			}
		}
				
		public void clicSurBoutonGauche( )
		{
			super.clicSurBoutonGauche( );
			
			// Code 1 selects the sound setting.
			GWDCPProc_Parametres.fWD_parametres_Execute( new WDEntier4 ( 1 )  );
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Button of type 3 placed off-screen. Its click only plays a sound and does not close the
	 * window.
	 */
	class GWDBTN_Retour_Systeme extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFSRV_Parametres.this.getWDFenetreThis() );
			super.setQuid( 3384187712027885426L );
			super.setChecksum( "1805718365" );
			super.setNom( "BTN_Retour_Systeme" );
			super.setType( 4 );
			super.setBulle( "" );
			super.setLibelle( "<<" );
			super.setMenuContextuelSysteme();
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			appliquerAgencement( GWDFSRV_Parametres.this.getIndexAgencement() );
			super.setPlan( 15 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 4 );
			super.setNumTab( 35 );
			super.setLettreAppel( 65535 );
			// Button type 3, unlike the type 0 used by the other buttons.
			super.setTypeBouton( 3 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0 );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( true );
			super.setImage( "", 0, 2, 1, null, null, null );
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2.0, 2.0, 1, 1) );
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2.0, 2.0, 1, 1) );
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 2.0, 2.0, 1, 1) );
			super.setImageFond( "", 1, 0, 2, 1 );
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void appliquerAgencement( int nIndex )
		{
			super.appliquerAgencement( nIndex );
			
			switch( nIndex )
			{
				// Agencement fenêtre 1 
				case 0 :
					// Propriétés d'agencement du champ 
					super.setPositionInitiale( -71, 683 );
					super.setTailleInitiale( 46, 48 );
					super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 );
					// Propriétés du style du libellé 
					super.setStyleLibelleRepos( 0 , creerPolice_GEN("MS Shell Dlg", -11.0, 0) , 0 , 8421504 );
					super.setStyleLibelleSurvol( 8421504 , creerPolice_GEN("MS Shell Dlg", -11.0, 0) , 0 , 8421504 );
					super.setStyleLibelleEnfonce( 16777215 , creerPolice_GEN("MS Shell Dlg", -11.0, 0) , 0 , 8421504 );
					break;
					
				// Agencement fenêtre 2 
				case 1 :
					// Propriétés d'agencement du champ 
					super.setPositionInitiale( -71, 683 );
					super.setTailleInitiale( 46, 48 );
					super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 );
					// Propriétés du style du libellé 
					super.setStyleLibelleRepos( 0 , creerPolice_GEN("MS Shell Dlg", -11.0, 0) , 0 , 8421504 );
					super.setStyleLibelleSurvol( 8421504 , creerPolice_GEN("MS Shell Dlg", -11.0, 0) , 0 , 8421504 );
					super.setStyleLibelleEnfonce( 16777215 , creerPolice_GEN("MS Shell Dlg", -11.0, 0) , 0 , 8421504 );
					break;
					
			}
		}
				
		public void clicSurBoutonGauche( )
		{
			super.clicSurBoutonGauche( );
			
			// Plays "Modal.wav". Nothing else happens on this click.
			WDAPIMedia.son("Modal.wav");
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Back button that closes the settings through the settings procedure.
	 */
	class GWDP01_BTN_Retour extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFSRV_Parametres.this.getWDFenetreThis() );
			super.setQuid( 3384187712027819890L );
			super.setChecksum( "1805652829" );
			super.setNom( "P01_BTN_Retour" );
			super.setType( 4 );
			super.setBulle( "" );
			super.setLibelle( "Retour" );
			super.setMenuContextuelSysteme();
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			appliquerAgencement( GWDFSRV_Parametres.this.getIndexAgencement() );
			super.setPlan( 1 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 3 );
			// Last in tab order among the visible buttons.
			super.setNumTab( 7 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0 );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( true );
			super.setImage( "", 0, 2, 1, null, null, null );
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2.0, 2.0, 0, 1) );
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2.0, 2.0, 0, 1) );
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2.0, 2.0, 0, 1) );
			super.setImageFond( "", 1, 0, 2, 1 );
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void appliquerAgencement( int nIndex )
		{
			super.appliquerAgencement( nIndex );
			
			switch( nIndex )
			{
				// Agencement fenêtre 1 
				case 0 :
					// Propriétés d'agencement du champ 
					super.setPositionInitiale( 8, 644 );
					super.setTailleInitiale( 100, 100 );
					// Anchor type 1 differs from the centred buttons (type 5), so this button
					// follows the bottom-left corner instead of the centre.
					super.setAncrageInitial( 1, 1000, 1000, 500, 1000, 0 );
					// Propriétés du style du libellé 
					super.setStyleLibelleRepos( 16777215 , creerPolice_GEN("Roboto", -9.0, 1) , 0 , 8421504 );
					super.setStyleLibelleSurvol( 16777215 , creerPolice_GEN("Roboto", -9.0, 1) , 0 , 8421504 );
					super.setStyleLibelleEnfonce( 16777215 , creerPolice_GEN("Roboto", -9.0, 1) , 0 , 8421504 );
					break;
					
				// Agencement fenêtre 2 
				case 1 :
					// Propriétés d'agencement du champ 
					super.setPositionInitiale( 8, 512 );
					super.setTailleInitiale( 80, 80 );
					super.setAncrageInitial( 1, 1000, 1000, 500, 1000, 0 );
					// Propriétés du style du libellé 
					super.setStyleLibelleRepos( 16777215 , creerPolice_GEN("Roboto", -9.0, 1) , 0 , 8421504 );
					super.setStyleLibelleSurvol( 16777215 , creerPolice_GEN("Roboto", -9.0, 1) , 0 , 8421504 );
					super.setStyleLibelleEnfonce( 16777215 , creerPolice_GEN("Roboto", -9.0, 1) , 0 , 8421504 );
					break;
					
			}
		}
				
		public void clicSurBoutonGauche( )
		{
			super.clicSurBoutonGauche( );
			
			// Closes the settings. No choice code is passed.
			GWDCPProc_Parametres.fWD_parametres_Ferme();
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Full-window background image at altitude 2. It has no click listener, because activerEcoute
	 * is empty.
	 */
	class GWDHard_Copie extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFSRV_Parametres.this.getWDFenetreThis() );
			super.setQuid( 3384187712027754354L );
			super.setChecksum( "1805589117" );
			super.setNom( "Hard_Copie" );
			super.setType( 30001 );
			super.setBulle( "" );
			super.setLibelle( "" );
			super.setMenuContextuelSysteme();
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			appliquerAgencement( GWDFSRV_Parametres.this.getIndexAgencement() );
			super.setValeurInitiale( "" );
			// Plane 99, distinct from the buttons on plane 1 and the hidden button on plane 15.
			super.setPlan( 99 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 2 );
			super.setTransparence( 1 );
			super.setParamImage( 3, 0, true, 100 );
			super.setSymetrie( 0 );
			super.setZoneClicage( true );
			super.setPCodeMultitouch( false );
			super.setChargementEnTacheDeFond( false );
			super.setOrientationExif( false );
			super.setParamAnimation( 1, 1, false, 300, true, false );
			super.setAnimationInitiale( false );
			super.setTauxParallaxe( 0, 0 );
			super.setPresenceLibelle( false );
			super.setStyleLibelle( 0 , creerPolice_GEN("MS Shell Dlg", -11.0, 0) , -1 , 0 , 8421504 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0 );
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void appliquerAgencement( int nIndex )
		{
			super.appliquerAgencement( nIndex );
			
			switch( nIndex )
			{
				// Agencement fenêtre 1 
				case 0 :
					// Propriétés d'agencement du champ 
					super.setPositionInitiale( 0, 0 );
					// Design size matches the layout: 1280x752 in layout 0 and 1024x600 in layout
					// 1. init replaces both at runtime.
					super.setTailleInitiale( 1280, 752 );
					super.setAncrageInitial( 10, 1000, 1000, 500, 500, 0 );
					break;
					
				// Agencement fenêtre 2 
				case 1 :
					// Propriétés d'agencement du champ 
					super.setPositionInitiale( 0, 0 );
					super.setTailleInitiale( 1024, 600 );
					super.setAncrageInitial( 10, 1000, 1000, 500, 500, 0 );
					break;
					
			}
		}
		
		/**
		 * Runs after the layout geometry is applied, so the runtime screen size always wins over
		 * the design size.
		 */
		public void init()
		{
			super.init();
			// Stretch the image over the whole screen
			setProp( EWDPropriete.PROP_LARGEUR, WDAPISys.sysXRes() );
			setProp( EWDPropriete.PROP_HAUTEUR, WDAPISys.sysYRes() );
		}
		
		/**
		 * Left empty on purpose: the image receives no click handler even though setZoneClicage is
		 * true.
		 */
		public void activerEcoute()
		{
			
		}
	}
	
	/**
	 * Framed panel behind the three centred buttons, at altitude 1 so it sits lowest.
	 */
	class GWDP11_Fond extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFSRV_Parametres.this.getWDFenetreThis() );
			super.setQuid( 3384187712027688818L );
			super.setChecksum( "1805523581" );
			super.setNom( "P11_Fond" );
			super.setType( 30001 );
			super.setBulle( "" );
			super.setLibelle( "" );
			super.setMenuContextuelSysteme();
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			appliquerAgencement( GWDFSRV_Parametres.this.getIndexAgencement() );
			super.setValeurInitiale( "" );
			super.setPlan( 11 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 1 );
			super.setTransparence( 1 );
			super.setParamImage( 3, 0, true, 100 );
			super.setSymetrie( 0 );
			super.setZoneClicage( true );
			super.setPCodeMultitouch( false );
			super.setChargementEnTacheDeFond( false );
			super.setOrientationExif( false );
			super.setParamAnimation( 1, 1, false, 300, true, false );
			super.setAnimationInitiale( false );
			super.setTauxParallaxe( 0, 0 );
			super.setPresenceLibelle( false );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0 );
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void appliquerAgencement( int nIndex )
		{
			super.appliquerAgencement( nIndex );
			
			switch( nIndex )
			{
				// Agencement fenêtre 1 
				case 0 :
					// Propriétés d'agencement du champ 
					super.setPositionInitiale( 495, 161 );
					super.setTailleInitiale( 290, 430 );
					super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0 );
					// Propriétés du style du libellé 
					super.setStyleLibelle( 0 , creerPolice_GEN("MS Shell Dlg", -11.0, 0) , -1 , 0 , 8421504 );
					break;
					
				// Agencement fenêtre 2 
				case 1 :
					// Propriétés d'agencement du champ 
					super.setPositionInitiale( 386, 101 );
					super.setTailleInitiale( 252, 398 );
					super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0 );
					// Propriétés du style du libellé 
					super.setStyleLibelle( 0 , creerPolice_GEN("MS Shell Dlg", -11.0, 0) , -1 , 0 , 8421504 );
					break;
					
			}
		}
		
		/**
		 * No listener. The panel only displays.
		 */
		public void activerEcoute()
		{
			
		}
	}
}
