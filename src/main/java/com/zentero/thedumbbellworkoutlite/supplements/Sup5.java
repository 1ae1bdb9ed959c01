/*
 * Shows one supplement page. onCreateView inflates layout sup5, points its GIF view at drawable
 * sup5.gif and sends a keyword-tagged request to the banner ad view. The menu methods add
 * noteedit_menu, whose home item opens MainActivity. No fields are kept.
 */
package com.zentero.thedumbbellworkoutlite.supplements;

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
import com.zentero.thedumbbellworkoutlite.GifWebView;
import com.zentero.thedumbbellworkoutlite.MainActivity;
import com.zentero.thedumbbellworkoutlite.R;

public class Sup5 extends Fragment {

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// Without this flag the host never calls the two menu methods below.
		setHasOptionsMenu(true);

		if (container == null) {
			// Nothing to show without a container.
			return null;
		}

		//The gif layout
		LinearLayout mLinearLayout = (LinearLayout) inflater.inflate(R.layout.sup5,container, false);
		// Throws ClassCastException if gif_view in this layout is not a GifWebView.
		final GifWebView view = (GifWebView) mLinearLayout.findViewById(R.id.gif_view);    
		// The android_res URL form reads from app resources, so a drawable named sup5.gif must
		// exist.
		view.setGifAssetPath("file:///android_res/drawable/sup5.gif");

		// Banner ad
		AdView adView = (AdView)mLinearLayout.findViewById(R.id.adView);
		
		// Requests made from the emulator are marked as test requests.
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
	
		adView.loadAd(adRequest);

		// The layout was inflated with attachToRoot false, so the fragment manager, not this
		// method, attaches it to the container.
		return mLinearLayout;
	}
	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater){
		inflater.inflate(R.menu.noteedit_menu, menu);
		super.onCreateOptionsMenu(menu, inflater);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch(item.getItemId()){
		case R.id.menu_home:			
			// No intent flags are set, so whether MainActivity is stacked anew follows its launch
			// mode.
			Intent i = new Intent(getActivity(), MainActivity.class);
			startActivity(i);		 
			return true;
		default:	
		}

		// Any id other than menu_home falls through the empty default to here, and Fragment's
		// version returns false, passing the item on.
		return super.onOptionsItemSelected(item);
	}
}
