/*
 * Shows one back exercise screen as a fragment. Given a container, it inflates the layout, points
 * the animation view at the back4.gif drawable and starts a banner ad load with targeting
 * keywords. The options menu contributes a home item that opens MainActivity, and any other item
 * is left to the Fragment default.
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

public class Back4 extends Fragment {

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// The host only calls onCreateOptionsMenu for fragments that set this, so the home item
		// depends on it.
		setHasOptionsMenu(true);
		LinearLayout mLinearLayout;
		// With no container the fragment has no view, so null is returned and nothing else is set
		// up.
		if (container == null) {
		// Currently in a layout without a container, so no layout needs to be inflated.
		mLinearLayout = null;
		} else {
		// Inflate the layout
		mLinearLayout = (LinearLayout) inflater.inflate(R.layout.back4, container, false);
		
		// Show the exercise animation in the GifWebView
		GifWebView view = (GifWebView) mLinearLayout.findViewById(R.id.gif_view);
		String filePath = "file:///android_res/drawable/back4.gif";
		view.setGifAssetPath(filePath);
		
		//Advertisement
		AdView mAdView = (AdView) mLinearLayout.findViewById(R.id.adView);
		// The emulator is a registered test device and receives test ads, and the keywords are
		// targeting hints sent with the request.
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
		// The ad loads in the background, after the view is returned.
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
			// An explicit intent, started from the fragment, brings up MainActivity.
			Intent myIntent = new Intent(getActivity(), MainActivity.class);
			startActivity(myIntent);
			// True reports the click as consumed.
			retValOptionItem = true;
		break;
		default:
		// Any other item gets the Fragment default of false.
		retValOptionItem = super.onOptionsItemSelected(item);
		}
		return retValOptionItem;
	}
	
}
