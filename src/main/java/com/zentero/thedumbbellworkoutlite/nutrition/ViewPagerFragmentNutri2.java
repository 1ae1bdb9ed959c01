/*
 * Activity that pages through fourteen fragments in a ViewPager, beginning at Nutri2, running up
 * to Nutri14 and wrapping round to Nutri1 at the end. onCreate sets the content view and only then
 * runs initialisePaging. That method instantiates the fragments, hands them with the support
 * FragmentManager to a MyPagerAdapter and sets that adapter on the pager.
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

public class ViewPagerFragmentNutri2 extends FragmentActivity
{
	/**
	 * Assigned only in initialisePaging, and null before onCreate gets there.
	 */
	private PagerAdapter mPagerAdapter;

	@Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.viewpager_layout);
        this.initialisePaging();
    }

	private void initialisePaging()
	{
	    // The order of the adds sets each fragment's index. NutriK for K from 2 to 14 goes to
	    // index K minus 2, so Nutri14 is index 12, and Nutri1, added last, is index 13.
	    List<Fragment> fragments = new Vector<Fragment>();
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
	    fragments.add(Fragment.instantiate(this, Nutri14.class.getName()));
	    fragments.add(Fragment.instantiate(this, Nutri1.class.getName()));
	    this.mPagerAdapter  = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);
	    ViewPager pager = (ViewPager)super.findViewById(R.id.viewpager);
	    pager.setAdapter(this.mPagerAdapter);
	}
}
