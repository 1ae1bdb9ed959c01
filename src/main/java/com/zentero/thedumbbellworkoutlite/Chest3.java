/*
 * Shows the third chest exercise with the chest3 GIF, a keyword-targeted banner and a full-screen
 * interstitial ad. onCreateView builds the view and requests both ads; the interstitial's listener
 * shows it once loaded unless the screen is paused. The flag interstitialCanceled is shared by
 * that listener, onPause and onResume, so an ad that loads while the screen is paused waits until
 * onResume shows it. A home menu item starts MainActivity.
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

public class Chest3 extends Fragment {
	/**
	 * Created in each onCreateView; it stays null until then, which is why onResume checks it.
	 */
	private InterstitialAd interstitial;
	/**
	 * True from onPause until the next onResume; while it is true, a finished load does not show
	 * the ad.
	 */
	private boolean interstitialCanceled = false;
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
            
			// Set before the null check, so the menu is added even when no view is built.
			setHasOptionsMenu(true);
			
			LinearLayout mLinearLayout = null;
			// With no container, null is returned and neither ad is requested.
			if(container == null) {
	               return mLinearLayout;
	            }
		
			// The fragment manager attaches the view, so attachToRoot is false.
			mLinearLayout =(LinearLayout) inflater.inflate(R.layout.chest3,container, false);
			GifWebView view = (GifWebView) mLinearLayout.findViewById(R.id.gif_view);
			view.setGifAssetPath("file:///android_res/drawable/chest3.gif");
			
			AdView mAdView = (AdView) mLinearLayout.findViewById(R.id.adView);
		    // Emulators get test ads, and the keywords are targeting hints for the banner.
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
		    
		    this.interstitial = new InterstitialAd(getActivity());
			interstitial.setAdUnitId(AD_UNIT_ID);
			
			
			interstitial.setAdListener(new AdListener() {
		        @Override
		        public void onAdLoaded() {
		          // Example: if the screen is paused when loading ends, the flag is true and
		          // nothing shows; the later onResume sees isLoaded true and shows it then.
		          if (interstitialCanceled == false)
		            interstitial.show();
		        }
				@Override
				public void onAdFailedToLoad(int errorCode) {
					
				}
		      });
		    // A plain request, without the banner's test device or keywords.
		    AdRequest ad2Request = new AdRequest.Builder().build();
		    interstitial.loadAd(ad2Request);
		
			return mLinearLayout;
			}
		
		@Override
		public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		    inflater.inflate(R.menu.noteedit_menu, menu);
		
		    super.onCreateOptionsMenu(menu, inflater);
		}
		
		@Override
		public boolean onOptionsItemSelected(MenuItem item) {
		    boolean result = true;
		
		    switch (item.getItemId()) {
		
		    // Returning true marks the tap as handled after MainActivity starts.
		    case R.id.menu_home:
		    	Intent i = new Intent(getActivity(),
						MainActivity.class);
				startActivity(i);
		        break;
		
		    default:
		        result = super.onOptionsItemSelected(item);
		    }
		
		    return result;
		}
		
		@Override
		  public void onPause() {
		    // Raised before super so any load finishing from now on waits for resume.
		    interstitialCanceled = true;
		    super.onPause();
		  }

		  @Override
		  public void onResume() {
		    super.onResume();
		    // The null check covers a resume where onCreateView never created the ad, such as when
		    // the container was null.
		    if (interstitial != null && interstitial.isLoaded())
		      interstitial.show();
		    else if (interstitialCanceled)
		      // not loaded yet: clear the flag so it is shown once it loads
		      interstitialCanceled = false;
		  }
		
}
