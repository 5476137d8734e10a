package com.welrirel.east.production_28.components;

import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.startapp.sdk.ads.banner.Banner;
import com.welrirel.east.production_28.R;

/**
 * The app's activities extend this for the ad banner.
 */
public class BaseActivity extends AppCompatActivity {

    /**
     * Puts the ad banner into the layout's bannerContainer, so it must follow setContentView.
     */
    protected void setupBanner() {
        FrameLayout bannerContainer = findViewById(R.id.bannerContainer);
        bannerContainer.addView(new Banner(this));
    }
}
