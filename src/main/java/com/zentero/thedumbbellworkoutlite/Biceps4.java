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

public class Biceps4 extends Fragment {
	private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    
	private InterstitialAd interstitial;
    /**
     * Set in onPause so a load that completes while paused is not shown by onAdLoaded; onResume
     * clears it again.
     */
    private boolean interstitialCanceled = false;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// Requested before the null-container return, so the menu is added even when no view is
		// made.
		setHasOptionsMenu(true);

		if (container == null) {
			// Nothing to show without a container.
			return null;
		}

		//The gif layout
		LinearLayout mLinearLayout = (LinearLayout) inflater.inflate(R.layout.biceps4,container, false);
		final GifWebView view = (GifWebView) mLinearLayout.findViewById(R.id.gif_view);    
		// The android_res URL form reads from app resources, so a drawable named biceps4.gif must
		// exist.
		view.setGifAssetPath("file:///android_res/drawable/biceps4.gif");

		// Banner ad
		AdView adView = (AdView)mLinearLayout.findViewById(R.id.adView);
		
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

        // Create the interstitial and Set the adUnitId (defined as a static variable)
        interstitial = new InterstitialAd(getActivity());
        interstitial.setAdUnitId(AD_UNIT_ID);

        // Show the interstitial once loaded, unless the fragment was paused
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Shows only while the fragment is not paused; otherwise the loaded ad waits for
                // onResume.
                if (!interstitialCanceled) {
                    interstitial.show();
                }
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
            }
        });
        // A plain request, so the banner's test device and keywords do not apply to the
        // interstitial.
        interstitial.loadAd(new AdRequest.Builder().build());
		
	   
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
			Intent i = new Intent(getActivity(), MainActivity.class);
			startActivity(i);		 
			return true;
		default:	
		}

		return super.onOptionsItemSelected(item);
	}
	
	
    @Override
    public void onPause() {
        // Keep an interstitial that finishes loading later from showing
        interstitialCanceled = true;

        super.onPause();
    }
    
    @Override
    public void onResume() {
        super.onResume();

        // The null check covers a resume after onCreateView returned early and made no
        // interstitial; isLoaded keeps it from showing before an ad arrives.
        if (interstitial != null && interstitial.isLoaded()) {
            interstitial.show();
        }
        else if (interstitialCanceled) {
            interstitialCanceled = false;	
        }
    }
}
