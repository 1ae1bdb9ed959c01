/*
 * Builds a swipeable set of 36 Biceps pages that opens on Biceps17. After onCreate sets
 * viewpager_layout as content, initialisePaging fills the fragment list in page order. It builds a
 * MyPagerAdapter from that list and the support FragmentManager and attaches it to the ViewPager
 * with id viewpager. Order is Biceps17, Biceps18, Biceps1 to Biceps18, then Biceps1 to Biceps16,
 * so each class appears twice.
 */
package com.zentero.thedumbbellworkoutlite;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import java.util.List;
import java.util.Vector;

public class ViewPagerFragmentBiceps17 extends FragmentActivity {

	 
    /**
     * Assigned once in initialisePaging; not read elsewhere here.
     */
    private PagerAdapter mPagerAdapter;
 
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	 
        // Must precede initialisePaging, because findViewById only finds views in the inflated
        // layout. Swapped, the pager is null and setAdapter throws.
        super. setContentView(R.layout.viewpager_layout);
        
	this.initialisePaging();
	
    }
    
    
    private void initialisePaging() {
    	
        // List position equals page position, and page 0 is displayed first because no other
        // position is set.
        List<Fragment> fragments = new Vector<Fragment>();
        // Page i holds Biceps((16 + i) mod 18 + 1): i=0 gives Biceps17, and i=2 gives Biceps1.
        // instantiate creates each page via its public no-argument constructor.
        fragments.add(Fragment.instantiate(this, Biceps17.class.getName()));
        fragments.add(Fragment.instantiate(this, Biceps18.class.getName()));
        // A full pass of all 18 classes starts here, covering indexes 2 to 19.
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
        // Index 18 holds a second Biceps17 object, independent of the one at index 0.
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
        fragments.add(Fragment.instantiate(this, Biceps14.class.getName())); 
        fragments.add(Fragment.instantiate(this, Biceps15.class.getName())); 
        // Index 35, the last of 36 pages.
        fragments.add(Fragment.instantiate(this, Biceps16.class.getName())); 
        
        // The support FragmentManager matches the support Fragment type in the list.
        this.mPagerAdapter  = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);
        ViewPager pager = (ViewPager) super.findViewById(R.id.viewpager);
        pager.setAdapter(this.mPagerAdapter);
    }
 
  
   
 
}
