// Stand-in for the ad service's banner view, which is not served here: a plain View that a layout
// can hold. It fetches and shows no ads.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The stand-in has no ad to load; the banner stays empty. */
    public void loadAd(AdRequest request) {
    }
}
