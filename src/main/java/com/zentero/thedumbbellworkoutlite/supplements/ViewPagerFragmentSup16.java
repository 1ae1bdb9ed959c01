/*
 * Shows seventeen fragment pages in a swipeable ViewPager, one for each class Sup1 through Sup17,
 * starting at Sup16. onCreate inflates the pager layout and then calls initialisePaging. That
 * method instantiates every page by class name into a list, hands the list and the support
 * FragmentManager to MyPagerAdapter, and attaches the adapter to the pager. The page order follows
 * a cycle shared by the sibling activities, rotated here to begin at Sup16 and end at Sup15.
 */
package com.zentero.thedumbbellworkoutlite.supplements;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.zentero.thedumbbellworkoutlite.MyPagerAdapter;
import com.zentero.thedumbbellworkoutlite.R;

import java.util.List;
import java.util.Vector;

public class ViewPagerFragmentSup16 extends FragmentActivity {
 
    private PagerAdapter mPagerAdapter;
 
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be set before initialisePaging, since the later findViewById for
        // the pager searches this layout and would return null without it.
        super.setContentView(R.layout.viewpager_layout);
        this.initialisePaging();
    }
 
    private void initialisePaging() {
 
        // List index equals page index: Sup16 at 0 is visible on open, and Sup15 at 16 is the last
        // page, sixteen swipes away.
        List<Fragment> fragments = new Vector<Fragment>();
        fragments.add(Fragment.instantiate(this, Sup16.class
                .getName()));
        fragments.add(Fragment.instantiate(this, Sup4.class
                .getName()));
        fragments.add(Fragment.instantiate(this, Sup5.class
                .getName()));
        fragments.add(Fragment.instantiate(this, Sup6.class
                .getName()));
        fragments.add(Fragment.instantiate(this, Sup7.class
                .getName()));
        fragments.add(Fragment.instantiate(this, Sup8.class
                .getName()));
        fragments.add(Fragment.instantiate(this, Sup9.class
                .getName()));
        fragments.add(Fragment.instantiate(this, Sup10.class
                .getName()));
        fragments.add(Fragment.instantiate(this, Sup11.class
                .getName()));
        fragments.add(Fragment.instantiate(this, Sup1.class
                .getName()));
        fragments.add(Fragment.instantiate(this, Sup2.class
                .getName()));
        fragments.add(Fragment.instantiate(this, Sup12.class
                .getName()));
        fragments.add(Fragment.instantiate(this, Sup14.class
                .getName()));
        fragments.add(Fragment.instantiate(this, Sup17.class
                .getName()));
        fragments.add(Fragment.instantiate(this, Sup3.class
                .getName()));
        fragments.add(Fragment.instantiate(this, Sup13.class
                .getName()));
        fragments.add(Fragment.instantiate(this, Sup15.class
                .getName()));
        
 
        // Create the PagerAdapter and attach it to the ViewPager.
        this.mPagerAdapter = new MyPagerAdapter(super
                .getSupportFragmentManager(), fragments);
        ViewPager pager = (ViewPager) super.findViewById(R.id.viewpager);
        pager.setAdapter(this.mPagerAdapter);
    }
 
}
