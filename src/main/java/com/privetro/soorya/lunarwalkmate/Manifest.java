/*
 * Holds a single permission name string as a constant nested under a permission class.
 */
package com.privetro.soorya.lunarwalkmate;

/**
 * Wrapper class for Manifest constants.
 */
public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.privetro.soorya.lunarwalkmate.permission.C2D_MESSAGE";
    }
}
