/*
 * Builds the same seventeen-page fragment pager as its sibling activities, but with the cycle
 * rotated to start at Sup17, followed by Sup3, Sup13 and Sup15, and to end at Sup14. onCreate sets
 * the shared viewpager layout and then runs initialisePaging. That method creates one fragment per
 * class, wraps the list in MyPagerAdapter with the support FragmentManager, and gives the adapter
 * to the ViewPager.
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

public class ViewPagerFragmentSup17 extends FragmentActivity {
 
    /**
     * Holds the adapter built in initialisePaging; it is assigned once each time onCreate runs.
     */
    private PagerAdapter mPagerAdapter;
 
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first; Android throws if an activity skips it, and it
        // restores any saved state passed in savedInstanceState.
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.viewpager_layout);
        this.initialisePaging();
    }
 
    private void initialisePaging() {
 
        List<Fragment> fragments = new Vector<Fragment>();
        // Fragment.instantiate builds each page reflectively from its class name, so every Sup
        // class needs a public no-argument constructor.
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
        fragments.add(Fragment.instantiate(this, Sup2.class
                .getName()));
        fragments.add(Fragment.instantiate(this, Sup12.class
                .getName()));
        fragments.add(Fragment.instantiate(this, Sup14.class
                .getName()));
       
        
 
        // Create the PagerAdapter and attach it to the ViewPager.
        this.mPagerAdapter = new MyPagerAdapter(super
                .getSupportFragmentManager(), fragments);
        ViewPager pager = (ViewPager) super.findViewById(R.id.viewpager);
        pager.setAdapter(this.mPagerAdapter);
    }
 
}
