/*
 * Shows eighteen shoulder fragments in a swipeable pager, starting at Shoulders9 and wrapping
 * round to Shoulders8. onCreate inflates viewpager_layout first and then calls initialisePaging.
 * That method collects the fragments in page order, builds a MyPagerAdapter from them and the
 * support fragment manager, and sets the adapter on the ViewPager whose id is viewpager.
 */
package com.zentero.thedumbbellworkoutlite;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

import java.util.List;
import java.util.Vector;

public class ViewPagerFragmentShoulders9 extends FragmentActivity {
 
    /**
     * Set only inside initialisePaging and null until then.
     */
    private android.support.v4.view.PagerAdapter mPagerAdapter;
     
    @Override
    protected void onCreate(Bundle savedInstanceState) {
         
        super.onCreate(savedInstanceState);
        // This must precede initialisePaging, because the pager lookup searches this layout;
        // without it findViewById returns null and setAdapter throws.
        super.setContentView(R.layout.viewpager_layout);
         
        this.initialisePaging();
 
    }
     
    private void initialisePaging() {
         
        
        // The order of additions is the page order: index 0 is Shoulders9 and index 9 is
        // Shoulders18.
        List<Fragment> fragments = new Vector<Fragment>();
       
      
        // Fragment.instantiate creates a new fragment reflectively from its class name, so a
        // public no-argument constructor is required for each class.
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
        // The sequence wraps here: Shoulders1 to Shoulders8 fill indices 10 to 17, so each of the
        // eighteen classes appears once.
        fragments.add(Fragment.instantiate(this, Shoulders1.class.getName()));
        fragments.add(Fragment.instantiate(this, Shoulders2.class.getName()));
        fragments.add(Fragment.instantiate(this, Shoulders3.class.getName()));
        fragments.add(Fragment.instantiate(this, Shoulders4.class.getName()));
        fragments.add(Fragment.instantiate(this, Shoulders5.class.getName()));
        fragments.add(Fragment.instantiate(this, Shoulders6.class.getName()));
        fragments.add(Fragment.instantiate(this, Shoulders7.class.getName()));
        fragments.add(Fragment.instantiate(this, Shoulders8.class.getName()));
       
         
        // Support fragment manager, matching the support Fragment type in the list.
        this.mPagerAdapter  = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);
         
        // The cast presumes the view with id viewpager is a support ViewPager.
        ViewPager pager = (ViewPager)super.findViewById(R.id.viewpager);
        pager.setAdapter(this.mPagerAdapter);
        
        
    }
    
}
