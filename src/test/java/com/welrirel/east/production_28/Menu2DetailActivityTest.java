/*
 * Drives Menu2DetailActivity through taps and checks the pager's page, which controls show, the
 * counter text and that each page's picture matches its asset pixel for pixel. The index extra
 * picks the set, and assertPage checks one page after tap has let the slide finish.
 */
package com.welrirel.east.production_28;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.startapp.sdk.ads.banner.Banner;
import com.welrirel.east.production_28.adapter.FragmentPagerAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.IOException;
import java.io.InputStream;
import java.time.Duration;

/**
 * NATIVE graphics give decoded and drawn bitmaps real pixels, which assertPage compares with
 * sameAs.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Menu2DetailActivityTest {

    private static Menu2DetailActivity start(Intent intent) {
        // setup takes the activity through create, start and resume, so its views are laid out
        // before any test reads them.
        return Robolectric.buildActivity(Menu2DetailActivity.class, intent).setup().get();
    }

    private static Menu2DetailActivity start(int index) {
        return start(new Intent(RuntimeEnvironment.getApplication(), Menu2DetailActivity.class)
                .putExtra("index", index));
    }

    /**
     * Taps the view, lets the clock run on for a second, then draws the window as the screen's
     * next frame would: the pager's slide moves on only when it is drawn.
     */
    private static void tap(Menu2DetailActivity activity, int id) {
        assertTrue(activity.findViewById(id).performClick());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        View window = activity.getWindow().getDecorView();
        window.draw(new Canvas(Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888)));
        // Runs any work the draw posted to the main thread before the page is checked.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void assertPage(Menu2DetailActivity activity, int page, String counter, String url) throws IOException {
        ViewPager viewPager = activity.findViewById(R.id.viewPager);
        TextView tvCount = activity.findViewById(R.id.tvCount);
        // Page 0 is the start page: only tvBegin shows there, while every later page shows tvCount
        // and the rlController controls instead.
        boolean start = page == 0;
        assertEquals(page, viewPager.getCurrentItem());
        assertEquals(start, activity.findViewById(R.id.tvBegin).isShown());
        assertEquals(!start, tvCount.isShown());
        assertEquals(!start, activity.findViewById(R.id.rlController).isShown());
        // Callers pass null for the counter on page 0, so it is compared only off the start page.
        if (!start) {
            assertEquals(counter, tvCount.getText().toString());
        }
        // getItem hands back the adapter's own fragment, whose view is the ImageView that
        // Menu2PhotoFragment inflated.
        ImageView picture = (ImageView) ((FragmentPagerAdapter) viewPager.getAdapter()).getItem(page).getView();
        Bitmap shown = ((BitmapDrawable) picture.getDrawable()).getBitmap();
        try (InputStream asset = activity.getAssets().open(url)) {
            // The asset is decoded afresh and the url doubles as the failure message.
            assertTrue(url, BitmapFactory.decodeStream(asset).sameAs(shown));
        }
    }

    @Test
    public void controlsPageThroughTheSet() throws IOException {
        // Index 8 opens the rose08 set of four pictures: page 0 plus three counted pages, so the
        // counter runs 1/3 to 3/3.
        Menu2DetailActivity activity = start(8);
        assertPage(activity, 0, null, "rose08/Screenshot_01.webp");

        tap(activity, R.id.tvBegin);
        assertPage(activity, 1, "1/3", "rose08/Screenshot_02.webp");
        tap(activity, R.id.ivNext);
        assertPage(activity, 2, "2/3", "rose08/Screenshot_03.webp");
        assertTrue(activity.findViewById(R.id.ivNext).isShown());
        tap(activity, R.id.ivNext);
        assertPage(activity, 3, "3/3", "rose08/Screenshot_04.webp");
        // On the last page ivNext is GONE, not just hidden, and it comes back once the pager moves
        // back.
        assertEquals(View.GONE, activity.findViewById(R.id.ivNext).getVisibility());
        tap(activity, R.id.ivPrevious);
        assertPage(activity, 2, "2/3", "rose08/Screenshot_03.webp");
        assertTrue(activity.findViewById(R.id.ivNext).isShown());
        // ivReload returns to the start page rather than the first counted one.
        tap(activity, R.id.ivReload);
        assertPage(activity, 0, null, "rose08/Screenshot_01.webp");
    }

    @Test
    public void indexChoosesTheSet() throws IOException {
        // With no index extra the rose01 set opens; its counter reads 1/5 on the first counted
        // page.
        Menu2DetailActivity first = start(new Intent(RuntimeEnvironment.getApplication(), Menu2DetailActivity.class));
        tap(first, R.id.tvBegin);
        assertPage(first, 1, "1/5", "rose01/Screenshot_02.webp");

        // An index with no set gives an empty pager, and tapping tvBegin then leaves the start
        // page in place.
        Menu2DetailActivity none = start(99);
        ViewPager viewPager = none.findViewById(R.id.viewPager);
        assertEquals(0, viewPager.getAdapter().getCount());
        tap(none, R.id.tvBegin);
        assertEquals(0, viewPager.getCurrentItem());
        assertTrue(none.findViewById(R.id.tvBegin).isShown());
    }

    @Test
    public void upArrowAndBackLeaveTheScreen() {
        Menu2DetailActivity activity = start(8);
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertEquals(activity.getString(R.string.app_name), toolbar.getTitle().toString());
        // The toolbar's up arrow is an ImageButton child, so clicking each such child presses it.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        assertTrue(activity.isFinishing());

        Menu2DetailActivity other = start(8);
        other.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(other.isFinishing());
    }

    @Test
    public void bannerStandsBelowThePages() {
        FrameLayout bannerContainer = start(8).findViewById(R.id.bannerContainer);
        View banner = bannerContainer.getChildAt(0);
        assertTrue(banner instanceof Banner);
        assertTrue(banner.isShown() && banner.getHeight() > 0);
    }
}
