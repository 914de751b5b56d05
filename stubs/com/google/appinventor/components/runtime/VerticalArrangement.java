// Stand-in for App Inventor's component runtime (no registry serves it): an arrangement that
// stacks its components in a vertical LinearLayout.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
   private int horizontalGravity = Gravity.LEFT;
   private int verticalGravity = Gravity.TOP;

   public VerticalArrangement(ComponentContainer container) {
      super(container, new LinearLayout(container.$form()));
      ((LinearLayout)this.view).setOrientation(LinearLayout.VERTICAL);
   }

   @Override
   public Form $form() {
      return this.form;
   }

   @Override
   public void $add(AndroidViewComponent component) {
      ((LinearLayout)this.view).addView(component.getView());
   }

   /**
    * 1 is left, 2 right and 3 centre.
    */
   public void AlignHorizontal(int alignment) {
      // Unknown values fall back to left here, and to top below; App Inventor reports an alignment
      // error instead.
      this.horizontalGravity = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
      ((LinearLayout)this.view).setGravity(this.horizontalGravity | this.verticalGravity);
   }

   /**
    * 1 is top, 2 centre and 3 bottom.
    */
   public void AlignVertical(int alignment) {
      this.verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
      ((LinearLayout)this.view).setGravity(this.horizontalGravity | this.verticalGravity);
   }

   public void BackgroundColor(int argb) {
      this.view.setBackgroundColor(argb);
   }
}
