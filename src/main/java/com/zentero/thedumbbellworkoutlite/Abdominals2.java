/*
 * Shows one abdominal exercise screen with its animation, a keyword-targeted banner and a
 * full-screen interstitial ad. The interstitial is requested while the view is built, and its
 * listener shows it as soon as it loads unless interstitialCanceled is set. onPause sets that flag
 * and onResume either shows an ad that is already loaded or clears the flag, so that an ad which
 * finishes loading in the background waits for the screen to return. The options menu works as in
 * the other exercise screens: home opens MainActivity.
 */
package com.zentero.thedumbbellworkoutlite;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Abdominals2 extends Fragment {

	/**
	 * This is assigned only on the branch that has a container, so it stays null when onCreateView
	 * returned null, and onResume checks for that case.
	 */
	private InterstitialAd interstitial;
	private static final String AD_UNIT_ID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
	/**
	 * This flag is shared between the lifecycle methods and the ad listener: true means a finished
	 * load must not be shown right away.
	 */
	private boolean interstitialCanceled = false;
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		setHasOptionsMenu(true);
		LinearLayout mLinearLayout;
		// A null container skips the interstitial as well as the banner, so no ad is requested for
		// a fragment that has no view.
		if (container == null) {
		// Currently in a layout without a container, so no layout needs to be inflated.
		mLinearLayout = null;
		} else {
		// Inflate the layout
		mLinearLayout = (LinearLayout) inflater.inflate(R.layout.abdominals2, container, false);
		
		// Show the exercise animation in the GifWebView
		GifWebView view = (GifWebView) mLinearLayout.findViewById(R.id.gif_view);
		String filePath = "file:///android_res/drawable/abs2.gif";
		view.setGifAssetPath(filePath);
		

		// A new instance is built on the activity context each time the view is created, replacing
		// any earlier one.
		interstitial = new InterstitialAd(getActivity());
		interstitial.setAdUnitId(AD_UNIT_ID);
		interstitial.setAdListener(new AdListener() {
		@Override
		public void onAdLoaded() {
		// Example: if the fragment was paused before the load finished, the flag is true, so the
		// ad stays loaded here and onResume shows it.
		if (!interstitialCanceled) {
			interstitial.show();
		}
		}
		@Override
		public void onAdFailedToLoad(int errorCode) {
		}
		});
		AdRequest adRequestInterstitial = new AdRequest.Builder().build();
		interstitial.loadAd(adRequestInterstitial);

		

		//Advertisement
		AdView mAdView = (AdView) mLinearLayout.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder()
		.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
		.addKeyword("muscle")
		.addKeyword("bodybuilding")
		.addKeyword("gym")
		.addKeyword("supplements")
		.addKeyword("nutrition")
		.addKeyword("fitness")
		.addKeyword("workout")
		.addKeyword("dumbbell")
		.addKeyword("barbell")
		
		.addKeyword("game")
		.addKeyword("dating")
		.addKeyword("money")
		.addKeyword("girl")
		
		.build();
		// The banner request is independent of the interstitial, and both load asynchronously.
		mAdView.loadAd(adRequest);
		}
		return mLinearLayout;
	}
	
	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
	inflater.inflate(R.menu.noteedit_menu, menu);
	super.onCreateOptionsMenu(menu, inflater);
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean retValOptionItem;
		switch (item.getItemId()) {
		case R.id.menu_home:
			Intent myIntent = new Intent(getActivity(), MainActivity.class);
			startActivity(myIntent);
			retValOptionItem = true;
		break;
		default:
		// Any other item falls through to the Fragment default, which returns false.
		retValOptionItem = super.onOptionsItemSelected(item);
		}
		return retValOptionItem;
	}

	@Override
	public void onPause() {
	// Holds back a load that completes while paused; onResume clears the flag again.
	interstitialCanceled = true;
	super.onPause();
	}
	@Override
	public void onResume() {
	super.onResume();
	// Trace: when the fragment pauses, the load lands while paused and the listener skips it,
	// isLoaded is true here, so the ad is shown now. After this branch shows the ad, the flag
	// keeps the value onPause gave it.
	if (interstitial != null && interstitial.isLoaded()) {
	interstitial.show();
	} else if (interstitialCanceled) {
	interstitialCanceled = false;
	}
	}
}
