/*
 * Presents one exercise: onCreateView inflates biceps13, gives its GifWebView the biceps13 GIF and
 * loads a keyword-targeted banner into the AdView. setHasOptionsMenu makes the host call
 * onCreateOptionsMenu for noteedit_menu, and onOptionsItemSelected answers its home item by
 * starting MainActivity.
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

public class Biceps13 extends  Fragment {
	
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        	
        	// Needed so the host calls this fragment's onCreateOptionsMenu.
        	setHasOptionsMenu(true);
        	
        	LinearLayout mLinearLayout = null;

		// Returning null here skips inflation, the GIF and the ad when there is no parent.
		if (container == null) {
		    return mLinearLayout;
		}

		// Inflate the layout resource that'll be returned
		mLinearLayout = (LinearLayout) inflater.inflate(
		        R.layout.biceps13, container, false);
		
		// gif_view in biceps13 must be a GifWebView, or the cast throws.
		final GifWebView child=(GifWebView)mLinearLayout.findViewById(R.id.gif_view);
		child.setGifAssetPath("file:///android_res/drawable/biceps13.gif");
		
		 // Declare  adView and request objects
		
				    AdView adView = (AdView) mLinearLayout.findViewById(R.id.adView);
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
				    // Initiate a generic request to load it with an ad
				    adView.loadAd(adRequest);
		
        	// The layout was inflated with attachToRoot false, so the host attaches it after this
        	// return.
        	return mLinearLayout;
        	
        }
 
		@Override
	    public void onCreateOptionsMenu(
	            Menu menu, MenuInflater inflater) {
			
			 inflater.inflate(R.menu.noteedit_menu, menu);
        
	        super.onCreateOptionsMenu(menu, inflater);
	    } 

		@Override
	    public boolean onOptionsItemSelected(MenuItem item) {
	        switch (item.getItemId()) {
	            case R.id.menu_home: {
	            	// Opens a new MainActivity on top; this screen stays on the back stack.
	            	Intent intent = new Intent (getActivity(), MainActivity.class);
			    	startActivity(intent);
	                return true;
	            }
				default:
					return super.onOptionsItemSelected(item);
	            }
	    }
}
