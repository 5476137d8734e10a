/*
 * Checks the fixed home list from getHomeData: 38 sets named Draw Rose 1 to 38 in order, the first
 * 22 unlocked, each with a drawable that resolves and no image shared between two sets.
 */
package com.welrirel.east.production_28.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class HomeModelTest {

    @Test
    public void homeDataListsThe38SetsWithTheirPictures() {
        Context context = RuntimeEnvironment.getApplication();
        List<HomeModel> sets = new HomeModel().getHomeData();
        assertEquals(38, sets.size());
        Set<Integer> images = new HashSet<>();
        for (int i = 1; i <= 38; i++) {
            HomeModel set = sets.get(i - 1);
            assertEquals("Draw Rose " + i, set.getName());
            assertEquals("set " + i, i <= 22, set.isUnlock());
            // getDrawable throws if the id names no drawable, so this checks that each id
            // resolves.
            assertNotNull(context.getDrawable(set.getImage()));
            images.add(set.getImage());
        }
        assertEquals(38, images.size());
    }
}
