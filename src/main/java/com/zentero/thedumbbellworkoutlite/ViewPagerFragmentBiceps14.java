/*
 * Builds a swipeable set of 36 Biceps pages that starts at Biceps14. onCreate inflates
 * viewpager_layout and then calls initialisePaging. That method builds the ordered fragment list,
 * wraps it in a MyPagerAdapter bound to the support FragmentManager, and attaches the adapter to
 * the ViewPager found under R.id.viewpager. The list runs Biceps14 to Biceps18, then Biceps1 to
 * Biceps18, then Biceps1 to Biceps13, so each of the 18 classes appears exactly twice.
 */
package com.zentero.thedumbbellworkoutlite;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import java.util.List;
import java.util.Vector;

public class ViewPagerFragmentBiceps14 extends FragmentActivity {

	 
    /**
     * Assigned once in initialisePaging; no other member of this class reads it.
     */
    private PagerAdapter mPagerAdapter;
 
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	 
        // The layout must be inflated before initialisePaging, because findViewById only searches
        // the current content view. Run earlier, the lookup would return null and setAdapter would
        // throw.
        super. setContentView(R.layout.viewpager_layout);
        
	this.initialisePaging();
	
    }
    
    
    private void initialisePaging() {
    	
        // List index equals page position. Index 0 is shown first because setCurrentItem is never
        // called.
        List<Fragment> fragments = new Vector<Fragment>();
        // Fragment.instantiate creates each page by reflection through its public no-argument
        // constructor, so a Biceps class lacking one fails here at runtime. Page i holds
        // Biceps((13 + i) mod 18 + 1): i=0 gives Biceps14, and i=5 gives (18 mod 18) + 1 =
        // Biceps1.
        fragments.add(Fragment.instantiate(this, Biceps14.class.getName()));
        fragments.add(Fragment.instantiate(this, Biceps15.class.getName()));
        fragments.add(Fragment.instantiate(this, Biceps16.class.getName()));
        fragments.add(Fragment.instantiate(this, Biceps17.class.getName()));
        fragments.add(Fragment.instantiate(this, Biceps18.class.getName()));
        // A full pass over Biceps1 to Biceps18 starts here and ends at index 22.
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
        // Index 18 repeats the first page's class. Each instantiate call makes a separate fragment
        // object.
        fragments.add(Fragment.instantiate(this, Biceps14.class.getName()));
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
        // Index 35, the last page: 36 pages = 2 × 18 classes.
        fragments.add(Fragment.instantiate(this, Biceps13.class.getName()));  
        
        // The support FragmentManager matches the android.support.v4 Fragment type of the list
        // entries.
        this.mPagerAdapter  = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);
        ViewPager pager = (ViewPager) super.findViewById(R.id.viewpager);
        pager.setAdapter(this.mPagerAdapter);
    }
 
  
   
 
}
