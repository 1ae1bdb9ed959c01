/*
 * Activity that presents fourteen fragments in a ViewPager, opening the list with Nutri5, running
 * to Nutri14 and wrapping through Nutri1 to Nutri4. The layout is inflated before initialisePaging
 * looks up the pager. That method builds the fragments, feeds them with the support
 * FragmentManager into MyPagerAdapter and attaches the adapter.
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

public class ViewPagerFragmentNutri5 extends FragmentActivity
{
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
	   	List<Fragment> fragments = new Vector<Fragment>();
	    // Fragment.instantiate creates each page reflectively from its class name, so each NutriK
	    // needs a public no-argument constructor or a runtime exception is thrown here.
	    fragments.add(Fragment.instantiate(this, Nutri5.class.getName()));
	    fragments.add(Fragment.instantiate(this, Nutri6.class.getName()));
	    fragments.add(Fragment.instantiate(this, Nutri7.class.getName()));
	    fragments.add(Fragment.instantiate(this, Nutri8.class.getName()));
	    fragments.add(Fragment.instantiate(this, Nutri9.class.getName()));
	    fragments.add(Fragment.instantiate(this, Nutri10.class.getName()));
	    fragments.add(Fragment.instantiate(this, Nutri11.class.getName()));
	    fragments.add(Fragment.instantiate(this, Nutri12.class.getName()));
	    fragments.add(Fragment.instantiate(this, Nutri13.class.getName()));
	    // Nutri14 ends the ascending run at index 9. The wrap starts with Nutri1 at index 10 and
	    // ends with Nutri4 at 13.
	    fragments.add(Fragment.instantiate(this, Nutri14.class.getName()));
	    fragments.add(Fragment.instantiate(this, Nutri1.class.getName()));
	    fragments.add(Fragment.instantiate(this, Nutri2.class.getName()));
	    fragments.add(Fragment.instantiate(this, Nutri3.class.getName()));
	    fragments.add(Fragment.instantiate(this, Nutri4.class.getName()));
	    this.mPagerAdapter  = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);
	    ViewPager pager = (ViewPager)super.findViewById(R.id.viewpager);
	    pager.setAdapter(this.mPagerAdapter);
	}
}
