/*
 * Supplies fixed splash screen settings through IWDSplashScreen: a background image, a two-colour
 * gradient, a label colour and a version string resource, with no loading animation.
 */
package com.zenreza.sigmamobile.wdgen;

import com.zenreza.sigmamobile.R;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

public class WDSplashScreenGen
   implements IWDSplashScreen
{
   public WDSplashScreenGen()
   {
   }

   @Override
   public int getIdNomApplication()
   {
      return 0;
   }

   @Override
   public int getCouleurLibelle()
   {
      return 16777215;
   }

   @Override
   public int getModeAffichageImageFond()
   {
      return 8;
   }

   @Override
   public int getCouleurFond()
   {
      return 0;
   }

   @Override
   public int getIdImageFond()
   {
      // The image and the version text come from generated Android resource ids in R, so renaming
      // those resources breaks these references.
      return R.drawable.s_p_l_a_s_c_r_e_e_n________2;
   }

   @Override
   public IWDDegrade getFondDegrade()
   {            
      return WDDegradeFactory.creerDegrade_GEN(new int[]{37352,1331933},
            26,
            null);
   }

   @Override
   public int getIdInfoVersion()
   {
      return R.string.splashscreen_version;
   }

   @Override
   public int getIdMessageChargement()
   {
      return 0;
   }

   @Override
   public boolean isAvecAnimationChargement()
   {
      return false;
   }

   @Override
   public int getIdLogo()
   {
      return 0;
   }
}
