// Stand-in for App Inventor's component runtime (no registry serves it): what reports errors to the
// live companion. A built app has no companion, so the error goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
   public static void sendError(String error) {
      Log.e("RetValManager", String.valueOf(error));
   }
}
