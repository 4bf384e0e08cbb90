// Stand-in for App Inventor's component library, written from the calls of this app's screens.
// It stands in for the channel that reports errors to the development companion, which is no part
// of a built app: here the error goes to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
