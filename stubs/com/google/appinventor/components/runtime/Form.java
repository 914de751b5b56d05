// Stand-in for App Inventor's component runtime (no registry serves it): a screen, an Android
// activity that builds its components in $define, then fires its own Initialize event.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
   private static Form activeForm;
   private LinearLayout layout;
   // Screen properties that only the app's packaging or the companion use; the screen keeps them.
   private String aboutScreenTitle;
   private String appId;
   private String appName;
   private boolean highQuality;
   private String receiveSharedText;
   private String splashIcon;

   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.layout = new LinearLayout(this);
      this.layout.setOrientation(LinearLayout.VERTICAL);
      this.setContentView(this.layout);
      activeForm = this;
      this.$define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   public abstract void $define();

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(AndroidViewComponent component) {
      this.layout.addView(component.getView());
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   public void callInitialize(Object component) throws Throwable {
      try {
         component.getClass().getMethod("Initialize").invoke(component);
      } catch (NoSuchMethodException e) {
         // Only some components have an Initialize method.
      }
   }

   /**
    * Fires the screen's PermissionDenied event; where no handler takes it, the user is told with the
    * error alert.
    */
   public void PermissionDenied(Component component, String functionName, String permissionName) {
      if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
         RuntimeErrorAlert.alert(this, "Permission " + permissionName + " was denied in " + functionName, "Permission Denied", "End Application");
      }
   }

   public void AboutScreenTitle(String title) {
      this.aboutScreenTitle = title;
   }

   public void AppId(String id) {
      this.appId = id;
   }

   public void AppName(String name) {
      this.appName = name;
   }

   public void HighQuality(boolean highQuality) {
      this.highQuality = highQuality;
   }

   public void KeepScreenOn(boolean keepOn) {
      if (keepOn) {
         this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
      } else {
         this.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
      }
   }

   public void ReceiveSharedText(String mode) {
      this.receiveSharedText = mode;
   }

   /**
    * Only portrait and landscape are recognised here, and every other value leaves the orientation
    * unspecified; App Inventor's Form also maps values such as sensor, user and the reverse
    * orientations.
    */
   public void ScreenOrientation(String orientation) {
      this.setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
   }

   public void SplashIcon(String icon) {
      this.splashIcon = icon;
   }

   public void TitleVisible(boolean visible) {
      ActionBar bar = this.getActionBar();
      if (visible) {
         bar.show();
      } else {
         bar.hide();
      }
   }
}
