/*
 * Shows fourteen triceps pages in a swipeable pager: the run Triceps2 through Triceps7 followed by
 * Triceps1, repeated twice. onCreate sets viewpager_layout and then calls initialisePaging. That
 * method builds the list, wraps it in a MyPagerAdapter with the support fragment manager, and
 * attaches it to the ViewPager whose id is viewpager.
 */
package com.zentero.thedumbbellworkoutlite;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

import java.util.List;
import java.util.Vector;

public class ViewPagerFragmentTriceps2 extends FragmentActivity {
 
    /**
     * Null until initialisePaging assigns it during onCreate.
     */
    private android.support.v4.view.PagerAdapter mPagerAdapter;
     
    @Override
    protected void onCreate(Bundle savedInstanceState) {
         
        super.onCreate(savedInstanceState);
        // The layout must be inflated first; findViewById in initialisePaging looks only inside
        // it, and a null pager would make setAdapter fail.
        super.setContentView(R.layout.viewpager_layout);
         
        this.initialisePaging();
 
    }
     
    private void initialisePaging() {
         
        
        // Index 0 is Triceps2, index 6 is Triceps1, and indices 7 to 13 repeat that seven-step
        // cycle.
        List<Fragment> fragments = new Vector<Fragment>();
       
      
        fragments.add(Fragment.instantiate(this, Triceps2.class.getName()));
        fragments.add(Fragment.instantiate(this, Triceps3.class.getName()));
        fragments.add(Fragment.instantiate(this, Triceps4.class.getName()));
        fragments.add(Fragment.instantiate(this, Triceps5.class.getName()));
        fragments.add(Fragment.instantiate(this, Triceps6.class.getName()));
        fragments.add(Fragment.instantiate(this, Triceps7.class.getName()));
        fragments.add(Fragment.instantiate(this, Triceps1.class.getName()));
        // Start of the repeat. Fragment.instantiate returns a new object on every call, so the two
        // Triceps2 pages at indices 0 and 7 are separate fragments.
        fragments.add(Fragment.instantiate(this, Triceps2.class.getName()));
        fragments.add(Fragment.instantiate(this, Triceps3.class.getName()));
        fragments.add(Fragment.instantiate(this, Triceps4.class.getName()));
        fragments.add(Fragment.instantiate(this, Triceps5.class.getName()));
        fragments.add(Fragment.instantiate(this, Triceps6.class.getName()));
        fragments.add(Fragment.instantiate(this, Triceps7.class.getName()));
        fragments.add(Fragment.instantiate(this, Triceps1.class.getName()));
      
        
         
        // Uses the support fragment manager, matching the support fragments in the list.
        this.mPagerAdapter  = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);
         
        // The cast assumes the view with id viewpager is a support ViewPager.
        ViewPager pager = (ViewPager)super.findViewById(R.id.viewpager);
        pager.setAdapter(this.mPagerAdapter);
        
        
    }
    
}
