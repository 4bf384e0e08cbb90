// Stand-in for App Inventor's component library, written from the calls of this app's screens.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The activity under every screen. */
public class AppInventorCompatActivity extends Activity {
  /** In the classic look a screen shows no action bar. */
  static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
