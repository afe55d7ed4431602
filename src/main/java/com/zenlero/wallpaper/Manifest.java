package com.zenlero.wallpaper;

public final class Manifest {

    /**
     * Permission name constants; the string prefix is independent of this Java package.
     */
    public static final class permission {
        /**
         * Permission to use the Google C2D Messaging service for push notifications
         */
        public static final String C2D_MESSAGE = "com.examplestudio.tomwallpaperjerryhd.permission.C2D_MESSAGE";
    }
}
