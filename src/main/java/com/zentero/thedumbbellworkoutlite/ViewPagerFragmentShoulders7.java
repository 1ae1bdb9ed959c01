/*
 * Shows eighteen shoulder fragments in a swipeable pager, starting at Shoulders7 and wrapping
 * round to Shoulders6. onCreate inflates viewpager_layout before it calls initialisePaging. That
 * method fills an ordered list of fragments, hands the list and the support fragment manager to a
 * new MyPagerAdapter, and sets that adapter on the ViewPager whose id is viewpager.
 */
package com.zentero.thedumbbellworkoutlite;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

import java.util.List;
import java.util.Vector;

public class ViewPagerFragmentShoulders7 extends FragmentActivity {
 
    /**
     * Assigned only in initialisePaging; it stays null until onCreate has run.
     */
    private android.support.v4.view.PagerAdapter mPagerAdapter;
     
    @Override
    protected void onCreate(Bundle savedInstanceState) {
         
        super.onCreate(savedInstanceState);
        // This must come before initialisePaging: the pager is looked up in this inflated layout,
        // and without it findViewById would yield null.
        super.setContentView(R.layout.viewpager_layout);
         
        this.initialisePaging();
 
    }
     
    private void initialisePaging() {
         
        
        // Position in this list is page position: index 0 is Shoulders7 and index 11 is
        // Shoulders18.
        List<Fragment> fragments = new Vector<Fragment>();
       
      
        // Each Fragment.instantiate call builds a new instance from the class name by reflection,
        // which requires a public no-argument constructor.
        fragments.add(Fragment.instantiate(this, Shoulders7.class.getName()));
        fragments.add(Fragment.instantiate(this, Shoulders8.class.getName()));
        fragments.add(Fragment.instantiate(this, Shoulders9.class.getName()));
        fragments.add(Fragment.instantiate(this, Shoulders10.class.getName()));
        fragments.add(Fragment.instantiate(this, Shoulders11.class.getName()));
        fragments.add(Fragment.instantiate(this, Shoulders12.class.getName()));
        fragments.add(Fragment.instantiate(this, Shoulders13.class.getName()));
        fragments.add(Fragment.instantiate(this, Shoulders14.class.getName()));
        fragments.add(Fragment.instantiate(this, Shoulders15.class.getName()));
        fragments.add(Fragment.instantiate(this, Shoulders16.class.getName()));
        fragments.add(Fragment.instantiate(this, Shoulders17.class.getName()));
        fragments.add(Fragment.instantiate(this, Shoulders18.class.getName()));
        // From here the sequence wraps: Shoulders1 to Shoulders6 take indices 12 to 17, so all
        // eighteen classes appear once each.
        fragments.add(Fragment.instantiate(this, Shoulders1.class.getName()));
        fragments.add(Fragment.instantiate(this, Shoulders2.class.getName()));
        fragments.add(Fragment.instantiate(this, Shoulders3.class.getName()));
        fragments.add(Fragment.instantiate(this, Shoulders4.class.getName()));
        fragments.add(Fragment.instantiate(this, Shoulders5.class.getName()));
        fragments.add(Fragment.instantiate(this, Shoulders6.class.getName()));
       
         
        // A support fragment manager is passed because the list holds support-library fragments.
        this.mPagerAdapter  = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);
         
        // The cast expects the view with id viewpager to be a support ViewPager.
        ViewPager pager = (ViewPager)super.findViewById(R.id.viewpager);
        pager.setAdapter(this.mPagerAdapter);
        
        
    }
    
}
