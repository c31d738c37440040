// Stand-in (plain replacement) for the App Inventor runtime class RetValManager, written for this app.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Would pass results to the companion; there is none here, so errors are only logged. */
public final class RetValManager
{
  private RetValManager()
  {
  }

  public static void sendError(String error)
  {
    Log.e("RetValManager", String.valueOf(error));
  }
}
