/*
 * Shows the seven triceps fragments twice over in a swipeable pager, fourteen pages in all:
 * Triceps1 through Triceps7, then the same run again. onCreate inflates viewpager_layout before
 * initialisePaging builds the list. The list is then wrapped in a MyPagerAdapter with the support
 * fragment manager and attached to the ViewPager whose id is viewpager.
 */
package com.zentero.thedumbbellworkoutlite;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

import java.util.List;
import java.util.Vector;

public class ViewPagerFragmentTriceps1 extends FragmentActivity {
 
    /**
     * Assigned in initialisePaging; it is null before onCreate runs.
     */
    private android.support.v4.view.PagerAdapter mPagerAdapter;
     
    @Override
    protected void onCreate(Bundle savedInstanceState) {
         
        super.onCreate(savedInstanceState);
        // This must run before initialisePaging, because findViewById searches this layout and
        // would otherwise return null.
        super.setContentView(R.layout.viewpager_layout);
         
        this.initialisePaging();
 
    }
     
    private void initialisePaging() {
         
        
        // Page order follows list order: Triceps1 is at index 0 and Triceps7 at index 6.
        List<Fragment> fragments = new Vector<Fragment>();
       
      
        fragments.add(Fragment.instantiate(this, Triceps1.class.getName()));
        fragments.add(Fragment.instantiate(this, Triceps2.class.getName()));
        fragments.add(Fragment.instantiate(this, Triceps3.class.getName()));
        fragments.add(Fragment.instantiate(this, Triceps4.class.getName()));
        fragments.add(Fragment.instantiate(this, Triceps5.class.getName()));
        fragments.add(Fragment.instantiate(this, Triceps6.class.getName()));
        fragments.add(Fragment.instantiate(this, Triceps7.class.getName()));
        // The second run fills indices 7 to 13. Every Fragment.instantiate call makes a new
        // object, so Triceps1 at index 0 and at index 7 are two distinct fragments.
        fragments.add(Fragment.instantiate(this, Triceps1.class.getName()));
        fragments.add(Fragment.instantiate(this, Triceps2.class.getName()));
        fragments.add(Fragment.instantiate(this, Triceps3.class.getName()));
        fragments.add(Fragment.instantiate(this, Triceps4.class.getName()));
        fragments.add(Fragment.instantiate(this, Triceps5.class.getName()));
        fragments.add(Fragment.instantiate(this, Triceps6.class.getName()));
        fragments.add(Fragment.instantiate(this, Triceps7.class.getName()));
      
        
         
        // The support fragment manager matches the support Fragment type in the list.
        this.mPagerAdapter  = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);
         
        // The cast expects a support ViewPager under id viewpager.
        ViewPager pager = (ViewPager)super.findViewById(R.id.viewpager);
        pager.setAdapter(this.mPagerAdapter);
        
        
    }
    
}
