/*
 * Each test builds the pager activity and reads the first page's private interstitial by
 * reflection. It then orders pause, resume and the running of queued main-looper work, and checks
 * whether the ad ends still loaded or has been used up. The queued work is what completes a
 * requested load, so where finishLoading sits relative to pause and resume decides which path the
 * page takes.
 */
package com.zentero.thedumbbellworkoutlite;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.view.ViewPager;

import com.google.android.gms.ads.InterstitialAd;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Forearms4, the first page of ViewPagerFragmentFore4, with the ads stand-in: a shown
 * interstitial is used up, so it no longer counts as loaded.
 */
@RunWith(RobolectricTestRunner.class)
public class InterstitialTest {

	private ActivityController<ViewPagerFragmentFore4> controller;
	private InterstitialAd interstitial;

	@Before
	public void openThePage() throws Exception {
		// setup() runs create, start and resume, so the page has made its request but no queued
		// task has run; the assertFalse below checks that starting state.
		controller = Robolectric.buildActivity(ViewPagerFragmentFore4.class).setup();
		ViewPager pager = (ViewPager) controller.get().findViewById(R.id.viewpager);
		Forearms4 page = (Forearms4) ((MyPagerAdapter) pager.getAdapter()).getItem(0);
		// The field is private, so reflection with setAccessible is the only way in; renaming it
		// in Forearms4 makes every test here throw NoSuchFieldException.
		Field field = Forearms4.class.getDeclaredField("interstitial");
		field.setAccessible(true);
		interstitial = (InterstitialAd) field.get(page);
		assertFalse(interstitial.isLoaded());
	}

	private void finishLoading() {
		// Runs the tasks waiting on the main looper so the pending load can complete.
		shadowOf(Looper.getMainLooper()).runToEndOfTasks();
	}

	@Test
	public void onScreenTheInterstitialShowsOnceLoaded() {
		finishLoading();

		assertFalse(interstitial.isLoaded());
	}

	@Test
	public void pausedBeforeItLoadsItIsHeldBackAndShowsOnResume() {
		controller.pause();
		finishLoading();
		// While paused the load completes and the ad stays loaded, not shown; the resume below is
		// what uses it up.
		assertTrue(interstitial.isLoaded());

		controller.resume();

		assertFalse(interstitial.isLoaded());
	}

	@Test
	public void pausedAndResumedBeforeItLoadsItShowsWhenItLoads() {
		controller.pause();
		// Pause and resume both happen before any queued task runs, so the load finishes while
		// resumed and is used at once, as in the first test.
		controller.resume();

		finishLoading();

		assertFalse(interstitial.isLoaded());
	}
}
