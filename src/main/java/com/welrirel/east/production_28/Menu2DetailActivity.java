/*
 * Shows one of 38 fixed image sets as swipeable pages, chosen by the integer "index" extra of the
 * launching intent. onCreate inflates the layout, looks up the views, wires four click listeners
 * and reads the index into position, then builds the pager and the toolbar. getData turns position
 * into an ordered list of HomeModel entries, and setupViewPager wraps each entry in a
 * Menu2PhotoFragment page. While the user swipes, a page-change listener keeps the counter, the
 * start button and the control bar in step with the leftmost visible page. Tapping the toolbar's
 * up arrow finishes the activity.
 */
package com.welrirel.east.production_28;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;

import com.welrirel.east.production_28.adapter.FragmentPagerAdapter;
import com.welrirel.east.production_28.components.BaseActivity;
import com.welrirel.east.production_28.fragment.Menu2PhotoFragment;
import com.welrirel.east.production_28.model.HomeModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the views found in onCreate so that the click listeners and the page listener, which run
 * later on the main thread, can reach them without looking them up again.
 */
public class Menu2DetailActivity extends BaseActivity {

    /**
     * Its click listener jumps straight back to page 0 with no scroll animation.
     */
    ImageView ivReload;

    /**
     * Assigned only in setupNavigation, so it stays null until onCreate reaches that call.
     */
    public Toolbar toolbar;
    /**
     * Visible only while the leftmost visible page is 0, and hidden on every other page by the
     * page listener.
     */
    TextView tvBegin;
    /**
     * Visibility is the reverse of tvBegin: hidden on page 0 and shown on every later page.
     */
    RelativeLayout rlController;
    /**
     * ivNext is hidden on the last page; no shown code changes the visibility of ivPrevious.
     */
    ImageView ivPrevious, ivNext;
    /**
     * Assigned in setupViewPager, so it is null until then; the listeners set up in onCreate read
     * it only when clicked.
     */
    ViewPager viewPager;
    /**
     * Shows "current/last" page indexes, both zero-based, and is hidden on page 0.
     */
    TextView tvCount;
    /**
     * Selects which image set getData builds. The initializer value is replaced in onCreate before
     * setupViewPager reads it.
     */
    private int position = 1;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        // The layout has to be inflated before the findViewById calls below and in the setup
        // methods, because findViewById returns null for views that are not yet in the content
        // view.
        setContentView(R.layout.activity_menu2_detail);
        setupBanner();

        tvCount = findViewById(R.id.tvCount);
        tvBegin = findViewById(R.id.tvBegin);
        rlController = findViewById(R.id.rlController);
        ivNext = findViewById(R.id.ivNext);
        ivPrevious = findViewById(R.id.ivPrevious);
        ivReload = findViewById(R.id.ivReload);

        // These listeners use viewPager, which is only assigned later in setupViewPager. They run
        // only on a click, after onCreate has finished. tvBegin opens page 1 from the start page.
        tvBegin.setOnClickListener(view -> {
            // Guards against an empty pager, which occurs when position matches no case in
            // getData. With exactly one page, ViewPager clamps item 1 down to 0, so the view stays
            // on the start page.
            if (viewPager.getAdapter().getCount() > 0) {
                // Scrolls smoothly to page 1, the first page that shows the counter and the
                // control bar.
                viewPager.setCurrentItem(1);
            }
        });
        ivReload.setOnClickListener(view -> {
            // Passing false skips the scroll animation, so the pager jumps to page 0 at once even
            // from a distant page.
            viewPager.setCurrentItem(0, false);
        });

        ivPrevious.setOnClickListener(view -> {
            // ViewPager clamps the target to the valid range, so pressing this on page 0 keeps
            // page 0 and does not wrap around to the last page.
            viewPager.setCurrentItem(viewPager.getCurrentItem() - 1);
        });

        ivNext.setOnClickListener(view -> {
            // On the last page the target index is clamped back to that page. The page listener
            // also hides this button there.
            viewPager.setCurrentItem(viewPager.getCurrentItem() + 1);
        });

        // Has to run before setupViewPager, because getData reads position while the pages are
        // built. A missing extra gives 1. Any value outside 1 to 38 gives an empty image list.
        position = getIntent().getIntExtra("index", 1);
        setupViewPager();
        setupNavigation();
    }

    private void setupNavigation() {
        // Installing the toolbar as the support action bar is what makes getSupportActionBar()
        // non-null on the next lines.
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Shows the up arrow. Its tap reaches onOptionsItemSelected with the id android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
    }

    private void setupViewPager() {
        viewPager = findViewById(R.id.viewPager);
        // Builds one page per list entry in list order, so page i shows entry i of getData's list,
        // and page 0 is the first image of the set.
        List<Fragment> fragments = new ArrayList<>();
        List<HomeModel> list = getData();
        for (HomeModel homeModel : list) {
            fragments.add(new Menu2PhotoFragment(homeModel));
        }
        // The same fragments list is also captured by the page listener below, which reads its
        // size to find the last page index.
        FragmentPagerAdapter pagerAdapter = new FragmentPagerAdapter(getSupportFragmentManager(), fragments);
        viewPager.setAdapter(pagerAdapter);
        // onPageScrolled is the only callback that does work. It fires on every scroll frame with
        // index set to the leftmost visible page. Dragging back from page 1 toward 0 therefore
        // switches to the start-page layout as soon as the drag begins. Dragging from 0 toward 1
        // switches only once page 1 has settled.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int index, float positionOffset, int positionOffsetPixels) {
                // Page 0 is the start page; the counter and controls belong to the later pages.
                if (index == 0) {
                    tvCount.setVisibility(View.GONE);
                    tvBegin.setVisibility(View.VISIBLE);
                    rlController.setVisibility(View.GONE);
                } else {
                    tvCount.setVisibility(View.VISIBLE);
                    tvBegin.setVisibility(View.GONE);
                    rlController.setVisibility(View.VISIBLE);
                }
                // The zero-based index of the final page, for example 5 when the set has 6 images.
                int lastTab = fragments.size() - 1;

                // With the 6-image set for index 1, page 3 reads "3/5". Page 0 would read "0/5",
                // but tvCount is hidden there. For an empty list lastTab is -1, although no pages
                // exist to scroll.
                tvCount.setText(index + "/" + lastTab);
                // Hides the next button only on the final page: for 6 pages, index 5 gives 5 + 1
                // >= 6, so it is GONE, while index 4 gives 5 < 6, so it is VISIBLE.
                ivNext.setVisibility(index + 1 >= fragments.size() ? View.GONE : View.VISIBLE);
            }

            // onPageSelected and onPageScrollStateChanged are left empty; the interface requires
            // them, and onPageScrolled already handles every visibility and text update.
            @Override
            public void onPageSelected(int index) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void onBackPressed() {
        // Adds nothing to the default back handling.
        super.onBackPressed();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the id of the up arrow enabled in setupNavigation. Finishing
        // returns to whatever activity lies beneath this one on the task stack, and returning true
        // marks the tap as handled.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        } else {
            // Any other menu item falls through to the default handling.
            return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Builds a new ordered list of HomeModel entries for the current value of position. Its order
     * is the page order of the pager, and its size sets the page count and the counter's last
     * index.
     */
    private List<HomeModel> getData() {
        List<HomeModel> list = new ArrayList<>();
        // The switch has no default branch, so any position outside 1 to 38 leaves the list empty
        // and the pager with no pages. In every case the folder part of each string carries the
        // case number in two digits, and the file numbers run upward from 01 with no gaps.
        switch (position) {
            // Six entries: pages 0 to 5, with the counter running from 1/5 to 5/5 after the start
            // page.
            case 1:
                list.add(new HomeModel("rose01/Screenshot_01.webp"));
                list.add(new HomeModel("rose01/Screenshot_02.webp"));
                list.add(new HomeModel("rose01/Screenshot_03.webp"));
                list.add(new HomeModel("rose01/Screenshot_04.webp"));
                list.add(new HomeModel("rose01/Screenshot_05.webp"));
                list.add(new HomeModel("rose01/Screenshot_06.webp"));
                break;
            case 2:
                list.add(new HomeModel("rose02/Screenshot_01.webp"));
                list.add(new HomeModel("rose02/Screenshot_02.webp"));
                list.add(new HomeModel("rose02/Screenshot_03.webp"));
                list.add(new HomeModel("rose02/Screenshot_04.webp"));
                list.add(new HomeModel("rose02/Screenshot_05.webp"));
                list.add(new HomeModel("rose02/Screenshot_06.webp"));
                list.add(new HomeModel("rose02/Screenshot_07.webp"));
                list.add(new HomeModel("rose02/Screenshot_08.webp"));
                list.add(new HomeModel("rose02/Screenshot_09.webp"));
                list.add(new HomeModel("rose02/Screenshot_10.webp"));
                list.add(new HomeModel("rose02/Screenshot_11.webp"));
                break;
            case 3:
                list.add(new HomeModel("rose03/Screenshot_01.webp"));
                list.add(new HomeModel("rose03/Screenshot_02.webp"));
                list.add(new HomeModel("rose03/Screenshot_03.webp"));
                list.add(new HomeModel("rose03/Screenshot_04.webp"));
                list.add(new HomeModel("rose03/Screenshot_05.webp"));
                list.add(new HomeModel("rose03/Screenshot_06.webp"));
                list.add(new HomeModel("rose03/Screenshot_07.webp"));
                list.add(new HomeModel("rose03/Screenshot_08.webp"));
                list.add(new HomeModel("rose03/Screenshot_09.webp"));
                list.add(new HomeModel("rose03/Screenshot_10.webp"));
                list.add(new HomeModel("rose03/Screenshot_11.webp"));
                list.add(new HomeModel("rose03/Screenshot_12.webp"));
                list.add(new HomeModel("rose03/Screenshot_13.webp"));
                break;
            case 4:
                list.add(new HomeModel("rose04/Screenshot_01.webp"));
                list.add(new HomeModel("rose04/Screenshot_02.webp"));
                list.add(new HomeModel("rose04/Screenshot_03.webp"));
                list.add(new HomeModel("rose04/Screenshot_04.webp"));
                list.add(new HomeModel("rose04/Screenshot_05.webp"));
                list.add(new HomeModel("rose04/Screenshot_06.webp"));
                list.add(new HomeModel("rose04/Screenshot_07.webp"));
                list.add(new HomeModel("rose04/Screenshot_08.webp"));
                list.add(new HomeModel("rose04/Screenshot_09.webp"));
                break;
            case 5:
                list.add(new HomeModel("rose05/Screenshot_01.webp"));
                list.add(new HomeModel("rose05/Screenshot_02.webp"));
                list.add(new HomeModel("rose05/Screenshot_03.webp"));
                list.add(new HomeModel("rose05/Screenshot_04.webp"));
                list.add(new HomeModel("rose05/Screenshot_05.webp"));
                list.add(new HomeModel("rose05/Screenshot_06.webp"));
                list.add(new HomeModel("rose05/Screenshot_07.webp"));
                list.add(new HomeModel("rose05/Screenshot_08.webp"));
                list.add(new HomeModel("rose05/Screenshot_09.webp"));
                list.add(new HomeModel("rose05/Screenshot_10.webp"));
                list.add(new HomeModel("rose05/Screenshot_11.webp"));
                list.add(new HomeModel("rose05/Screenshot_12.webp"));
                list.add(new HomeModel("rose05/Screenshot_13.webp"));
                break;
            // Fifteen entries, the largest set: pages 0 to 14, with the counter ending at 14/14
            // and the next button hidden on page 14.
            case 6:
                list.add(new HomeModel("rose06/Screenshot_01.webp"));
                list.add(new HomeModel("rose06/Screenshot_02.webp"));
                list.add(new HomeModel("rose06/Screenshot_03.webp"));
                list.add(new HomeModel("rose06/Screenshot_04.webp"));
                list.add(new HomeModel("rose06/Screenshot_05.webp"));
                list.add(new HomeModel("rose06/Screenshot_06.webp"));
                list.add(new HomeModel("rose06/Screenshot_07.webp"));
                list.add(new HomeModel("rose06/Screenshot_08.webp"));
                list.add(new HomeModel("rose06/Screenshot_09.webp"));
                list.add(new HomeModel("rose06/Screenshot_10.webp"));
                list.add(new HomeModel("rose06/Screenshot_11.webp"));
                list.add(new HomeModel("rose06/Screenshot_12.webp"));
                list.add(new HomeModel("rose06/Screenshot_13.webp"));
                list.add(new HomeModel("rose06/Screenshot_14.webp"));
                list.add(new HomeModel("rose06/Screenshot_15.webp"));
                break;
            case 7:
                list.add(new HomeModel("rose07/Screenshot_01.webp"));
                list.add(new HomeModel("rose07/Screenshot_02.webp"));
                list.add(new HomeModel("rose07/Screenshot_03.webp"));
                list.add(new HomeModel("rose07/Screenshot_04.webp"));
                list.add(new HomeModel("rose07/Screenshot_05.webp"));
                list.add(new HomeModel("rose07/Screenshot_06.webp"));
                list.add(new HomeModel("rose07/Screenshot_07.webp"));
                list.add(new HomeModel("rose07/Screenshot_08.webp"));
                list.add(new HomeModel("rose07/Screenshot_09.webp"));
                list.add(new HomeModel("rose07/Screenshot_10.webp"));
                list.add(new HomeModel("rose07/Screenshot_11.webp"));
                break;
            // Four entries, the smallest set: only pages 1 to 3 show the counter, ending at 3/3.
            case 8:
                list.add(new HomeModel("rose08/Screenshot_01.webp"));
                list.add(new HomeModel("rose08/Screenshot_02.webp"));
                list.add(new HomeModel("rose08/Screenshot_03.webp"));
                list.add(new HomeModel("rose08/Screenshot_04.webp"));
                break;
            case 9:
                list.add(new HomeModel("rose09/Screenshot_01.webp"));
                list.add(new HomeModel("rose09/Screenshot_02.webp"));
                list.add(new HomeModel("rose09/Screenshot_03.webp"));
                list.add(new HomeModel("rose09/Screenshot_04.webp"));
                list.add(new HomeModel("rose09/Screenshot_05.webp"));
                list.add(new HomeModel("rose09/Screenshot_06.webp"));
                list.add(new HomeModel("rose09/Screenshot_07.webp"));
                list.add(new HomeModel("rose09/Screenshot_08.webp"));
                break;
            case 10:
                list.add(new HomeModel("rose10/Screenshot_01.webp"));
                list.add(new HomeModel("rose10/Screenshot_02.webp"));
                list.add(new HomeModel("rose10/Screenshot_03.webp"));
                list.add(new HomeModel("rose10/Screenshot_04.webp"));
                list.add(new HomeModel("rose10/Screenshot_05.webp"));
                list.add(new HomeModel("rose10/Screenshot_06.webp"));
                list.add(new HomeModel("rose10/Screenshot_07.webp"));
                list.add(new HomeModel("rose10/Screenshot_08.webp"));
                list.add(new HomeModel("rose10/Screenshot_09.webp"));
                break;
            case 11:
                list.add(new HomeModel("rose11/Screenshot_01.webp"));
                list.add(new HomeModel("rose11/Screenshot_02.webp"));
                list.add(new HomeModel("rose11/Screenshot_03.webp"));
                list.add(new HomeModel("rose11/Screenshot_04.webp"));
                list.add(new HomeModel("rose11/Screenshot_05.webp"));
                list.add(new HomeModel("rose11/Screenshot_06.webp"));
                list.add(new HomeModel("rose11/Screenshot_07.webp"));
                break;
            case 12:
                list.add(new HomeModel("rose12/Screenshot_01.webp"));
                list.add(new HomeModel("rose12/Screenshot_02.webp"));
                list.add(new HomeModel("rose12/Screenshot_03.webp"));
                list.add(new HomeModel("rose12/Screenshot_04.webp"));
                list.add(new HomeModel("rose12/Screenshot_05.webp"));
                list.add(new HomeModel("rose12/Screenshot_06.webp"));
                list.add(new HomeModel("rose12/Screenshot_07.webp"));
                break;
            case 13:
                list.add(new HomeModel("rose13/Screenshot_01.webp"));
                list.add(new HomeModel("rose13/Screenshot_02.webp"));
                list.add(new HomeModel("rose13/Screenshot_03.webp"));
                list.add(new HomeModel("rose13/Screenshot_04.webp"));
                list.add(new HomeModel("rose13/Screenshot_05.webp"));
                list.add(new HomeModel("rose13/Screenshot_06.webp"));
                list.add(new HomeModel("rose13/Screenshot_07.webp"));
                break;
            case 14:
                list.add(new HomeModel("rose14/Screenshot_01.webp"));
                list.add(new HomeModel("rose14/Screenshot_02.webp"));
                list.add(new HomeModel("rose14/Screenshot_03.webp"));
                list.add(new HomeModel("rose14/Screenshot_04.webp"));
                list.add(new HomeModel("rose14/Screenshot_05.webp"));
                list.add(new HomeModel("rose14/Screenshot_06.webp"));
                list.add(new HomeModel("rose14/Screenshot_07.webp"));
                break;
            case 15:
                list.add(new HomeModel("rose15/Screenshot_01.webp"));
                list.add(new HomeModel("rose15/Screenshot_02.webp"));
                list.add(new HomeModel("rose15/Screenshot_03.webp"));
                list.add(new HomeModel("rose15/Screenshot_04.webp"));
                list.add(new HomeModel("rose15/Screenshot_05.webp"));
                list.add(new HomeModel("rose15/Screenshot_06.webp"));
                list.add(new HomeModel("rose15/Screenshot_07.webp"));
                list.add(new HomeModel("rose15/Screenshot_08.webp"));
                break;
            case 16:
                list.add(new HomeModel("rose16/Screenshot_01.webp"));
                list.add(new HomeModel("rose16/Screenshot_02.webp"));
                list.add(new HomeModel("rose16/Screenshot_03.webp"));
                list.add(new HomeModel("rose16/Screenshot_04.webp"));
                list.add(new HomeModel("rose16/Screenshot_05.webp"));
                list.add(new HomeModel("rose16/Screenshot_06.webp"));
                list.add(new HomeModel("rose16/Screenshot_07.webp"));
                break;
            case 17:
                list.add(new HomeModel("rose17/Screenshot_01.webp"));
                list.add(new HomeModel("rose17/Screenshot_02.webp"));
                list.add(new HomeModel("rose17/Screenshot_03.webp"));
                list.add(new HomeModel("rose17/Screenshot_04.webp"));
                list.add(new HomeModel("rose17/Screenshot_05.webp"));
                list.add(new HomeModel("rose17/Screenshot_06.webp"));
                list.add(new HomeModel("rose17/Screenshot_07.webp"));
                list.add(new HomeModel("rose17/Screenshot_08.webp"));
                list.add(new HomeModel("rose17/Screenshot_09.webp"));
                break;
            case 18:
                list.add(new HomeModel("rose18/Screenshot_01.webp"));
                list.add(new HomeModel("rose18/Screenshot_02.webp"));
                list.add(new HomeModel("rose18/Screenshot_03.webp"));
                list.add(new HomeModel("rose18/Screenshot_04.webp"));
                list.add(new HomeModel("rose18/Screenshot_05.webp"));
                list.add(new HomeModel("rose18/Screenshot_06.webp"));
                list.add(new HomeModel("rose18/Screenshot_07.webp"));
                break;
            case 19:
                list.add(new HomeModel("rose19/Screenshot_01.webp"));
                list.add(new HomeModel("rose19/Screenshot_02.webp"));
                list.add(new HomeModel("rose19/Screenshot_03.webp"));
                list.add(new HomeModel("rose19/Screenshot_04.webp"));
                list.add(new HomeModel("rose19/Screenshot_05.webp"));
                list.add(new HomeModel("rose19/Screenshot_06.webp"));
                list.add(new HomeModel("rose19/Screenshot_07.webp"));
                list.add(new HomeModel("rose19/Screenshot_08.webp"));
                list.add(new HomeModel("rose19/Screenshot_09.webp"));
                list.add(new HomeModel("rose19/Screenshot_10.webp"));
                break;
            case 20:
                list.add(new HomeModel("rose20/Screenshot_01.webp"));
                list.add(new HomeModel("rose20/Screenshot_02.webp"));
                list.add(new HomeModel("rose20/Screenshot_03.webp"));
                list.add(new HomeModel("rose20/Screenshot_04.webp"));
                list.add(new HomeModel("rose20/Screenshot_05.webp"));
                list.add(new HomeModel("rose20/Screenshot_06.webp"));
                list.add(new HomeModel("rose20/Screenshot_07.webp"));
                list.add(new HomeModel("rose20/Screenshot_08.webp"));
                break;
            case 21:
                list.add(new HomeModel("rose21/Screenshot_01.webp"));
                list.add(new HomeModel("rose21/Screenshot_02.webp"));
                list.add(new HomeModel("rose21/Screenshot_03.webp"));
                list.add(new HomeModel("rose21/Screenshot_04.webp"));
                list.add(new HomeModel("rose21/Screenshot_05.webp"));
                list.add(new HomeModel("rose21/Screenshot_06.webp"));
                list.add(new HomeModel("rose21/Screenshot_07.webp"));
                break;
            case 22:
                list.add(new HomeModel("rose22/Screenshot_01.webp"));
                list.add(new HomeModel("rose22/Screenshot_02.webp"));
                list.add(new HomeModel("rose22/Screenshot_03.webp"));
                list.add(new HomeModel("rose22/Screenshot_04.webp"));
                list.add(new HomeModel("rose22/Screenshot_05.webp"));
                list.add(new HomeModel("rose22/Screenshot_06.webp"));
                list.add(new HomeModel("rose22/Screenshot_07.webp"));
                list.add(new HomeModel("rose22/Screenshot_08.webp"));
                list.add(new HomeModel("rose22/Screenshot_09.webp"));
                list.add(new HomeModel("rose22/Screenshot_10.webp"));
                list.add(new HomeModel("rose22/Screenshot_11.webp"));
                break;
            case 23:
                list.add(new HomeModel("rose23/Screenshot_01.webp"));
                list.add(new HomeModel("rose23/Screenshot_02.webp"));
                list.add(new HomeModel("rose23/Screenshot_03.webp"));
                list.add(new HomeModel("rose23/Screenshot_04.webp"));
                list.add(new HomeModel("rose23/Screenshot_05.webp"));
                list.add(new HomeModel("rose23/Screenshot_06.webp"));
                list.add(new HomeModel("rose23/Screenshot_07.webp"));
                break;
            case 24:
                list.add(new HomeModel("rose24/Screenshot_01.webp"));
                list.add(new HomeModel("rose24/Screenshot_02.webp"));
                list.add(new HomeModel("rose24/Screenshot_03.webp"));
                list.add(new HomeModel("rose24/Screenshot_04.webp"));
                list.add(new HomeModel("rose24/Screenshot_05.webp"));
                list.add(new HomeModel("rose24/Screenshot_06.webp"));
                list.add(new HomeModel("rose24/Screenshot_07.webp"));
                list.add(new HomeModel("rose24/Screenshot_08.webp"));
                list.add(new HomeModel("rose24/Screenshot_09.webp"));
                list.add(new HomeModel("rose24/Screenshot_10.webp"));
                break;
            case 25:
                list.add(new HomeModel("rose25/Screenshot_01.webp"));
                list.add(new HomeModel("rose25/Screenshot_02.webp"));
                list.add(new HomeModel("rose25/Screenshot_03.webp"));
                list.add(new HomeModel("rose25/Screenshot_04.webp"));
                list.add(new HomeModel("rose25/Screenshot_05.webp"));
                list.add(new HomeModel("rose25/Screenshot_06.webp"));
                list.add(new HomeModel("rose25/Screenshot_07.webp"));
                list.add(new HomeModel("rose25/Screenshot_08.webp"));
                list.add(new HomeModel("rose25/Screenshot_09.webp"));
                list.add(new HomeModel("rose25/Screenshot_10.webp"));
                list.add(new HomeModel("rose25/Screenshot_11.webp"));
                break;
            case 26:
                list.add(new HomeModel("rose26/Screenshot_01.webp"));
                list.add(new HomeModel("rose26/Screenshot_02.webp"));
                list.add(new HomeModel("rose26/Screenshot_03.webp"));
                list.add(new HomeModel("rose26/Screenshot_04.webp"));
                list.add(new HomeModel("rose26/Screenshot_05.webp"));
                list.add(new HomeModel("rose26/Screenshot_06.webp"));
                break;
            case 27:
                list.add(new HomeModel("rose27/Screenshot_01.webp"));
                list.add(new HomeModel("rose27/Screenshot_02.webp"));
                list.add(new HomeModel("rose27/Screenshot_03.webp"));
                list.add(new HomeModel("rose27/Screenshot_04.webp"));
                list.add(new HomeModel("rose27/Screenshot_05.webp"));
                list.add(new HomeModel("rose27/Screenshot_06.webp"));
                list.add(new HomeModel("rose27/Screenshot_07.webp"));
                break;
            case 28:
                list.add(new HomeModel("rose28/Screenshot_01.webp"));
                list.add(new HomeModel("rose28/Screenshot_02.webp"));
                list.add(new HomeModel("rose28/Screenshot_03.webp"));
                list.add(new HomeModel("rose28/Screenshot_04.webp"));
                list.add(new HomeModel("rose28/Screenshot_05.webp"));
                list.add(new HomeModel("rose28/Screenshot_06.webp"));
                list.add(new HomeModel("rose28/Screenshot_07.webp"));
                break;
            case 29:
                list.add(new HomeModel("rose29/Screenshot_01.webp"));
                list.add(new HomeModel("rose29/Screenshot_02.webp"));
                list.add(new HomeModel("rose29/Screenshot_03.webp"));
                list.add(new HomeModel("rose29/Screenshot_04.webp"));
                list.add(new HomeModel("rose29/Screenshot_05.webp"));
                list.add(new HomeModel("rose29/Screenshot_06.webp"));
                list.add(new HomeModel("rose29/Screenshot_07.webp"));
                break;
            // Five entries, so the counter runs from 1/4 to 4/4.
            case 30:
                list.add(new HomeModel("rose30/Screenshot_01.webp"));
                list.add(new HomeModel("rose30/Screenshot_02.webp"));
                list.add(new HomeModel("rose30/Screenshot_03.webp"));
                list.add(new HomeModel("rose30/Screenshot_04.webp"));
                list.add(new HomeModel("rose30/Screenshot_05.webp"));
                break;
            case 31:
                list.add(new HomeModel("rose31/Screenshot_01.webp"));
                list.add(new HomeModel("rose31/Screenshot_02.webp"));
                list.add(new HomeModel("rose31/Screenshot_03.webp"));
                list.add(new HomeModel("rose31/Screenshot_04.webp"));
                list.add(new HomeModel("rose31/Screenshot_05.webp"));
                list.add(new HomeModel("rose31/Screenshot_06.webp"));
                list.add(new HomeModel("rose31/Screenshot_07.webp"));
                list.add(new HomeModel("rose31/Screenshot_08.webp"));
                list.add(new HomeModel("rose31/Screenshot_09.webp"));
                list.add(new HomeModel("rose31/Screenshot_10.webp"));
                list.add(new HomeModel("rose31/Screenshot_11.webp"));
                list.add(new HomeModel("rose31/Screenshot_12.webp"));
                list.add(new HomeModel("rose31/Screenshot_13.webp"));
                break;
            case 32:
                list.add(new HomeModel("rose32/Screenshot_01.webp"));
                list.add(new HomeModel("rose32/Screenshot_02.webp"));
                list.add(new HomeModel("rose32/Screenshot_03.webp"));
                list.add(new HomeModel("rose32/Screenshot_04.webp"));
                list.add(new HomeModel("rose32/Screenshot_05.webp"));
                list.add(new HomeModel("rose32/Screenshot_06.webp"));
                list.add(new HomeModel("rose32/Screenshot_07.webp"));
                list.add(new HomeModel("rose32/Screenshot_08.webp"));
                list.add(new HomeModel("rose32/Screenshot_09.webp"));
                list.add(new HomeModel("rose32/Screenshot_10.webp"));
                break;
            case 33:
                list.add(new HomeModel("rose33/Screenshot_01.webp"));
                list.add(new HomeModel("rose33/Screenshot_02.webp"));
                list.add(new HomeModel("rose33/Screenshot_03.webp"));
                list.add(new HomeModel("rose33/Screenshot_04.webp"));
                list.add(new HomeModel("rose33/Screenshot_05.webp"));
                list.add(new HomeModel("rose33/Screenshot_06.webp"));
                list.add(new HomeModel("rose33/Screenshot_07.webp"));
                list.add(new HomeModel("rose33/Screenshot_08.webp"));
                list.add(new HomeModel("rose33/Screenshot_09.webp"));
                list.add(new HomeModel("rose33/Screenshot_10.webp"));
                break;
            case 34:
                list.add(new HomeModel("rose34/Screenshot_01.webp"));
                list.add(new HomeModel("rose34/Screenshot_02.webp"));
                list.add(new HomeModel("rose34/Screenshot_03.webp"));
                list.add(new HomeModel("rose34/Screenshot_04.webp"));
                list.add(new HomeModel("rose34/Screenshot_05.webp"));
                list.add(new HomeModel("rose34/Screenshot_06.webp"));
                list.add(new HomeModel("rose34/Screenshot_07.webp"));
                list.add(new HomeModel("rose34/Screenshot_08.webp"));
                break;
            case 35:
                list.add(new HomeModel("rose35/Screenshot_01.webp"));
                list.add(new HomeModel("rose35/Screenshot_02.webp"));
                list.add(new HomeModel("rose35/Screenshot_03.webp"));
                list.add(new HomeModel("rose35/Screenshot_04.webp"));
                list.add(new HomeModel("rose35/Screenshot_05.webp"));
                list.add(new HomeModel("rose35/Screenshot_06.webp"));
                list.add(new HomeModel("rose35/Screenshot_07.webp"));
                break;
            case 36:
                list.add(new HomeModel("rose36/Screenshot_01.webp"));
                list.add(new HomeModel("rose36/Screenshot_02.webp"));
                list.add(new HomeModel("rose36/Screenshot_03.webp"));
                list.add(new HomeModel("rose36/Screenshot_04.webp"));
                list.add(new HomeModel("rose36/Screenshot_05.webp"));
                list.add(new HomeModel("rose36/Screenshot_06.webp"));
                list.add(new HomeModel("rose36/Screenshot_07.webp"));
                list.add(new HomeModel("rose36/Screenshot_08.webp"));
                list.add(new HomeModel("rose36/Screenshot_09.webp"));
                list.add(new HomeModel("rose36/Screenshot_10.webp"));
                break;
            case 37:
                list.add(new HomeModel("rose37/Screenshot_01.webp"));
                list.add(new HomeModel("rose37/Screenshot_02.webp"));
                list.add(new HomeModel("rose37/Screenshot_03.webp"));
                list.add(new HomeModel("rose37/Screenshot_04.webp"));
                list.add(new HomeModel("rose37/Screenshot_05.webp"));
                list.add(new HomeModel("rose37/Screenshot_06.webp"));
                list.add(new HomeModel("rose37/Screenshot_07.webp"));
                list.add(new HomeModel("rose37/Screenshot_08.webp"));
                break;
            // The highest index with a case. Any larger value falls through the switch and yields
            // an empty list.
            case 38:
                list.add(new HomeModel("rose38/Screenshot_01.webp"));
                list.add(new HomeModel("rose38/Screenshot_02.webp"));
                list.add(new HomeModel("rose38/Screenshot_03.webp"));
                list.add(new HomeModel("rose38/Screenshot_04.webp"));
                list.add(new HomeModel("rose38/Screenshot_05.webp"));
                list.add(new HomeModel("rose38/Screenshot_06.webp"));
                list.add(new HomeModel("rose38/Screenshot_07.webp"));
                list.add(new HomeModel("rose38/Screenshot_08.webp"));
                break;

        }
        // A fresh list is built on each call. setupViewPager is the only caller and calls it once
        // per onCreate.
        return list;
    }
}
