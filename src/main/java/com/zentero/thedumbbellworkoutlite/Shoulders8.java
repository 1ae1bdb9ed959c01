/*
 * Shows the eighth shoulder exercise as a support-library fragment. onCreateView inflates
 * shoulders8, sets should8.gif on its GifWebView and starts a banner ad load with fitness
 * keywords; the options menu adds noteedit_menu, whose home item opens MainActivity.
 * setHasOptionsMenu in onCreateView is what lets the two menu callbacks run.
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

public class Shoulders8 extends Fragment {
	@Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        setHasOptionsMenu(true); 
		LinearLayout mLinearLayout = null;
		// With no parent container there is nowhere to show the view, so nothing is inflated and
		// no ad is requested.
		if (container == null) {
            return null;
        } else {
            // attachToRoot is false since the fragment manager attaches the view; the cast
            // requires the layout root to be a LinearLayout.
            mLinearLayout = (LinearLayout) inflater.inflate(
                    R.layout.shoulders8, container, false);
            
            GifWebView view = (GifWebView) mLinearLayout.findViewById(R.id.gif_view);
            view.setGifAssetPath("file:///android_res/drawable/should8.gif");
            
        	//admob 
    		AdView mAdView = (AdView) mLinearLayout.findViewById(R.id.adView);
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

          // The home item starts MainActivity and keeps retVal true to mark the click handled; any
          // other id returns the superclass result.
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
	
}
