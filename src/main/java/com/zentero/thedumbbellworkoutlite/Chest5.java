/*
 * Shows the fifth chest exercise as a Fragment: onCreateView inflates the chest5 layout, points
 * its GifWebView at the chest5 GIF and loads a keyword-targeted banner. Because setHasOptionsMenu
 * is on, the host calls onCreateOptionsMenu, and onOptionsItemSelected answers the home item by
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

public class Chest5 extends Fragment{
	   
		
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
            
			// Called ahead of the null check, so the menu appears even when no view is built.
			setHasOptionsMenu(true);
			
			LinearLayout mLinearLayout = null;
			// Returns null when there is no parent container, so the GIF and banner are never set
			// up.
			if(container == null) {
	               return mLinearLayout;
	            }
		
			// Not attached here (false): the fragment manager adds the view, and container only
			// supplies layout parameters.
			mLinearLayout =(LinearLayout) inflater.inflate(R.layout.chest5,container, false);
			GifWebView view = (GifWebView) mLinearLayout.findViewById(R.id.gif_view);
			view.setGifAssetPath("file:///android_res/drawable/chest5.gif");
			
			AdView mAdView = (AdView) mLinearLayout.findViewById(R.id.adView);
		    // Emulators get test ads, and the keywords steer which banner is served.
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
	    mAdView.loadAd(adRequest);
			
		
			return mLinearLayout;
			}
		
		@Override
		public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		    // Inflates the items into the host's menu, then runs the default handling.
		    inflater.inflate(R.menu.noteedit_menu, menu);
		
		    super.onCreateOptionsMenu(menu, inflater);
		}
		
		@Override
		public boolean onOptionsItemSelected(MenuItem item) {
		    boolean result = true;
		
		    switch (item.getItemId()) {
		
		    // Returning true marks the tap as handled after MainActivity is started.
		    case R.id.menu_home:
		    	Intent i = new Intent(getActivity(),
						MainActivity.class);
				startActivity(i);
		        break;
		
		    default:
		        // Unknown IDs go to the default Fragment handling, whose result is returned.
		        result = super.onOptionsItemSelected(item);
		    }
		
		    return result;
		}
		
}
