/*
 * Shows the fourth shoulder exercise with an animated GIF, a keyword-targeted banner and a
 * full-screen interstitial. onCreateView starts the interstitial load; when it finishes, the
 * listener shows it at once unless onPause has set interstitialCanceled, in which case onResume
 * shows it. The interstitial field and that flag are the state the listener and lifecycle
 * callbacks share.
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

public class Shoulders4 extends Fragment {
	
	 /**
	  * Replaced in every onCreateView that has a container; stays null when no view was built,
	  * which is why onResume checks it.
	  */
	 private InterstitialAd interstitial; 
	 
	 /**
	  * Set by onPause and cleared by onResume, so an interstitial that finishes loading while
	  * paused is shown only from onResume.
	  */
	 private boolean interstitialCanceled = false; 
	 
	 
		   /**
		    * Ad unit id the interstitial must carry before loadAd is called.
		    */
		   private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	@Override     

    public View onCreateView(LayoutInflater inflater, ViewGroup container,            
                             Bundle savedInstanceState) {        
        setHasOptionsMenu(true); 
		LinearLayout mLinearLayout = null;

		// Returning here happens before the interstitial is created, so the field keeps its
		// earlier value or null.
		if (container == null) {

            return null;

        } else {

            // attachToRoot is false because the fragment manager attaches the returned view; the
            // cast needs the layout root to be a LinearLayout.
            mLinearLayout = (LinearLayout) inflater.inflate(

                    R.layout.shoulders4, container, false);

            GifWebView view = (GifWebView) mLinearLayout.findViewById(R.id.gif_view);

            view.setGifAssetPath("file:///android_res/drawable/should4.gif");

            
        	//admob 

    		AdView mAdView = (AdView) mLinearLayout.findViewById(R.id.adView);

    		// Emulators get test ads for this banner; the keywords are targeting hints.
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

    		   
    		   
    		   
    		   
    		

    		   // Create the interstitial. 
    		   interstitial = new InterstitialAd(getActivity()); 
    		   // The ad unit id and listener are set before loadAd so the load result reaches this
    		   // listener.
    		   interstitial.setAdUnitId(AD_UNIT_ID); 
    		   interstitial.setAdListener(new AdListener() {
    		            public void onAdLoaded() {
    		            		// Show the ad if the fragment was not paused.
    		            if (!interstitialCanceled) {
    		            		interstitial.show();
    		            }
    		            }    		        	
    		            // A failed load is ignored: nothing retries it, and isLoaded stays false,
    		            // so onResume shows nothing.
    		            public void onAdFailedToLoad(int errorCode) {
    		              
    		             

    		            } 

    		        });

    		// Create ad request. 
    		   AdRequest adRequest2 = new AdRequest.Builder().build();

    		// Begin loading your interstitial. 

    		   interstitial.loadAd(adRequest2); 

            return mLinearLayout;

        }


    }
	
	@Override

    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {

        

    	inflater.inflate(R.menu.noteedit_menu, menu);

        super.onCreateOptionsMenu(menu, inflater);

    }

    

    @Override

    public boolean onOptionsItemSelected(MenuItem item) {

        boolean retVal = true;

        switch (item.getItemId()) {



          // Home starts MainActivity and leaves retVal true; other ids return the superclass
          // result.
          case R.id.menu_home:

            Intent i = new Intent(getActivity(), MainActivity.class);

            startActivity(i);

            break;



          default:

            retVal = super.onOptionsItemSelected(item);

            break;

        }

        return retVal;

    }
    
    @Override
    public void onPause() {
        // Set the flag to signal that the fragment has paused.
        interstitialCanceled  = true;
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        
        // An interstitial that finished loading while paused is shown here instead.
        if (interstitial != null && interstitial.isLoaded()) {
            interstitial.show();
        } else {
            // With nothing loaded yet, clearing the flag lets a load that completes later be shown
            // directly by the listener.
            if (interstitialCanceled) {
                interstitialCanceled = false;
            }
        }
     
    }


	

	

}
