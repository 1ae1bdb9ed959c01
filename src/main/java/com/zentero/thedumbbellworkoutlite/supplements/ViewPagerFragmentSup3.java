/*
 * Presents seventeen fragments in a ViewPager, starting at Sup3 and continuing with Sup13, Sup15,
 * Sup16, then Sup4 up to Sup11, and finishing with Sup1, Sup2, Sup12, Sup14 and Sup17. onCreate
 * lays out the pager screen and calls initialisePaging. That method instantiates the fragments by
 * class name, feeds the ordered list and the support FragmentManager into MyPagerAdapter, and
 * attaches the adapter.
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

public class ViewPagerFragmentSup3 extends FragmentActivity {
 
    private PagerAdapter mPagerAdapter;
 
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both the layout and the paging setup happen in onCreate, so the pager is populated
        // before the activity first appears.
        super.setContentView(R.layout.viewpager_layout);
        this.initialisePaging();
    }
 
    private void initialisePaging() {
 
        List<Fragment> fragments = new Vector<Fragment>();
        // The order is one rotation of the fixed cycle used by the sibling ViewPagerFragmentSup
        // activities; for this one, index 0 is Sup3 and index 16 is Sup17.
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
        fragments.add(Fragment.instantiate(this, Sup17.class
                .getName()));
        
 
        // Create the PagerAdapter and attach it to the ViewPager.
        this.mPagerAdapter = new MyPagerAdapter(super
                .getSupportFragmentManager(), fragments);
        // The cast relies on the viewpager id in viewpager_layout belonging to a ViewPager; any
        // other view type would fail here with a ClassCastException.
        ViewPager pager = (ViewPager) super.findViewById(R.id.viewpager);
        pager.setAdapter(this.mPagerAdapter);
    }
 
}
