/*
 * Presents ten SMS packages in a list and pops up an interstitial ad once one loads. onCreateView
 * passes seven parallel arrays to USCustom_Adapter for the ListView and builds an InterstitialAd
 * on the application context. It then loads the ad and attaches a listener that calls
 * displayInterstitial when loading finishes.
 */
package com.bririvio.pakistanmobile;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class SMS_FragmentWarid extends Fragment {
    private InterstitialAd interstitial;
    private AdView mAdView;

/**
 * Every array has ten entries, matched by index with pakage: index 4 is 1 Day, 500 sms, 1.5/- and
 * dials *777*500#.
 */
String [] pakage={"Daily Sms"," Sms Plus","Weekly Sms","Monthly Sms","Daily Bundle 1(GLOW)","Daily Bundle 2(GLOW)","3 Day sms(GLOW)","Weekly sms(GLOW)","Supreme-GLOW","Daily Sms+Whatsapp"};
String [] duration={"1 Day","1 Day","7 Dayz","30 Dayz","1 Day","1 Day","3 Day","7 Day","30 Day","1 Day"};
String [] volume={"1200sms","150 sms","1300 sms+25MB whtsAp","10000sms+500MBs WhtsAp","500 sms","400 sms","500+50MBs","1,000 sms","10000SMS+500MB","1500sms +10MB whtsAp"};
    /**
     * Entry 8 is a text instruction rather than a dial code, so this column mixes both kinds of
     * string.
     */
    String [] activation={"*101*1*01#","*106*1#","*101*1*07#","*101*1*02#","*777*500#","*777*400#","*32*30#","*777*1000#","SMS MS to 3333","*334#"};
    String [] price={"4.77+tax","2.38(Incl.Tax)","13.13+tax","47.79+tax","1.5/-","2.99/-","5/-","7.99/-","70/-","5.98+Tax"};
    /**
     * Three packages (indexes 4, 5 and 7) share *200*2# for deactivation, and every package checks
     * its remainder with *200#.
     */
    String [] deactivation={"*101*4*01#"," *106*4#","*101*4*07#","*101*4*02#","*200*2#","*200*2#","*200*526#","*200*2#","*200*767#","*334*4#"};
    String [] remaining={"*200#","*200#","*200#","*200#"," *200#","*200#","*200#","*200#"," *200#","*200#"};
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v=inflater.inflate(R.layout.sms_fragment, container, false);
        ListView listView=v.findViewById(R.id.listView);
        USCustom_Adapter warid_smsadapter=new USCustom_Adapter(getActivity().getBaseContext(),pakage,duration,volume,activation,price,deactivation,remaining);
        listView.setAdapter(warid_smsadapter);
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Prepare an interstitial ad.
        interstitial = new InterstitialAd(getActivity().getApplicationContext());
        // Uses the same ad unit string resource as the other SMS lists.
        interstitial.setAdUnitId(getString(R.string.interstitial_full_screen));
        interstitial.loadAd(adRequest);
        //Prepare an AdListener that will show the interstitial when it's ready:
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Shows the ad right after a successful load; without one, the list stays without
                // an ad.
                displayInterstitial();
            }
        });


        return v;

    }
    // Invoke displayInterstitial() when you are ready to display an interstitial.
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
