/*
 * Lists 10 SMS packages and also shows a full-screen ad. onCreateView inflates sms_fragment, fills
 * its ListView through a USCustom_Adapter over seven index-aligned arrays, then creates and loads
 * an InterstitialAd. When the ad finishes loading, its listener calls displayInterstitial, which
 * shows the ad only if it is loaded.
 */
package com.bririvio.pakistanmobile;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class SMS_Fragment extends Fragment
{
	
	private AdView mAdView;
	private InterstitialAd interstitial;
	/**
	 * Each array below holds 10 entries, and position i in each describes pakage[i].
	 */
	String[] pakage ={"Daily Package","Fortnightly Package","Unlimited Package","Yearly SMS Package","*Uth SMS FnF Package","*Uth Daily SMS Package","*Weekly SMS Bucket","*Daily On-net SMS Package","*Night Package","45 Day SMS Bucket"};
	String[] duration={"24 Hrs","14 days","30 days","One Year","30 days","24 Hours","07 Days","1Day","8 hours (12 am to 8 am)","45 Days"};
	String[] volume={"1,500 sms","10,000 sms","20,000 sms","Unlimited*","Unlimited","600 sms","1200 sms","500","300 sms","30,000 sms"};
	String[] activation=								{"*605#","*603#","*607#","*601#","*604#","*612#","*608#","*611#","*609#","*614#"};
	String[] price={"Rs 3.99 + tax","Rs 30 + tax","Rs 80 + tax","Rs. 666 + tax","Rs. 5 + tax","Rs.1.99 + Tax","Rs. 10 + tax","2+tax","Rs 1+tax","Rs.99 + tax"};
	String[] deactivation=	{"*333#","*4555#","*898#","Unsub 506","Unsub 506","Unsub 506","Unsub 506","Unsub 506","Unsub 506","Unsub 506"};
	/**
	 * All ten entries are empty strings, so this list has no balance codes, but the array still
	 * keeps one slot per package.
	 */
	String[] remaining		 ={"","","","","","","","","",""};

	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		View v = inflater.inflate(R.layout.sms_fragment, container, false);

		
		// sms_fragment must contain a ListView with id listView, otherwise setAdapter throws on
		// null.
		ListView listView = v.findViewById(R.id.listView);
		
		USCustom_Adapter ufone_smsadapter=new USCustom_Adapter(this.getActivity().getBaseContext(),pakage,duration,volume,activation,price,deactivation,remaining);
		listView.setAdapter(ufone_smsadapter);

		AdRequest adRequest = new AdRequest.Builder().build();
	      // Prepare the Interstitial Ad
	      interstitial = new InterstitialAd(this.getActivity().getApplicationContext());
	      // Insert the Ad Unit ID
	      interstitial.setAdUnitId(getString(R.string.interstitial_full_screen));

	      // The listener is attached right after loadAd, in the same call.
	      interstitial.loadAd(adRequest);
	      // Prepare an Interstitial Ad Listener
	      interstitial.setAdListener(new AdListener() {
	       // Shows the ad as soon as loading succeeds, with no user action.
	       public void onAdLoaded() {
	        // Call displayInterstitial() function
	    	   displayInterstitial();
	      }
	     });

		return v;

	}

	/**
	 * interstitial is null until onCreateView has run, so it must run first, and the isLoaded
	 * check keeps show from being called before an ad is ready.
	 */
	public void displayInterstitial() {
	      // If Ads are loaded, show Interstitial else show nothing.
	      if(interstitial.isLoaded()) {
	       interstitial.show();
	      }
	     }
	
	
	
}
