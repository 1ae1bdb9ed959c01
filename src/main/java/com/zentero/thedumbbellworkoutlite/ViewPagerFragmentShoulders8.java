/*
 * Shows eighteen shoulder fragments in a swipeable pager, starting at Shoulders8 and wrapping
 * round to Shoulders7. onCreate sets viewpager_layout as the content view and then runs
 * initialisePaging. That method builds the ordered fragment list, wraps it in a MyPagerAdapter
 * with the support fragment manager, and attaches it to the ViewPager whose id is viewpager.
 */
package com.zentero.thedumbbellworkoutlite;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

import java.util.List;
import java.util.Vector;

public class ViewPagerFragmentShoulders8 extends FragmentActivity {
 
    /**
     * Filled in by initialisePaging; it is null before onCreate runs.
     */
    private android.support.v4.view.PagerAdapter mPagerAdapter;
     
    @Override
    protected void onCreate(Bundle savedInstanceState) {
         
        super.onCreate(savedInstanceState);
        // The content view has to exist before initialisePaging, since findViewById only searches
        // the inflated layout. Reversing the order would leave the pager null.
        super.setContentView(R.layout.viewpager_layout);
         
        this.initialisePaging();
 
    }
     
    private void initialisePaging() {
         
        
        // Index in this list equals page index: Shoulders8 sits at 0 and Shoulders18 at 10.
        List<Fragment> fragments = new Vector<Fragment>();
       
      
        // Fragment.instantiate reflects on the class name to create a fresh instance, so each
        // listed class must have a public no-argument constructor.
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
        // Wrap-around: Shoulders1 to Shoulders7 occupy indices 11 to 17, giving eighteen pages
        // with every class used once.
        fragments.add(Fragment.instantiate(this, Shoulders1.class.getName()));
        fragments.add(Fragment.instantiate(this, Shoulders2.class.getName()));
        fragments.add(Fragment.instantiate(this, Shoulders3.class.getName()));
        fragments.add(Fragment.instantiate(this, Shoulders4.class.getName()));
        fragments.add(Fragment.instantiate(this, Shoulders5.class.getName()));
        fragments.add(Fragment.instantiate(this, Shoulders6.class.getName()));
        fragments.add(Fragment.instantiate(this, Shoulders7.class.getName()));
       
       
         
        // The support fragment manager pairs with the support Fragment type used throughout the
        // list.
        this.mPagerAdapter  = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);
         
        // The cast relies on the view with id viewpager being a support ViewPager.
        ViewPager pager = (ViewPager)super.findViewById(R.id.viewpager);
        pager.setAdapter(this.mPagerAdapter);
        
        
    }
    
}
