/*
 * These tests check page fragments outside normal paging. The Home menu item starts MainActivity.
 * Each page class returns no view when given no container and leaves any interstitial field null.
 * The twelve interstitial pages also reach resumed with no view when added without a container.
 */
package com.zentero.thedumbbellworkoutlite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PageTest {

	@Test
	public void theHomeItemOfAPageStartsMainActivity() {
		Activity pager = Robolectric.buildActivity(ViewPagerFragmentTriceps1.class).setup().get();

		// clickMenuItem dispatches menu_home as if tapped; the test checks only which activity was
		// started next.
		shadowOf(pager).clickMenuItem(R.id.menu_home);

		assertEquals(MainActivity.class.getName(),
				shadowOf(pager).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void everyPageCreatedWithNoContainerReturnsNoViewAndRequestsNoAds() throws Exception {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		LayoutInflater inflater = LayoutInflater.from(activity);
		// Each entry is a class-name prefix and a count; for example, Biceps:18 expands to Biceps1
		// through Biceps18 in the base package, and supplements.Sup:17 reaches the subpackage.
		String[] groups = {"Abdominals:3", "Back:6", "Biceps:18", "Chest:9", "Forearms:4", "Legs:9",
				"Shoulders:18", "Triceps:7", "nutrition.Nutri:14", "supplements.Sup:17"};
		for (String group : groups) {
			String[] nameAndCount = group.split(":");
			for (int i = 1; i <= Integer.parseInt(nameAndCount[1]); i++) {
				String name = "com.zentero.thedumbbellworkoutlite." + nameAndCount[0] + i;
				Fragment page = (Fragment) Class.forName(name).getDeclaredConstructor().newInstance();

				// Called directly with a null container and null saved state, on a fragment
				// attached to no activity.
				assertNull(name, page.onCreateView(inflater, null, null));
				// Only classes that declare a field named interstitial are checked, and a null
				// value shows that no ad object was made before the early return.
				for (Field field : page.getClass().getDeclaredFields()) {
					if (field.getName().equals("interstitial")) {
						field.setAccessible(true);
						assertNull(name, field.get(page));
					}
				}
			}
		}
	}

	@Test
	public void anInterstitialPageAddedWithNoContainerResumesWithNoAd() throws Exception {
		FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
		String[] pages = {"Abdominals2", "Back3", "Biceps4", "Biceps11", "Biceps17", "Chest3", "Chest7",
				"Forearms4", "Legs3", "Shoulders4", "Shoulders12", "Shoulders17"};
		for (String name : pages) {
			Fragment page = (Fragment) Class.forName("com.zentero.thedumbbellworkoutlite." + name)
					.getDeclaredConstructor().newInstance();

			// Adding by tag with no container id gives the fragment no parent view;
			// executePendingTransactions runs the commit now, so isResumed can be asserted
			// straight away.
			activity.getSupportFragmentManager().beginTransaction().add(page, name).commit();
			activity.getSupportFragmentManager().executePendingTransactions();

			assertTrue(name, page.isResumed());
			assertNull(name, page.getView());
		}
	}
}
