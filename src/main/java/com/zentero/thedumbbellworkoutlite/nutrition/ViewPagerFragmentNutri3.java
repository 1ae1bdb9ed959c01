/*
 * Activity that shows fourteen fragments in a ViewPager, starting from Nutri3, going on to Nutri14
 * and then wrapping to Nutri1 and Nutri2. After the layout is set, initialisePaging creates each
 * fragment by class name. It passes the list and the support FragmentManager to MyPagerAdapter and
 * installs that adapter on the pager.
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

public class ViewPagerFragmentNutri3 extends FragmentActivity
{
	private PagerAdapter mPagerAdapter;

	@Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Inflating viewpager_layout first is what lets findViewById locate R.id.viewpager in
        // initialisePaging.
        super.setContentView(R.layout.viewpager_layout);
        this.initialisePaging();
    }

	private void initialisePaging()
	{
	   	// Indices follow the add order: Nutri3 to Nutri14 take indices 0 to 11, then the wrapped
	   	// Nutri1 and Nutri2 take 12 and 13.
	   	List<Fragment> fragments = new Vector<Fragment>();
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
	    fragments.add(Fragment.instantiate(this, Nutri2.class.getName()));
	    // Built with the support FragmentManager, which matches the android.support.v4 Fragment
	    // type used for every page.
	    this.mPagerAdapter  = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);
	    ViewPager pager = (ViewPager)super.findViewById(R.id.viewpager);
	    pager.setAdapter(this.mPagerAdapter);
	}
}
