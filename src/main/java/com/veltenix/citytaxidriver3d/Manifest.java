/*
 * Exposes the app's custom permission name as a compile-time string constant.
 */
package com.veltenix.citytaxidriver3d;

public final class Manifest {
  public static final class permission {
    public static final java.lang.String C2D_MESSAGE = "com.veltenix.citytaxidriver3d.permission.C2D_MESSAGE";
  }
}
