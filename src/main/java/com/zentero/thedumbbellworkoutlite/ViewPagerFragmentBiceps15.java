/*
 * Builds a swipeable set of 36 Biceps pages that starts at Biceps15. onCreate sets
 * viewpager_layout as content and then runs initialisePaging. That method fills an ordered
 * fragment list, hands it with the support FragmentManager to a new MyPagerAdapter, and attaches
 * the adapter to the ViewPager with id viewpager. The sequence is Biceps15 to Biceps18, Biceps1 to
 * Biceps18, then Biceps1 to Biceps14, so every class occurs twice.
 */
package com.zentero.thedumbbellworkoutlite;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import java.util.List;
import java.util.Vector;

public class ViewPagerFragmentBiceps15 extends FragmentActivity {

	 
    /**
     * Set once in initialisePaging; nothing else in this class reads it.
     */
    private PagerAdapter mPagerAdapter;
 
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	 
        // Must come before initialisePaging so findViewById can locate the pager. Otherwise it
        // returns null and setAdapter throws.
        super. setContentView(R.layout.viewpager_layout);
        
	this.initialisePaging();
	
    }
    
    
    private void initialisePaging() {
    	
        // Order is page order, and page 0 is the one first shown because the pager position is
        // never changed.
        List<Fragment> fragments = new Vector<Fragment>();
        // Each class is built by reflection through its public no-argument constructor. Page i
        // holds Biceps((14 + i) mod 18 + 1): i=0 gives Biceps15, and i=4 gives Biceps1.
        fragments.add(Fragment.instantiate(this, Biceps15.class.getName()));
        fragments.add(Fragment.instantiate(this, Biceps16.class.getName()));
        fragments.add(Fragment.instantiate(this, Biceps17.class.getName()));
        fragments.add(Fragment.instantiate(this, Biceps18.class.getName()));
        // Wrap-around point: a complete pass of Biceps1 to Biceps18 fills indexes 4 to 21.
        fragments.add(Fragment.instantiate(this, Biceps1.class.getName()));
        fragments.add(Fragment.instantiate(this, Biceps2.class.getName()));
        fragments.add(Fragment.instantiate(this, Biceps3.class.getName()));
        fragments.add(Fragment.instantiate(this, Biceps4.class.getName()));
        fragments.add(Fragment.instantiate(this, Biceps5.class.getName()));
        fragments.add(Fragment.instantiate(this, Biceps6.class.getName()));
        fragments.add(Fragment.instantiate(this, Biceps7.class.getName()));
        fragments.add(Fragment.instantiate(this, Biceps8.class.getName()));
        fragments.add(Fragment.instantiate(this, Biceps9.class.getName()));
        fragments.add(Fragment.instantiate(this, Biceps10.class.getName()));
        fragments.add(Fragment.instantiate(this, Biceps11.class.getName()));
        fragments.add(Fragment.instantiate(this, Biceps12.class.getName()));
        fragments.add(Fragment.instantiate(this, Biceps13.class.getName()));
        fragments.add(Fragment.instantiate(this, Biceps14.class.getName()));
        // Index 18 holds a second, distinct Biceps15 instance.
        fragments.add(Fragment.instantiate(this, Biceps15.class.getName()));
        fragments.add(Fragment.instantiate(this, Biceps16.class.getName()));
        fragments.add(Fragment.instantiate(this, Biceps17.class.getName()));
        fragments.add(Fragment.instantiate(this, Biceps18.class.getName()));
        fragments.add(Fragment.instantiate(this, Biceps1.class.getName()));
        fragments.add(Fragment.instantiate(this, Biceps2.class.getName()));
        fragments.add(Fragment.instantiate(this, Biceps3.class.getName()));
        fragments.add(Fragment.instantiate(this, Biceps4.class.getName()));
        fragments.add(Fragment.instantiate(this, Biceps5.class.getName()));
        fragments.add(Fragment.instantiate(this, Biceps6.class.getName()));
        fragments.add(Fragment.instantiate(this, Biceps7.class.getName()));
        fragments.add(Fragment.instantiate(this, Biceps8.class.getName()));
        fragments.add(Fragment.instantiate(this, Biceps9.class.getName()));
        fragments.add(Fragment.instantiate(this, Biceps10.class.getName()));
        fragments.add(Fragment.instantiate(this, Biceps11.class.getName()));
        fragments.add(Fragment.instantiate(this, Biceps12.class.getName()));
        fragments.add(Fragment.instantiate(this, Biceps13.class.getName()));  
        // Index 35, the last page, giving 36 pages in total.
        fragments.add(Fragment.instantiate(this, Biceps14.class.getName())); 
        
        // The support FragmentManager pairs with the support Fragment objects in the list.
        this.mPagerAdapter  = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);
        ViewPager pager = (ViewPager) super.findViewById(R.id.viewpager);
        pager.setAdapter(this.mPagerAdapter);
    }
 
  
   
 
}
