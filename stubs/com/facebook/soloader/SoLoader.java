// Stand-in for SoLoader.
package com.facebook.soloader;

import android.content.Context;

public class SoLoader {
  /**
   * Empty body, so nothing is loaded, unlike SoLoader's init, which sets up native library
   * loading.
   */
  public static void a(Context context, boolean b) {}
}
