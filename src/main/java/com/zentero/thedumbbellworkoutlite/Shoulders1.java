/*
 * Shows one shoulder exercise: onCreateView inflates the shoulders1 layout, points its GIF web
 * view at should1.gif in the app's drawables and requests a banner ad, and the options menu adds a
 * home item that opens MainActivity.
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Shoulders1 extends Fragment {

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Without this call the two menu callbacks below are never invoked for this fragment.
		setHasOptionsMenu(true);

		LinearLayout mLinearLayout = null;

		// A null container means no view is wanted, so nothing is inflated or loaded and null is
		// returned.
		if (container != null) {
			// attachToRoot is false because the fragment manager attaches the returned view
			// itself.
			mLinearLayout = (LinearLayout) inflater.inflate(
					R.layout.shoulders1, container, false);

			GifWebView view = (GifWebView) mLinearLayout
					.findViewById(R.id.gif_view);
			
			view.setGifAssetPath("file:///android_res/drawable/should1.gif");
			
			// AdView
			// ---------------------------------------------------------------------
		
			AdView mAdView = (AdView) mLinearLayout
					.findViewById(R.id.adView);
			// Emulators receive test ads; the keywords travel with the request as targeting hints.
			AdRequest adRequest = new AdRequest.Builder()
					.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
					.addKeyword("muscle")
					.addKeyword("bodybuilding")
					.addKeyword("gym")
					.addKeyword("supplements")
					.addKeyword("nutrition").addKeyword("fitness")
					.addKeyword("workout").addKeyword("dumbbell")
					.addKeyword("barbell").addKeyword("game")
					.addKeyword("dating").addKeyword("money")
					.addKeyword("girl").build();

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
		switch (item.getItemId()) {
		case R.id.menu_home:
			// Home starts MainActivity from the host activity and returns true to mark the item
			// handled; other items go to the superclass.
			Intent st = new Intent(this.getActivity(), MainActivity.class);
			startActivity(st);
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
