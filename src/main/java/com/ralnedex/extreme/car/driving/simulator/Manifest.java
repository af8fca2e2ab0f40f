/*
 * Exposes a permission name as a compile-time string constant.
 */
package com.ralnedex.extreme.car.driving.simulator;

public final class Manifest 
{ 
    public static final class permission 
    {
        /**
         * Value is the package name followed by ".permission.C2D_MESSAGE".
         */
        public static final String C2D_MESSAGE="com.ralnedex.extreme.car.driving.simulator.permission.C2D_MESSAGE";
    }
}
