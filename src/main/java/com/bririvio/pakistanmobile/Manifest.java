/*
 * Holds one permission name as a compile-time string constant.
 */
package com.bririvio.pakistanmobile;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.bririvio.pakistanmobile.permission.C2D_MESSAGE";
    }
}
