package com.brasanex.gulfvpnarabic;

/**
 * Helpers shared by the screens.
 */
public class Utils {
    /** An android.resource URL of a drawable of this app, which Glide loads like any image URL. */
    public static String getImgURL(int resourceId) {
        return "android.resource://" + R.class.getPackage().getName() + "/" + resourceId;
    }
}
