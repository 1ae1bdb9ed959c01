/*
 * Builds a swipeable set of 36 Biceps pages that starts at Biceps2. onCreate inflates
 * viewpager_layout, then initialisePaging creates the fragments in page order. It hands them with
 * the support FragmentManager to a MyPagerAdapter set on the ViewPager with id viewpager. The
 * sequence runs Biceps2 to Biceps18, Biceps1 to Biceps18, then a final Biceps1, so each class
 * appears twice.
 */
package com.zentero.thedumbbellworkoutlite;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import java.util.List;
import java.util.Vector;

public class ViewPagerFragmentBiceps2 extends FragmentActivity {

	 
    /**
     * Assigned once in initialisePaging; no other member here reads it.
     */
    private PagerAdapter mPagerAdapter;
 
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	 
        // Must run before initialisePaging, since findViewById searches only the inflated content.
        // Otherwise the pager is null and setAdapter throws.
        super. setContentView(R.layout.viewpager_layout);
        
	this.initialisePaging();
	
    }
    
    
    private void initialisePaging() {
    	
        // Insertion order is page order, and index 0 is shown first because the position is never
        // changed.
        List<Fragment> fragments = new Vector<Fragment>();
        // Page i holds Biceps((1 + i) mod 18 + 1): i=0 gives Biceps2, and i=17 gives (18 mod 18) +
        // 1 = Biceps1. instantiate needs a public no-argument constructor on each class.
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
        fragments.add(Fragment.instantiate(this, Biceps15.class.getName()));
        fragments.add(Fragment.instantiate(this, Biceps16.class.getName()));
        fragments.add(Fragment.instantiate(this, Biceps17.class.getName()));
        fragments.add(Fragment.instantiate(this, Biceps18.class.getName()));
        // Wrap-around: the full Biceps1 to Biceps18 pass fills indexes 17 to 34.
        fragments.add(Fragment.instantiate(this, Biceps1.class.getName()));
        // Index 18 holds a second, separate Biceps2 fragment.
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
        fragments.add(Fragment.instantiate(this, Biceps15.class.getName())); 
        fragments.add(Fragment.instantiate(this, Biceps16.class.getName())); 
        fragments.add(Fragment.instantiate(this, Biceps17.class.getName())); 
        fragments.add(Fragment.instantiate(this, Biceps18.class.getName())); 
        // Index 35, the only page after the full pass, completing 36 pages.
        fragments.add(Fragment.instantiate(this, Biceps1.class.getName())); 
        
        // The support FragmentManager pairs with the support Fragment entries.
        this.mPagerAdapter  = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);
        ViewPager pager = (ViewPager) super.findViewById(R.id.viewpager);
        pager.setAdapter(this.mPagerAdapter);
    }
 
  
   
 
}
