/*
 * Shows eighteen shoulder fragments in a swipeable pager, starting at Shoulders6 and wrapping
 * round to Shoulders5. onCreate inflates viewpager_layout and only then calls initialisePaging.
 * That method builds the fragment list, wraps it in a MyPagerAdapter together with the support
 * fragment manager, and attaches the adapter to the ViewPager whose id is viewpager.
 */
package com.zentero.thedumbbellworkoutlite;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

import java.util.List;
import java.util.Vector;

public class ViewPagerFragmentShoulders6 extends FragmentActivity {
 
    /**
     * Holds the adapter built in initialisePaging; like any object field it is null until onCreate
     * has run.
     */
    private android.support.v4.view.PagerAdapter mPagerAdapter;
     
    @Override
    protected void onCreate(Bundle savedInstanceState) {
         
        super.onCreate(savedInstanceState);
        // The layout must be set before initialisePaging runs, because findViewById searches this
        // view tree. Called earlier, it would find no pager, and setAdapter would fail on null.
        super.setContentView(R.layout.viewpager_layout);
         
        this.initialisePaging();
 
    }
     
    private void initialisePaging() {
         
        
        // List order is page order: index 0 holds Shoulders6 and index 12 holds Shoulders18.
        List<Fragment> fragments = new Vector<Fragment>();
       
      
        // Fragment.instantiate creates each fragment by reflection from its class name, so every
        // listed class needs a public no-argument constructor.
        fragments.add(Fragment.instantiate(this, Shoulders6.class.getName()));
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
        // Wrap-around point: Shoulders1 to Shoulders5 fill indices 13 to 17, so each of the
        // eighteen classes appears exactly once.
        fragments.add(Fragment.instantiate(this, Shoulders1.class.getName()));
        fragments.add(Fragment.instantiate(this, Shoulders2.class.getName()));
        fragments.add(Fragment.instantiate(this, Shoulders3.class.getName()));
        fragments.add(Fragment.instantiate(this, Shoulders4.class.getName()));
        fragments.add(Fragment.instantiate(this, Shoulders5.class.getName()));
       
         
        // The adapter is given the support fragment manager, which matches the support Fragment
        // type held in the list.
        this.mPagerAdapter  = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);
         
        // The cast assumes that the view with id viewpager in viewpager_layout is a support
        // ViewPager.
        ViewPager pager = (ViewPager)super.findViewById(R.id.viewpager);
        pager.setAdapter(this.mPagerAdapter);
        
        
    }
    
}
