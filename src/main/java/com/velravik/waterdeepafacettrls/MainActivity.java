/*
 * Shows nine fragments as swipeable pages. onCreate inflates the main layout and builds one
 * instance of each fragment in a fixed order. It then hands that array to the pager through an
 * adapter that reads it by position.
 */
package com.velravik.waterdeepafacettrls;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;

import com.velravik.waterdeepafacettrls.all.ne12;
import com.velravik.waterdeepafacettrls.all.ne16;
import com.velravik.waterdeepafacettrls.all.ne17;
import com.velravik.waterdeepafacettrls.all.ne20;
import com.velravik.waterdeepafacettrls.all.ne29;
import com.velravik.waterdeepafacettrls.all.ne32;
import com.velravik.waterdeepafacettrls.all.ne7;
import com.velravik.waterdeepafacettrls.all.ne8;
import com.velravik.waterdeepafacettrls.all.ne9;

public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        // Index in this array is the page position, so reordering entries reorders the pages.
        final Fragment[] pages = { new ne7(), new ne8(), new ne9(), new ne12(), new ne16(),
                new ne17(), new ne20(), new ne29(), new ne32() };
        ViewPager pager = findViewById(R.id.pager);
        pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // The pager asks only for positions 0 to getCount() minus 1, so the index stays
                // inside the array.
                return pages[position];
            }

            @Override
            public int getCount() {
                // Nine entries, so pages run from 0 to 8.
                return pages.length;
            }
        });
    }
}
