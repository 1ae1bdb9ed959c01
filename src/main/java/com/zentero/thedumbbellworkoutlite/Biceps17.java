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

/**
 * Exercise screen with a GIF, a banner ad, and a full-screen ad requested when the view is
 * created.
 */
public class Biceps17 extends Fragment {
    
	// The AD unit ID from the AdMob
		private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	// The interstitial ad.
		private InterstitialAd interstitial;
		
		/**
		 * This is set in onPause and cleared in onResume, so a load that completes while paused is
		 * shown only from onResume.
		 */
		private boolean interstitialCanceled = false;
	
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        	
        	// Without this, the home menu item does not appear.
        	setHasOptionsMenu(true);
        	
        	LinearLayout mLinearLayout = null;

		// With no container, nothing is inflated and neither ad is requested.
		if (container == null) {
		    return mLinearLayout;
		}

		// Inflate the layout resource that'll be returned
		mLinearLayout = (LinearLayout) inflater.inflate(
		        R.layout.biceps17, container, false);
		
		final GifWebView child=(GifWebView)mLinearLayout.findViewById(R.id.gif_view);
		// The name must match the drawable biceps17.gif.
		child.setGifAssetPath("file:///android_res/drawable/biceps17.gif");
		
		  // Declare  adView and request objects
		
				    AdView adView = (AdView) mLinearLayout.findViewById(R.id.adView);
				    // Emulators get test ads instead of live ones.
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
				    
				    // Begin loading full screen ad.
					interstitial = new InterstitialAd(getActivity());
					interstitial.setAdUnitId(AD_UNIT_ID);

					// Set the AdListener for showing interstitial ad when it will load
					interstitial.setAdListener(new AdListener() {

						@Override
						public void onAdLoaded() {
							// Check the interstitialCanceled variable before calling display, in order to prevent the interstitial being shown
							// if the fragment has already been paused
							if (!interstitialCanceled) { 
				            interstitial.show();
							}
						}

						// A failed load is ignored with no retry, so isLoaded stays false and
						// onResume shows nothing.
						@Override
					    public void onAdFailedToLoad(int errorCode) {
					    }
						
					});
					
					// Load the interstitial ad
					interstitial.loadAd(new AdRequest.Builder().build());
        	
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
	            	Intent intent = new Intent (getActivity(), MainActivity.class);
			    	startActivity(intent);
	                return true;
	            }
				default:
					return super.onOptionsItemSelected(item);
	            }
	    }

			@Override
			public void onPause() {
				// This stops onAdLoaded from showing the ad once the user has left this screen.
				interstitialCanceled = true;
				
					super.onPause();
				
			}
			@Override
			public void onResume() {
				super.onResume();
				
				  // Shows an ad that finished loading while the fragment was paused.
				  if (interstitial != null && interstitial.isLoaded()) {
					  
					    interstitial.show();
					    
				  } else if (interstitialCanceled){
					  
					  interstitialCanceled = false;
					  
				  }
				
			}
   
}
