// Stand-in for App Inventor's component runtime (no registry serves it): what components are
// created in, the form or an arrangement.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
   Form $form();

   void $add(AndroidViewComponent component);
}
