// Stand-in for the blocks runtime's RetValManager: the companion's error channel, logged here.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  /**
   * Only logs the error; App Inventor's version queues it to be sent to the companion.
   */
  public static void sendError(String error) { Log.e("RetValManager", String.valueOf(error)); }
}
