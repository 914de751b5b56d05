// Stand-in for App Inventor's component runtime (no registry serves it): a label, an Android
// TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
   public Label(ComponentContainer container) {
      super(container, new TextView(container.$form()));
   }

   public void FontBold(boolean bold) {
      ((TextView)this.view).setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
   }

   public void Text(String text) {
      ((TextView)this.view).setText(text);
   }

   /**
    * 0 is left, 1 centre and 2 right.
    */
   public void TextAlignment(int alignment) {
      ((TextView)this.view).setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
   }
}
