/*
 * Builds a swipeable set of 36 Biceps pages beginning with Biceps18. onCreate inflates
 * viewpager_layout and calls initialisePaging. That method builds the ordered fragments, wraps
 * them with the support FragmentManager in a MyPagerAdapter, and attaches it to the ViewPager at
 * R.id.viewpager. The order is Biceps18, Biceps1 to Biceps18, then Biceps1 to Biceps17, giving
 * each of the 18 classes two pages.
 */
package com.zentero.thedumbbellworkoutlite;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import java.util.List;
import java.util.Vector;

public class ViewPagerFragmentBiceps18 extends FragmentActivity {

	 
    /**
     * Set only by initialisePaging; this class does not read it afterwards.
     */
    private PagerAdapter mPagerAdapter;
 
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	 
        // The layout has to be set before findViewById runs, or the pager lookup returns null and
        // setAdapter throws.
        super. setContentView(R.layout.viewpager_layout);
        
	this.initialisePaging();
	
    }
    
    
    private void initialisePaging() {
    	
        // Index order is page order, and page 0 shows first since setCurrentItem is never called.
        List<Fragment> fragments = new Vector<Fragment>();
        // Page i holds Biceps((17 + i) mod 18 + 1): i=0 gives Biceps18, and i=1 gives (18 mod 18)
        // + 1 = Biceps1. Each class must offer a public no-argument constructor.
        fragments.add(Fragment.instantiate(this, Biceps18.class.getName()));
        // The full Biceps1 to Biceps18 pass occupies indexes 1 to 18.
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
        fragments.add(Fragment.instantiate(this, Biceps15.class.getName()));
        fragments.add(Fragment.instantiate(this, Biceps16.class.getName()));
        fragments.add(Fragment.instantiate(this, Biceps17.class.getName()));
        // Index 18 repeats Biceps18 as a separate fragment instance.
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
        fragments.add(Fragment.instantiate(this, Biceps14.class.getName())); 
        fragments.add(Fragment.instantiate(this, Biceps15.class.getName())); 
        fragments.add(Fragment.instantiate(this, Biceps16.class.getName())); 
        // Index 35 ends the list at 36 pages.
        fragments.add(Fragment.instantiate(this, Biceps17.class.getName())); 
        
        // Support FragmentManager, matching the support-library fragments in the list.
        this.mPagerAdapter  = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);
        ViewPager pager = (ViewPager) super.findViewById(R.id.viewpager);
        pager.setAdapter(this.mPagerAdapter);
    }
 
  
   
 
}
