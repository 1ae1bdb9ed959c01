/*
 * Activity that fills a ViewPager with fourteen fragment pages, starting at Nutri14 and then
 * running from Nutri1 to Nutri13. onCreate inflates the layout and then calls initialisePaging.
 * That method builds the page list, wraps it in a MyPagerAdapter over the support FragmentManager
 * and attaches the adapter to the pager.
 */
package com.zentero.thedumbbellworkoutlite.nutrition;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.zentero.thedumbbellworkoutlite.MyPagerAdapter;
import com.zentero.thedumbbellworkoutlite.R;

import java.util.List;
import java.util.Vector;

public class ViewPagerFragmentNutri14 extends FragmentActivity
{
	/**
	 * Holds the adapter built in initialisePaging, and stays null until onCreate reaches that
	 * call.
	 */
	private PagerAdapter mPagerAdapter;

	@Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // This must come before initialisePaging, because the pager is looked up by R.id.viewpager
        // inside this layout.
        super.setContentView(R.layout.viewpager_layout);
        this.initialisePaging();
    }

	private void initialisePaging()
	{
	    List<Fragment> fragments = new Vector<Fragment>();
	    // The order of the adds fixes each fragment's list index. Nutri14 sits at index 0, so
	    // NutriK for K from 1 to 13 lands at index K; for example, Nutri13 is at index 13.
	    fragments.add(Fragment.instantiate(this, Nutri14.class.getName()));
	    fragments.add(Fragment.instantiate(this, Nutri1.class.getName()));
	    fragments.add(Fragment.instantiate(this, Nutri2.class.getName()));
	    fragments.add(Fragment.instantiate(this, Nutri3.class.getName()));
	    fragments.add(Fragment.instantiate(this, Nutri4.class.getName()));
	    fragments.add(Fragment.instantiate(this, Nutri5.class.getName()));
	    fragments.add(Fragment.instantiate(this, Nutri6.class.getName()));
	    fragments.add(Fragment.instantiate(this, Nutri7.class.getName()));
	    fragments.add(Fragment.instantiate(this, Nutri8.class.getName()));
	    fragments.add(Fragment.instantiate(this, Nutri9.class.getName()));
	    fragments.add(Fragment.instantiate(this, Nutri10.class.getName()));
	    fragments.add(Fragment.instantiate(this, Nutri11.class.getName()));
	    fragments.add(Fragment.instantiate(this, Nutri12.class.getName()));
	    fragments.add(Fragment.instantiate(this, Nutri13.class.getName()));
	    this.mPagerAdapter  = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);
	    ViewPager pager = (ViewPager)super.findViewById(R.id.viewpager);
	    pager.setAdapter(this.mPagerAdapter);
	}
}
