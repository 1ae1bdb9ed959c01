/*
 * Builds a swipeable pager from eighteen fragment classes, Biceps1 to Biceps18, when the activity
 * is created. onCreate inflates viewpager_layout and then calls initialisePaging. initialisePaging
 * creates 36 fragment instances, starting at Biceps9 and wrapping round the sequence. It hands
 * them, with the support fragment manager, to MyPagerAdapter and attaches that adapter to the
 * ViewPager in the layout. The layout has to be in place before paging is set up, because the
 * pager is looked up inside it.
 */
package com.zentero.thedumbbellworkoutlite;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

import java.util.List;
import java.util.Vector;

/**
 * This Activity will hold all the views and will handle the paging between them
 * 
 */
public class ViewPagerFragmentBiceps9 extends FragmentActivity
{

   /**
    * Assigned once in each onCreate pass by initialisePaging; this class reads it nowhere else.
    */
   private android.support.v4.view.PagerAdapter mPagerAdapter;

   @Override
   protected void onCreate( Bundle savedInstanceState )
   {
      // Has to come first, because the platform requires every Activity subclass to call through
      // to its superclass in onCreate.
      super.onCreate( savedInstanceState );

      // inflate the layout
      super.setContentView( R.layout.viewpager_layout );
      // Runs after setContentView because initialisePaging looks up R.id.viewpager in the inflated
      // layout; called earlier, findViewById would return null and setAdapter would throw.
      this.initialisePaging();
   }

   private void initialisePaging()
   {
      // Insertion order is the order passed to the adapter: index i holds Biceps((i + 8) mod 18) +
      // 1, so index 0 is Biceps9 and index 35 is Biceps8.
      List<Fragment> fragments = new Vector<Fragment>();

      fragments.add( Fragment.instantiate( this, Biceps9.class.getName()) );
      fragments.add( Fragment.instantiate( this, Biceps10.class.getName()) );
      fragments.add( Fragment.instantiate( this, Biceps11.class.getName()) );
      fragments.add( Fragment.instantiate( this, Biceps12.class.getName()) );
      fragments.add( Fragment.instantiate( this, Biceps13.class.getName()) );
      fragments.add( Fragment.instantiate( this, Biceps14.class.getName()) );
      fragments.add( Fragment.instantiate( this, Biceps15.class.getName()) );
      fragments.add( Fragment.instantiate( this, Biceps16.class.getName()) );
      fragments.add( Fragment.instantiate( this, Biceps17.class.getName()) );
      fragments.add( Fragment.instantiate( this, Biceps18.class.getName()) );
      // Index 10 wraps back to Biceps1, since (10 + 8) mod 18 = 0. Each instantiate call builds a
      // new object, so a class listed twice yields two separate fragments.
      fragments.add( Fragment.instantiate( this, Biceps1.class.getName()) );
      fragments.add( Fragment.instantiate( this, Biceps2.class.getName()) );
      fragments.add( Fragment.instantiate( this, Biceps3.class.getName()) );
      fragments.add( Fragment.instantiate( this, Biceps4.class.getName()) );
      fragments.add( Fragment.instantiate( this, Biceps5.class.getName()) );
      fragments.add( Fragment.instantiate( this, Biceps6.class.getName()) );
      fragments.add( Fragment.instantiate( this, Biceps7.class.getName()) );
      fragments.add( Fragment.instantiate( this, Biceps8.class.getName()) );
      fragments.add( Fragment.instantiate( this, Biceps9.class.getName()) );
      fragments.add( Fragment.instantiate( this, Biceps10.class.getName()) );
      fragments.add( Fragment.instantiate( this, Biceps11.class.getName()) );
      fragments.add( Fragment.instantiate( this, Biceps12.class.getName()) );
      fragments.add( Fragment.instantiate( this, Biceps13.class.getName()) );
      fragments.add( Fragment.instantiate( this, Biceps14.class.getName()) );
      fragments.add( Fragment.instantiate( this, Biceps15.class.getName()) );
      fragments.add( Fragment.instantiate( this, Biceps16.class.getName()) );
      fragments.add( Fragment.instantiate( this, Biceps17.class.getName()) );
      fragments.add( Fragment.instantiate( this, Biceps18.class.getName()) );
      // This last run stops at Biceps8, just before the starting class, giving 10 + 18 + 8 = 36
      // entries.
      fragments.add( Fragment.instantiate( this, Biceps1.class.getName()) );
      fragments.add( Fragment.instantiate( this, Biceps2.class.getName()) );
      fragments.add( Fragment.instantiate( this, Biceps3.class.getName()) );
      fragments.add( Fragment.instantiate( this, Biceps4.class.getName()) );
      fragments.add( Fragment.instantiate( this, Biceps5.class.getName()) );
      fragments.add( Fragment.instantiate( this, Biceps6.class.getName()) );
      fragments.add( Fragment.instantiate( this, Biceps7.class.getName()) );
      fragments.add( Fragment.instantiate( this, Biceps8.class.getName()) );

      this.mPagerAdapter = new MyPagerAdapter( super.getSupportFragmentManager(), fragments );

      // The cast requires the view with id viewpager in viewpager_layout to be a ViewPager;
      // anything else throws ClassCastException here.
      ViewPager pager = (ViewPager)super.findViewById( R.id.viewpager );
      pager.setAdapter( this.mPagerAdapter );
   }

}
