/*
 * Opens a seventeen-page swipeable pager whose first page is Sup2, then Sup12, Sup14 and Sup17,
 * wrapping round the shared cycle so that Sup1 comes last. onCreate inflates viewpager_layout and
 * calls initialisePaging. That method turns each class name into a fragment and collects the
 * fragments in order. It then passes the list plus the support FragmentManager to MyPagerAdapter
 * and sets that adapter on the ViewPager.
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

public class ViewPagerFragmentSup2 extends FragmentActivity {
 
    private PagerAdapter mPagerAdapter;
 
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.viewpager_layout);
        this.initialisePaging();
    }
 
    private void initialisePaging() {
 
        List<Fragment> fragments = new Vector<Fragment>();
        // Adding order decides page order: the pager opens on index 0, Sup2, and swiping stops at
        // index 16, Sup1, since a ViewPager does not wrap around.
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
        
        
 
        // Create the PagerAdapter and attach it to the ViewPager.
        this.mPagerAdapter = new MyPagerAdapter(super
                .getSupportFragmentManager(), fragments);
        // The pager lookup works only because setContentView ran earlier in onCreate; called
        // before it, findViewById would return null and setAdapter would throw.
        ViewPager pager = (ViewPager) super.findViewById(R.id.viewpager);
        pager.setAdapter(this.mPagerAdapter);
    }
 
}
