// Stand-in for App Inventor's component runtime (no registry serves it): an image, an Android
// ImageView showing a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
   private String picture = "";

   public Image(ComponentContainer container) {
      super(container, new ImageView(container.$form()));
   }

   public String Picture() {
      return this.picture;
   }

   public void Picture(String path) {
      this.picture = path;
      // Only assets load here; App Inventor also loads URLs.
      try (InputStream in = this.form.getAssets().open(path)) {
         ((ImageView)this.view).setImageDrawable(Drawable.createFromStream(in, path));
      } catch (IOException e) {
         Log.e("Image", "Unable to load " + path, e);
      }
   }

   public void RotationAngle(double angle) {
      this.view.setRotation((float)angle);
   }

   public void ScalePictureToFit(boolean scale) {
      ((ImageView)this.view).setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
   }
}
