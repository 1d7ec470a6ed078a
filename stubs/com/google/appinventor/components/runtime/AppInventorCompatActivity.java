// Stand-in for the blocks runtime's AppInventorCompatActivity: the Activity every screen is.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  static boolean classicMode = true;
  public static void setClassicModeFromYail(boolean classic) { classicMode = classic; }
}
