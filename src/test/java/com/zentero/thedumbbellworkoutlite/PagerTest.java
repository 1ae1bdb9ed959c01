/*
 * Opens the Biceps14 pager and checks its adapter: 36 pages, the named page first, Biceps1 at
 * index 5, and the pager starting at index 0.
 */
package com.zentero.thedumbbellworkoutlite;

import static org.junit.Assert.assertEquals;

import android.support.v4.view.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PagerTest {

	@Test
	public void aPagerShowsItsPagesInTheOrderItListsThem() {
		ViewPager pager = (ViewPager) Robolectric.buildActivity(ViewPagerFragmentBiceps14.class).setup().get()
				.findViewById(R.id.viewpager);

		MyPagerAdapter adapter = (MyPagerAdapter) pager.getAdapter();
		assertEquals(36, adapter.getCount());
		assertEquals(Biceps14.class, adapter.getItem(0).getClass());
		assertEquals(Biceps1.class, adapter.getItem(5).getClass());
		assertEquals(0, pager.getCurrentItem());
		// Equality with the pager shows the page's view is a direct child, not wrapped.
		assertEquals(pager, adapter.getItem(0).getView().getParent());
	}
}
