/*
 * Builds a pager from the nine fragment classes Legs1 to Legs9 when the activity is created.
 * onCreate inflates viewpager_layout and then calls initialisePaging. initialisePaging creates 18
 * fragment instances, two full passes over the sequence. It hands them, with the support fragment
 * manager, to MyPagerAdapter and attaches that adapter to the ViewPager in the layout.
 */
package com.zentero.thedumbbellworkoutlite;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

import java.util.List;
import java.util.Vector;

public class ViewPagerFragmentLegs1 extends FragmentActivity
{

   private android.support.v4.view.PagerAdapter mPagerAdapter;

   @Override
   protected void onCreate( Bundle savedInstanceState )
   {
      super.onCreate( savedInstanceState );

      // inflate the layout
      super.setContentView( R.layout.viewpager_layout );
      // Order matters: initialisePaging looks the pager up in the layout set just above.
      this.initialisePaging();
   }

   private void initialisePaging()
   {
      // Index i holds Legs(i mod 9) + 1. Index 0 is Legs1, index 9 starts the second pass at
      // Legs1, and index 17 is Legs9.
      List<Fragment> fragments = new Vector<Fragment>();

      // Each instantiate call creates a fresh instance through the class's no-argument
      // constructor, so the repeated classes give distinct fragments.
      fragments.add( Fragment.instantiate( this, Legs1.class.getName()) );
      fragments.add( Fragment.instantiate( this, Legs2.class.getName()) );
      fragments.add( Fragment.instantiate( this, Legs3.class.getName()) );
      fragments.add( Fragment.instantiate( this, Legs4.class.getName()) );
      fragments.add( Fragment.instantiate( this, Legs5.class.getName()) );
      fragments.add( Fragment.instantiate( this, Legs6.class.getName()) );
      fragments.add( Fragment.instantiate( this, Legs7.class.getName()) );
      fragments.add( Fragment.instantiate( this, Legs8.class.getName()) );
      fragments.add( Fragment.instantiate( this, Legs9.class.getName()) );
      fragments.add( Fragment.instantiate( this, Legs1.class.getName()) );
      fragments.add( Fragment.instantiate( this, Legs2.class.getName()) );
      fragments.add( Fragment.instantiate( this, Legs3.class.getName()) );
      fragments.add( Fragment.instantiate( this, Legs4.class.getName()) );
      fragments.add( Fragment.instantiate( this, Legs5.class.getName()) );
      fragments.add( Fragment.instantiate( this, Legs6.class.getName()) );
      fragments.add( Fragment.instantiate( this, Legs7.class.getName()) );
      fragments.add( Fragment.instantiate( this, Legs8.class.getName()) );
      fragments.add( Fragment.instantiate( this, Legs9.class.getName()) );

      this.mPagerAdapter = new MyPagerAdapter( super.getSupportFragmentManager(), fragments );

      // Fails with ClassCastException if viewpager is not a ViewPager.
      ViewPager pager = (ViewPager)super.findViewById( R.id.viewpager );
      pager.setAdapter( this.mPagerAdapter );
   }

}
