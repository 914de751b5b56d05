// Stand-in for App Inventor's component runtime (no registry serves it): an arrangement that
// stacks its components in a vertical LinearLayout inside a ScrollView.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends AndroidViewComponent implements ComponentContainer {
   private final LinearLayout layout;

   public VerticalScrollArrangement(ComponentContainer container) {
      super(container, new ScrollView(container.$form()));
      this.layout = new LinearLayout(this.form);
      this.layout.setOrientation(LinearLayout.VERTICAL);
      ((ScrollView)this.view).addView(this.layout);
   }

   @Override
   public Form $form() {
      return this.form;
   }

   @Override
   public void $add(AndroidViewComponent component) {
      this.layout.addView(component.getView());
   }
}
