/*
 * Builds a swipeable set of 36 Biceps pages beginning at Biceps16. onCreate inflates
 * viewpager_layout, then initialisePaging creates the ordered fragments. It passes them with the
 * support FragmentManager to MyPagerAdapter and sets that adapter on the ViewPager under
 * R.id.viewpager. The pages run Biceps16 to Biceps18, Biceps1 to Biceps18, then Biceps1 to
 * Biceps15, two occurrences per class.
 */
package com.zentero.thedumbbellworkoutlite;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import java.util.List;
import java.util.Vector;

public class ViewPagerFragmentBiceps16 extends FragmentActivity {

	 
    /**
     * Written only in initialisePaging and not read again in this class.
     */
    private PagerAdapter mPagerAdapter;
 
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	 
        // Inflating first is required: findViewById searches the content view, so reversing these
        // steps yields a null pager and a failing setAdapter call.
        super. setContentView(R.layout.viewpager_layout);
        
	this.initialisePaging();
	
    }
    
    
    private void initialisePaging() {
    	
        // Insertion order decides page order, and index 0 is shown first since setCurrentItem is
        // never called.
        List<Fragment> fragments = new Vector<Fragment>();
        // Page i holds Biceps((15 + i) mod 18 + 1): i=0 gives Biceps16, and i=3 gives (18 mod 18)
        // + 1 = Biceps1. Each class needs a public no-argument constructor for instantiate to
        // succeed.
        fragments.add(Fragment.instantiate(this, Biceps16.class.getName()));
        fragments.add(Fragment.instantiate(this, Biceps17.class.getName()));
        fragments.add(Fragment.instantiate(this, Biceps18.class.getName()));
        // Start of the full Biceps1 to Biceps18 pass, indexes 3 to 20.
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
        // Index 18 repeats Biceps16 as a new, separate fragment.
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
        fragments.add(Fragment.instantiate(this, Biceps14.class.getName())); 
        // Index 35 closes the list at 36 pages.
        fragments.add(Fragment.instantiate(this, Biceps15.class.getName())); 
        
        // Uses the support FragmentManager because the list holds support-library fragments.
        this.mPagerAdapter  = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);
        ViewPager pager = (ViewPager) super.findViewById(R.id.viewpager);
        pager.setAdapter(this.mPagerAdapter);
    }
 
  
   
 
}
