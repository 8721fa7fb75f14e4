package com.brasanex.gulfvpnarabic;

import android.content.Context;

/**
 * Connectivity check used by the VPN fragment before it connects.
 */
public class CheckInternetConnectionFast {
    public boolean netCheck(Context context) {
        return Constant.isOnline(context);
    }
}
