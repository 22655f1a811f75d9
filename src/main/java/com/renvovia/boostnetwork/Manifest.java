/*
 * Exposes the app's custom C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.renvovia.boostnetwork;

public final class Manifest
{
    public static final class permission
    {
        public static final java.lang.String C2D_MESSAGE = "com.renvovia.boostnetwork.permission.C2D_MESSAGE";
    }
}
