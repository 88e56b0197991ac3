/*
 * Holds a custom permission name string for this application's package.
 */
package com.game.test;

public final class Manifest {
  public static final class permission {
    /**
     * The name's prefix matches BuildConfig.APPLICATION_ID.
     */
    public static final String TT_PANGOLIN = "com.xg.smhcr.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
