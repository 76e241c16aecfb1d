package com.BribeTo.Pousse_Pousse.wdgen;

import com.BribeTo.Pousse_Pousse.R;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

/**
 * Fixed startup screen settings: logo and background image resources, white background, no
 * gradient and no loading animation.
 */
public class WDSplashScreenGen implements IWDSplashScreen {
  // **************************************************************************
  // Méthodes de la classe.
  // **************************************************************************
  // Retourne l'ID de la ressource Logo
  @Override  
  public int getIdLogo() {
     return R.drawable.pousse_logo_t10_3  ;
  }
  // Retourne l'ID de la ressource Image de fond
  @Override  
  public int getIdImageFond() {
     return R.drawable.s_p_l_a_s_c_r_e_e_n________4  ;
  }
  // Retourne un degradé sur l'écran d'accueil
  @Override  
  public IWDDegrade getFondDegrade() {
     // Null means no gradient, so the plain background colour applies.
     return null ;
  }
  // Retourne la couleur de fond de l'application
  @Override  
  public int getCouleurFond() {
     // Opaque white in ARGB form, with alpha FF.
     return 0xFFFFFFFF ;
  }
  // Retourne la couleur du texte
  @Override  
  public int getCouleurLibelle() {
     // Written without an alpha byte, unlike the background colour.
     return 0xFFFFFF ;
  }
  // Retourne la valeur de l'affichage de l'image de fond
  @Override  
  public int getModeAffichageImageFond() {
     return 8 ;
  }
  // Retourne si l'animation de chargement doit être affichée ou non
  @Override  
  public boolean isAvecAnimationChargement() {
     return false ;
  }
  // Retourne l'ID de la ressource texte du nom de l'application
  @Override  
  public int getIdNomApplication() {
     // Zero here stands for no resource, so no application name text is supplied; the same holds
     // for the version and loading message below.
     return 0  ;
  }
  // Retourne l'ID de la ressource infos version
  @Override  
  public int getIdInfoVersion() {
     return 0  ;
  }
  // Retourne l'ID de la ressource message de chargement
  @Override  
  public int getIdMessageChargement() {
     return 0  ;
  }
}
