/*
 * Stand-in for the Audience Network ads SDK, which no registry here serves: the media slot of a
 * native ad, a plain view.
 */
package com.facebook.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class MediaView extends View {
    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
