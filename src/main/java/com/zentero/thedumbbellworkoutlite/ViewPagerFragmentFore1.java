/*
 * Builds a pager from the four fragment classes Forearms1 to Forearms4 when the activity is
 * created. onCreate inflates viewpager_layout and then initialisePaging fills a list of 16
 * fragment instances. It passes the list and the support fragment manager to MyPagerAdapter and
 * sets that adapter on the ViewPager in the layout.
 */
package com.zentero.thedumbbellworkoutlite;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

import java.util.List;
import java.util.Vector;

public class ViewPagerFragmentFore1 extends FragmentActivity
{

   private android.support.v4.view.PagerAdapter mPagerAdapter;

   @Override
   protected void onCreate( Bundle savedInstanceState )
   {
      super.onCreate( savedInstanceState );

      // inflate the layout
      super.setContentView( R.layout.viewpager_layout );
      // Must follow setContentView, since the pager lookup inside initialisePaging needs the
      // inflated layout.
      this.initialisePaging();
   }

   private void initialisePaging()
   {
      // Index i holds Forearms(i mod 4) + 1: index 0 is Forearms1 and index 15 is Forearms4, four
      // full cycles in all.
      List<Fragment> fragments = new Vector<Fragment>();

      // Fragment.instantiate builds each page through the class's public no-argument constructor;
      // a class without one makes this call throw.
      fragments.add( Fragment.instantiate( this, Forearms1.class.getName()) );
      fragments.add( Fragment.instantiate( this, Forearms2.class.getName()) );
      fragments.add( Fragment.instantiate( this, Forearms3.class.getName()) );
      fragments.add( Fragment.instantiate( this, Forearms4.class.getName()) );
      fragments.add( Fragment.instantiate( this, Forearms1.class.getName()) );
      fragments.add( Fragment.instantiate( this, Forearms2.class.getName()) );
      fragments.add( Fragment.instantiate( this, Forearms3.class.getName()) );
      fragments.add( Fragment.instantiate( this, Forearms4.class.getName()) );
      fragments.add( Fragment.instantiate( this, Forearms1.class.getName()) );
      fragments.add( Fragment.instantiate( this, Forearms2.class.getName()) );
      fragments.add( Fragment.instantiate( this, Forearms3.class.getName()) );
      fragments.add( Fragment.instantiate( this, Forearms4.class.getName()) );
      fragments.add( Fragment.instantiate( this, Forearms1.class.getName()) );
      fragments.add( Fragment.instantiate( this, Forearms2.class.getName()) );
      fragments.add( Fragment.instantiate( this, Forearms3.class.getName()) );
      fragments.add( Fragment.instantiate( this, Forearms4.class.getName()) );

      this.mPagerAdapter = new MyPagerAdapter( super.getSupportFragmentManager(), fragments );

      // Fails with ClassCastException if the viewpager view is not a ViewPager.
      ViewPager pager = (ViewPager)super.findViewById( R.id.viewpager );
      pager.setAdapter( this.mPagerAdapter );
   }

}
