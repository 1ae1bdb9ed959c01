/*
 * Starts a swipeable series of seventeen fragment pages at Sup4, running through Sup11, then Sup1,
 * Sup2, Sup12, Sup14, Sup17, Sup3, Sup13, Sup15 and finally Sup16. After the base setup, onCreate
 * sets the pager layout and invokes initialisePaging. That method creates each fragment from its
 * class name, builds MyPagerAdapter over the list with the support FragmentManager, and installs
 * it on the ViewPager.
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

public class ViewPagerFragmentSup4 extends FragmentActivity {
 
    private PagerAdapter mPagerAdapter;
 
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; Android raises an error for an activity that does not
        // call it, and it is where saved state from savedInstanceState is restored.
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.viewpager_layout);
        this.initialisePaging();
    }
 
    private void initialisePaging() {
 
        // A Vector keeps insertion order, so the fragment added first is page 0: here Sup4 opens,
        // and Sup16, at index 16, is the last page.
        List<Fragment> fragments = new Vector<Fragment>();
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
        fragments.add(Fragment.instantiate(this, Sup16.class
                .getName()));
        
 
        // Create the PagerAdapter and attach it to the ViewPager.
        this.mPagerAdapter = new MyPagerAdapter(super
                .getSupportFragmentManager(), fragments);
        // Assumes the viewpager id belongs to a ViewPager inside the layout set in onCreate.
        ViewPager pager = (ViewPager) super.findViewById(R.id.viewpager);
        pager.setAdapter(this.mPagerAdapter);
    }
 
}
