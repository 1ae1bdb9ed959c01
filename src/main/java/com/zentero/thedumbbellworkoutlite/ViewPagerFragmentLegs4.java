/*
 * Builds a pager of 18 fragment instances cycling through Legs1 to Legs9, beginning at Legs4.
 * onCreate inflates viewpager_layout and then calls initialisePaging, which finds the ViewPager in
 * that layout. initialisePaging gives the list and the support fragment manager to MyPagerAdapter,
 * then sets that adapter on the pager.
 */
package com.zentero.thedumbbellworkoutlite;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

import java.util.List;
import java.util.Vector;

public class ViewPagerFragmentLegs4 extends FragmentActivity
{

   private android.support.v4.view.PagerAdapter mPagerAdapter;

   @Override
   protected void onCreate( Bundle savedInstanceState )
   {
      super.onCreate( savedInstanceState );

      // inflate the layout
      super.setContentView( R.layout.viewpager_layout );
      // Must follow setContentView; without the layout the pager lookup returns null.
      this.initialisePaging();
   }

   private void initialisePaging()
   {
      // Index i holds Legs((i + 3) mod 9) + 1. Index 0 is Legs4, and index 6 wraps to (9 mod 9) +
      // 1 = Legs1.
      List<Fragment> fragments = new Vector<Fragment>();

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
      fragments.add( Fragment.instantiate( this, Legs1.class.getName()) );
      fragments.add( Fragment.instantiate( this, Legs2.class.getName()) );
      // The last entry, at index 17, is Legs3 because (20 mod 9) + 1 = 3, the class just before
      // the start.
      fragments.add( Fragment.instantiate( this, Legs3.class.getName()) );

      this.mPagerAdapter = new MyPagerAdapter( super.getSupportFragmentManager(), fragments );

      // Throws ClassCastException if the viewpager view is not a ViewPager.
      ViewPager pager = (ViewPager)super.findViewById( R.id.viewpager );
      pager.setAdapter( this.mPagerAdapter );
   }

}
