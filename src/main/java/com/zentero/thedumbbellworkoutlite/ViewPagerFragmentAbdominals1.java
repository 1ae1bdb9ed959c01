/*
 * onCreate sets the pager layout and then gives its ViewPager a MyPagerAdapter built over a fixed
 * list of fragments. The order of that list is the page order.
 */
package com.zentero.thedumbbellworkoutlite;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

import java.util.List;
import java.util.Vector;

/**
 * Pager of 3 pages, Abdominals1 to Abdominals3 in order, starting at Abdominals1.
 */
public class ViewPagerFragmentAbdominals1 extends FragmentActivity
{

   private android.support.v4.view.PagerAdapter mPagerAdapter;

   @Override
   protected void onCreate( Bundle savedInstanceState )
   {
      super.onCreate( savedInstanceState );

      // inflate the layout
      super.setContentView( R.layout.viewpager_layout );
      // Must follow setContentView, since initialisePaging looks up R.id.viewpager in that layout.
      this.initialisePaging();
   }

   private void initialisePaging()
   {
      List<Fragment> fragments = new Vector<Fragment>();

      // instantiate builds each fragment from its class name through a public no-argument
      // constructor.
      fragments.add( Fragment.instantiate( this, Abdominals1.class.getName()) );
      fragments.add( Fragment.instantiate( this, Abdominals2.class.getName()) );
      fragments.add( Fragment.instantiate( this, Abdominals3.class.getName()) );

      // The support FragmentManager is needed because the pages are support-library fragments.
      this.mPagerAdapter = new MyPagerAdapter( super.getSupportFragmentManager(), fragments );

      ViewPager pager = (ViewPager)super.findViewById( R.id.viewpager );
      pager.setAdapter( this.mPagerAdapter );
   }

}
