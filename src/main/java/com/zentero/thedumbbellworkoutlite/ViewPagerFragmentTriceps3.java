/*
 * Shows fourteen triceps pages in a swipeable pager: the cycle Triceps3 to Triceps7, then Triceps1
 * and Triceps2, shown twice. onCreate inflates viewpager_layout and then calls initialisePaging.
 * That method builds the list, hands it with the support fragment manager to a MyPagerAdapter, and
 * sets the adapter on the ViewPager whose id is viewpager.
 */
package com.zentero.thedumbbellworkoutlite;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

import java.util.List;
import java.util.Vector;

public class ViewPagerFragmentTriceps3 extends FragmentActivity {
 
    /**
     * Assigned in initialisePaging; null before onCreate.
     */
    private android.support.v4.view.PagerAdapter mPagerAdapter;
     
    @Override
    protected void onCreate(Bundle savedInstanceState) {
         
        super.onCreate(savedInstanceState);
        // Needed before initialisePaging, since the pager is found inside this layout; reversing
        // the order leaves findViewById returning null.
        super.setContentView(R.layout.viewpager_layout);
         
        this.initialisePaging();
 
    }
     
    private void initialisePaging() {
         
        
        // Index 0 is Triceps3, indices 5 and 6 are Triceps1 and Triceps2, and indices 7 to 13
        // repeat the cycle.
        List<Fragment> fragments = new Vector<Fragment>();
       
      
        fragments.add(Fragment.instantiate(this, Triceps3.class.getName()));
        fragments.add(Fragment.instantiate(this, Triceps4.class.getName()));
        fragments.add(Fragment.instantiate(this, Triceps5.class.getName()));
        fragments.add(Fragment.instantiate(this, Triceps6.class.getName()));
        fragments.add(Fragment.instantiate(this, Triceps7.class.getName()));
        fragments.add(Fragment.instantiate(this, Triceps1.class.getName()));
        fragments.add(Fragment.instantiate(this, Triceps2.class.getName()));
        // Second pass. Each Fragment.instantiate call yields a separate object, so the Triceps3
        // pages at indices 0 and 7 do not share an instance.
        fragments.add(Fragment.instantiate(this, Triceps3.class.getName()));
        fragments.add(Fragment.instantiate(this, Triceps4.class.getName()));
        fragments.add(Fragment.instantiate(this, Triceps5.class.getName()));
        fragments.add(Fragment.instantiate(this, Triceps6.class.getName()));
        fragments.add(Fragment.instantiate(this, Triceps7.class.getName()));
        fragments.add(Fragment.instantiate(this, Triceps1.class.getName()));
        fragments.add(Fragment.instantiate(this, Triceps2.class.getName()));
      
        
         
        // The support fragment manager goes with the support Fragment type used here.
        this.mPagerAdapter  = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);
         
        // The cast expects a support ViewPager with id viewpager.
        ViewPager pager = (ViewPager)super.findViewById(R.id.viewpager);
        pager.setAdapter(this.mPagerAdapter);
        
        
    }
    
}
