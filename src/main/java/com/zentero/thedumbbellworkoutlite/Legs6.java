/*
 * Builds one exercise page. onCreateView inflates the page layout, loads a GIF into its GifWebView
 * and starts a banner ad request, then returns the layout for the host to attach. Because
 * onCreateView calls setHasOptionsMenu, the host later calls onCreateOptionsMenu and sends taps to
 * onOptionsItemSelected, whose home item starts MainActivity.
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

/**
 * Exercise page fragment: inflates legs6, plays legs6.gif and loads a banner ad. Its menu offers a
 * home item.
 */
public class Legs6 extends Fragment {
	

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// Runs before the container check, so the menu is requested even when no view is returned.
		setHasOptionsMenu(true);
		LinearLayout mLinearLayout = null;
		if (container == null) {
	        return null;
	    }
		else {
			
			// attachToRoot is false because the host attaches the returned view itself. The cast
			// needs the root of legs6 to be a LinearLayout.
			mLinearLayout = (LinearLayout) inflater.inflate(R.layout.legs6, container, false);
			GifWebView view = (GifWebView) mLinearLayout.findViewById(R.id.gif_view);
			// An android_res URL reads from app resources, so the drawable legs6.gif must exist.
			view.setGifAssetPath("file:///android_res/drawable/legs6.gif");

 			AdView adView = (AdView)mLinearLayout.findViewById(R.id.adView);
			AdRequest adRequest =  new AdRequest.Builder()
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
			adView.loadAd(adRequest);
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
	Boolean retVal = false;
		switch (item.getItemId()) {
		
		case R.id.menu_home:
			
	Intent i = new Intent(getActivity(), MainActivity.class);
	startActivity(i);
	
	retVal = true;
	break;
		default:
	// Fragment's default handler returns false, which leaves the item to the activity or to other
	// fragments.
	retVal = super.onOptionsItemSelected(item);
	break;
		}

	return retVal;
	}
}
