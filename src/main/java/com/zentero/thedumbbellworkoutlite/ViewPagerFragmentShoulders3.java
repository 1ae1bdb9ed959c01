/*
 * Opens a swipeable ViewPager of eighteen fragment pages, starting on Shoulders3. onCreate
 * inflates the layout and then calls initialisePaging. That method lists Shoulders3 through
 * Shoulders18, then Shoulders1 and Shoulders2. It wraps the list in MyPagerAdapter and attaches
 * the adapter to the pager.
 */
package com.zentero.thedumbbellworkoutlite;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import java.util.List;
import java.util.Vector;

public class ViewPagerFragmentShoulders3 extends FragmentActivity {
	   
        /**
         * Holds the adapter created in initialisePaging, replaced each time onCreate runs.
         */
        private PagerAdapter mPagerAdapter;        	        
	    
		@Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);

	        // This must stay ahead of initialisePaging, since findViewById there depends on this
	        // layout.
	        super.setContentView(R.layout.viewpager_layout);	        
	        this.initialisePaging();              
	    }
	 
	    private void initialisePaging() {
	         
	        // Each index is a page position. Position 16 is Shoulders1 and position 17 is
	        // Shoulders2.
	        List<Fragment> fragments = new Vector<Fragment>();
	        // Reflection builds the class from its name. It fails at runtime without a public
	        // no-argument constructor.
	        fragments.add(Fragment.instantiate(this, Shoulders3.class.getName()));
	        fragments.add(Fragment.instantiate(this, Shoulders4.class.getName()));
	        fragments.add(Fragment.instantiate(this, Shoulders5.class.getName()));
	        fragments.add(Fragment.instantiate(this, Shoulders6.class.getName()));
	        fragments.add(Fragment.instantiate(this, Shoulders7.class.getName()));
	        fragments.add(Fragment.instantiate(this, Shoulders8.class.getName()));
	        fragments.add(Fragment.instantiate(this, Shoulders9.class.getName()));
	        fragments.add(Fragment.instantiate(this, Shoulders10.class.getName()));
	        fragments.add(Fragment.instantiate(this, Shoulders11.class.getName()));
	        fragments.add(Fragment.instantiate(this, Shoulders12.class.getName()));
	        fragments.add(Fragment.instantiate(this, Shoulders13.class.getName()));
	        fragments.add(Fragment.instantiate(this, Shoulders14.class.getName()));
	        fragments.add(Fragment.instantiate(this, Shoulders15.class.getName()));
	        fragments.add(Fragment.instantiate(this, Shoulders16.class.getName()));
	        fragments.add(Fragment.instantiate(this, Shoulders17.class.getName()));
	        fragments.add(Fragment.instantiate(this, Shoulders18.class.getName()));
	        fragments.add(Fragment.instantiate(this, Shoulders1.class.getName()));
	        // The final entry is the class just before the starting one, which completes the wrap.
	        fragments.add(Fragment.instantiate(this, Shoulders2.class.getName()));
	        
	        this.mPagerAdapter  = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);
	         
	        // The cast assumes R.id.viewpager in viewpager_layout is a ViewPager.
	        ViewPager pager = (ViewPager) super.findViewById(R.id.viewpager);
	        // The pager opens at position 0, Shoulders3.
	        pager.setAdapter(this.mPagerAdapter);
	         
	    }
}
