// Stand-in for App Inventor's com.google.appinventor.components.runtime.util.RetValManager, written
// from this project's calls. Errors meant for the companion go to the log: there is no companion.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
