/*
 * Builds a pager of 16 fragment instances that cycles through Forearms1 to Forearms4, beginning at
 * Forearms3. onCreate inflates viewpager_layout and only then calls initialisePaging, because the
 * ViewPager is looked up in that layout. The list and the support fragment manager are handed to
 * MyPagerAdapter, and the adapter is attached to the pager.
 */
package com.zentero.thedumbbellworkoutlite;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

import java.util.List;
import java.util.Vector;

public class ViewPagerFragmentFore3 extends FragmentActivity
{

   private android.support.v4.view.PagerAdapter mPagerAdapter;

   @Override
   protected void onCreate( Bundle savedInstanceState )
   {
      super.onCreate( savedInstanceState );

      // inflate the layout
      super.setContentView( R.layout.viewpager_layout );
      // Has to stay after setContentView, or the pager lookup in initialisePaging returns null.
      this.initialisePaging();
   }

   private void initialisePaging()
   {
      // Index i holds Forearms((i + 2) mod 4) + 1. Index 0 gives Forearms3, and index 2 gives (4
      // mod 4) + 1 = Forearms1.
      List<Fragment> fragments = new Vector<Fragment>();

      fragments.add( Fragment.instantiate( this, Forearms3.class
            .getName()) );
      fragments.add( Fragment.instantiate( this, Forearms4.class
            .getName()) );
      fragments.add( Fragment.instantiate( this, Forearms1.class
            .getName()) );
      fragments.add( Fragment.instantiate( this, Forearms2.class
            .getName()) );
      fragments.add( Fragment.instantiate( this, Forearms3.class
            .getName()) );
      fragments.add( Fragment.instantiate( this, Forearms4.class
            .getName()) );
      fragments.add( Fragment.instantiate( this, Forearms1.class
            .getName()) );
      fragments.add( Fragment.instantiate( this, Forearms2.class
            .getName()) );
      fragments.add( Fragment.instantiate( this, Forearms3.class
            .getName()) );
      fragments.add( Fragment.instantiate( this, Forearms4.class
            .getName()) );
      fragments.add( Fragment.instantiate( this, Forearms1.class
            .getName()) );
      fragments.add( Fragment.instantiate( this, Forearms2.class
            .getName()) );
      fragments.add( Fragment.instantiate( this, Forearms3.class
            .getName()) );
      fragments.add( Fragment.instantiate( this, Forearms4.class
            .getName()) );
      fragments.add( Fragment.instantiate( this, Forearms1.class
            .getName()) );
      // The last entry, at index 15, is Forearms2 because (17 mod 4) + 1 = 2, one class short of
      // the start.
      fragments.add( Fragment.instantiate( this, Forearms2.class
            .getName()) );

      // The adapter takes the list exactly as ordered above.
      this.mPagerAdapter = new MyPagerAdapter( super.getSupportFragmentManager(), fragments );

      ViewPager pager = (ViewPager)super.findViewById( R.id.viewpager );
      pager.setAdapter( this.mPagerAdapter );
   }

}
