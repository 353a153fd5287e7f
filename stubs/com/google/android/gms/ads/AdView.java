/*
 * Stand-in for the Google Mobile Ads banner view: no ad service is reached here. It is a plain
 * placeholder bar that can be placed in a layout and shows the word "Ad" once a request is loaded.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setBackgroundColor(Color.rgb(0x1E, 0x88, 0xE5));
        setTextColor(Color.WHITE);
    }

    public void loadAd(AdRequest request) {
        setText("Ad");
    }

    public void pause() {
    }

    public void resume() {
    }

    public void destroy() {
    }
}
