/*
 * Shows a shoulder exercise from the shoulders17 layout with should17.gif and a banner ad, and
 * loads a full-screen interstitial ad as well. The ad listener shows the interstitial once it
 * loads unless the fragment is paused. onPause and onResume toggle interstitialCanceled so that an
 * ad loaded during a pause is shown on return. The home menu item launches MainActivity.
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

public class Shoulders17 extends Fragment {
	/**
	 * Ad unit given to the interstitial before its load request.
	 */
	private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	/**
	 * Stays null if onCreateView ran without a container, hence the null check in onResume.
	 */
	private InterstitialAd interstitial;
	/**
	 * Set in onPause and cleared in onResume; the load listener shows the ad only while it is
	 * false.
	 */
	private boolean interstitialCanceled = false;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		setHasOptionsMenu(true);

		LinearLayout mLinearLayout = null;

		// No container means no view, no ads, and null is returned.
		if (container != null) {
			mLinearLayout = (LinearLayout) inflater.inflate(
					R.layout.shoulders17, container, false);

			GifWebView view = (GifWebView) mLinearLayout
					.findViewById(R.id.gif_view);
			

			view.setGifAssetPath("file:///android_res/drawable/should17.gif");

			// AdView
			// ---------------------------------------------------------------------

			AdView mAdView = (AdView) mLinearLayout
					.findViewById(R.id.adView);
			AdRequest adRequest = new AdRequest.Builder()
					.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
					.addKeyword("muscle").addKeyword("bodybuilding")
					.addKeyword("gym").addKeyword("supplements")
					.addKeyword("nutrition").addKeyword("fitness")
					.addKeyword("workout").addKeyword("dumbbell")
					.addKeyword("barbell").addKeyword("game")
					.addKeyword("dating").addKeyword("money")
					.addKeyword("girl").build();

			mAdView.loadAd(adRequest);
			// Create and load ad
			// ---------------------------------------------------------------------
			interstitial = new InterstitialAd(getActivity());
			interstitial.setAdUnitId(AD_UNIT_ID);
			interstitial.setAdListener(new AdListener() {
				@Override
				public void onAdLoaded() {
					// Example: the user leaves before loading ends, so onPause sets the flag, this
					// call is skipped, and onResume shows the ad.
					if (!interstitialCanceled) {
						interstitial.show();
					}
				}

				@Override
				public void onAdFailedToLoad(int errorCode) {
				}
			});
			interstitial.loadAd(new AdRequest.Builder().build());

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
		switch (item.getItemId()) {
		case R.id.menu_home:
			Intent st = new Intent(this.getActivity(), MainActivity.class);
			startActivity(st);
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	public void onPause() {
		interstitialCanceled = true;
		super.onPause();
	}

	@Override
	public void onResume() {
		super.onResume();
		// If the ad has not loaded yet, the flag is cleared so onAdLoaded can still show it later.
		if (interstitial != null && interstitial.isLoaded()) {
			interstitial.show();
		} else if (interstitialCanceled) {
			interstitialCanceled = false;
		}

	}
}
