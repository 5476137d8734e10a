/*
 * Stand-in for the ad network's banner view (com.startapp:inapp-sdk, which no registry here
 * serves). It is a plain grey box in the banner's place: it fetches and shows no ad.
 */
package com.startapp.sdk.ads.banner;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

public class Banner extends View {

    public Banner(Context context) {
        super(context);
        setBackgroundColor(Color.LTGRAY);
    }
}
