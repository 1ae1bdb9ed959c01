/*
 * Shows fourteen triceps pages in a swipeable pager: Triceps5 to Triceps7 and then Triceps1 to
 * Triceps4, twice. onCreate inflates viewpager_layout and then runs initialisePaging. That method
 * collects the fragments, wraps them with the support fragment manager in a MyPagerAdapter, and
 * sets that adapter on the ViewPager whose id is viewpager.
 */
package com.zentero.thedumbbellworkoutlite;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

import java.util.List;
import java.util.Vector;

public class ViewPagerFragmentTriceps5 extends FragmentActivity {
 
    /**
     * Assigned in initialisePaging and null until onCreate runs.
     */
    private android.support.v4.view.PagerAdapter mPagerAdapter;
     
    @Override
    protected void onCreate(Bundle savedInstanceState) {
         
        super.onCreate(savedInstanceState);
        // Must precede initialisePaging: the pager lookup searches this layout, and a null result
        // would make setAdapter fail.
        super.setContentView(R.layout.viewpager_layout);
         
        this.initialisePaging();
 
    }
     
    private void initialisePaging() {
         
        
        // Index 0 is Triceps5, index 3 is Triceps1, index 6 is Triceps4, and indices 7 to 13
        // repeat the cycle.
        List<Fragment> fragments = new Vector<Fragment>();
       
      
        fragments.add(Fragment.instantiate(this, Triceps5.class.getName()));
        fragments.add(Fragment.instantiate(this, Triceps6.class.getName()));
        fragments.add(Fragment.instantiate(this, Triceps7.class.getName()));
        fragments.add(Fragment.instantiate(this, Triceps1.class.getName()));
        fragments.add(Fragment.instantiate(this, Triceps2.class.getName()));
        fragments.add(Fragment.instantiate(this, Triceps3.class.getName()));
        fragments.add(Fragment.instantiate(this, Triceps4.class.getName()));
        // Second pass. Every Fragment.instantiate call builds a fresh object, so Triceps5 at
        // indices 0 and 7 are two fragments.
        fragments.add(Fragment.instantiate(this, Triceps5.class.getName()));
        fragments.add(Fragment.instantiate(this, Triceps6.class.getName()));
        fragments.add(Fragment.instantiate(this, Triceps7.class.getName()));
        fragments.add(Fragment.instantiate(this, Triceps1.class.getName()));
        fragments.add(Fragment.instantiate(this, Triceps2.class.getName()));
        fragments.add(Fragment.instantiate(this, Triceps3.class.getName()));
        fragments.add(Fragment.instantiate(this, Triceps4.class.getName()));
      
        
         
        // The support fragment manager suits the support Fragment type in the list.
        this.mPagerAdapter  = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);
         
        // The cast expects a support ViewPager with id viewpager.
        ViewPager pager = (ViewPager)super.findViewById(R.id.viewpager);
        pager.setAdapter(this.mPagerAdapter);
        
        
    }
    
}
