/*
 * Starts the activity under Robolectric and steps the pager from the first page to the last. At
 * each page it checks the fragment class and its visibility. Then it checks that every page's
 * image1 shows a distinct colour.
 */
package com.velravik.waterdeepafacettrls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.widget.ImageView;

import com.velravik.waterdeepafacettrls.all.ne12;
import com.velravik.waterdeepafacettrls.all.ne16;
import com.velravik.waterdeepafacettrls.all.ne17;
import com.velravik.waterdeepafacettrls.all.ne20;
import com.velravik.waterdeepafacettrls.all.ne29;
import com.velravik.waterdeepafacettrls.all.ne32;
import com.velravik.waterdeepafacettrls.all.ne7;
import com.velravik.waterdeepafacettrls.all.ne8;
import com.velravik.waterdeepafacettrls.all.ne9;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsOnNe7AndShowsEachPageInOrder() {
        // Expected classes by position; must match the array MainActivity builds.
        Class<?>[] order = { ne7.class, ne8.class, ne9.class, ne12.class, ne16.class,
                ne17.class, ne20.class, ne29.class, ne32.class };
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ViewPager pager = activity.findViewById(R.id.pager);
        Set<Integer> colours = new HashSet<Integer>();
        for (int i = 0; i < order.length; i++) {
            if (i > 0) {
                pager.setCurrentItem(pager.getCurrentItem() + 1);
            }
            // Runs pending main-thread work so the page's fragment transaction completes before
            // the lookup.
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Fragment shown = activity.getSupportFragmentManager()
                    .findFragmentByTag("android:switcher:" + R.id.pager + ":" + i);
            assertEquals(order[i], shown.getClass());
            assertTrue(shown.isVisible());
            ImageView image = shown.getView().findViewById(R.id.image1);
            colours.add(((ColorDrawable) image.getDrawable()).getColor());
        }
        // The set keeps one entry per distinct colour, so two pages sharing a colour would leave
        // eight and fail.
        assertEquals(order.length, colours.size());
    }
}
