/*
 * Activity that lays out fourteen fragments in a ViewPager, first Nutri4 through Nutri14 and then
 * the wrapped Nutri1 to Nutri3. onCreate inflates the layout, then calls initialisePaging. That
 * method creates the fragments, gives them with the support FragmentManager to MyPagerAdapter and
 * sets the adapter on the pager.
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

public class ViewPagerFragmentNutri4 extends FragmentActivity
{
	/**
	 * The same adapter object created in initialisePaging is the one passed to the ViewPager; this
	 * stays null until that call.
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
	   	// The index of NutriK is (K - 4 + 14) mod 14. For Nutri2 that is (2 - 4 + 14) mod 14 = 12,
	   	// and Nutri14 gets 10.
	   	List<Fragment> fragments = new Vector<Fragment>();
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
	    fragments.add(Fragment.instantiate(this, Nutri2.class.getName()));
	    fragments.add(Fragment.instantiate(this, Nutri3.class.getName()));
	    this.mPagerAdapter  = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);
	    ViewPager pager = (ViewPager)super.findViewById(R.id.viewpager);
	    pager.setAdapter(this.mPagerAdapter);
	}
}
