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
 * Exercise page for legs3.gif with a banner ad, plus an interstitial that is requested on every
 * view creation.
 */
public class Legs3 extends Fragment {
	 
	    // Interstitial ad
	    private InterstitialAd interstitial;

	    // Flag; if TRUE, don't display interstitial
	    private boolean interstitialCanceled = false;

	    // Interstitial ad unit ID
	    private static final String AD_UNIT_ID =
	            "ca-app-pub-XXXXXXXXXXXXXXXX/NNNNNNNNNN";


	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// Without this flag the framework never calls onCreateOptionsMenu, so the home item would
		// not appear.
		setHasOptionsMenu(true);
		LinearLayout mLinearLayout = null;
		// With no container, neither the banner nor the interstitial is created or requested.
		if (container == null) {
	        return null;
	    }
		else {
			//Load the layout
			mLinearLayout = (LinearLayout) inflater.inflate(R.layout.legs3, container, false);
			
			// Instantiate a Web View and use the name "gif_view" from the Layout file 
			GifWebView view = (GifWebView) mLinearLayout.findViewById(R.id.gif_view);
			
			// Point to the location of your .GIF in the Drawable folder
			view.setGifAssetPath("file:///android_res/drawable/legs3.gif");
			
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
			
			// Create ad and set ad unit ID
			         interstitial = new InterstitialAd(getActivity());
			         // The interstitial is built from the hosting activity, so this must run while
			         // the fragment is attached.
			         interstitial.setAdUnitId(AD_UNIT_ID);

			         // Set AdListener
			         interstitial.setAdListener(new AdListener() {
			             // Shows the ad as soon as it loads, unless the fragment has been paused
			             // in the meantime.
			             @Override
			             public void onAdLoaded() {
			                 // Check if TRUE before displaying
			                 if(!interstitialCanceled) {
			                     // Show interstitial ad
			                     interstitial.show();
			                 }
			             }
			             @Override
			             public void onAdFailedToLoad(int errorCode) {}
			         });

			         // Create ad request with no test devices
			         AdRequest interstitialRequest = new AdRequest.Builder().build();

			         // Begin loading (and eventually showing) interstitial ad
			         interstitial.loadAd(interstitialRequest);
			         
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
		
		
		// Starts MainActivity and reports the item handled. Any other item is passed to the
		// superclass.
		case R.id.menu_home:
			
	Intent i = new Intent(getActivity(), MainActivity.class);
	startActivity(i);
	
	retVal = true;
	break;
		default:
	retVal = super.onOptionsItemSelected(item);
	break;
		}

	return retVal;
	}
	
	   @Override
       public void onPause() {
           // Set before super.onPause so a load finishing while away is held back. While it is set,
           // onAdLoaded shows nothing; onResume shows a loaded ad or clears the flag.
           interstitialCanceled = true;
           super.onPause();
       }

       @Override
       public void onResume() {
           super.onResume();

           // Show interstitial if it has finished loading
           if (interstitial != null && interstitial.isLoaded()) {
               // A load held back by the flag is shown on return.
               interstitial.show();
          } else {

               if(interstitialCanceled) {
                   interstitialCanceled = false;
               }
          }
       }
       
	
}
