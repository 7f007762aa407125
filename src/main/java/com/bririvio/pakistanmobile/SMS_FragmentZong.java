/*
 * Lists four SMS packages and then shows an interstitial ad. onCreateView binds the seven parallel
 * arrays below to the ListView through USCustom_Adapter. It also loads an interstitial whose
 * onAdLoaded callback calls displayInterstitial, which shows the ad only if isLoaded is true.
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

public class SMS_FragmentZong extends Fragment {
    private InterstitialAd interstitial;
    private AdView mAdView;
/**
 * Each array has four entries, aligned by index: index 2 is 7 days, 1200 sms plus 200MB,
 * Rs.13.99+Tax, activated with *702#.
 */
String[] pakage={"Daily(sms+whtsAp)","Daily SMS Bundle","Weekly SMS Bundle","Mnthly(SMS&WhtsAp)"};
    String[] duration={"Mdni8 same day","Midnight same day","7 days","30 days"};
    String[] volume={"500 sms,30MB WhtssApp","500 sms ,1MB","1200 sms,200MB whtssApp","500SMS/day,30MB/day whtssAp"};
    String[] activation={"*700#","*704#","*702#","*705#"};
    String[] price={"Rs.3.99+Tax","Rs.2.50+Tax","Rs.13.99+Tax","Rs.50+Tax"};
    /**
     * Deactivation entries are reply instructions written with typographic quotes, not dial codes;
     * remaining is *102# for all four packages.
     */
    String[] deactivation={"‘unsub’ to 700","‘unsub’ to 704","‘unsub’ to 700","‘unsub’ to 700"};
    String[] remaining={"*102#","*102#","*102#","*102#"};

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching to container, since the fragment manager adds the returned
        // view.
        View v=inflater.inflate(R.layout.sms_fragment, container, false);
        ListView listView=v.findViewById(R.id.listView);
        USCustom_Adapter zong_smsadapter=new USCustom_Adapter(getActivity().getBaseContext(),pakage,duration,volume,activation,price,deactivation,remaining);
        listView.setAdapter(zong_smsadapter);
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Prepare an interstitial ad.
        interstitial = new InterstitialAd(getActivity().getApplicationContext());
        interstitial.setAdUnitId(getString(R.string.interstitial_full_screen));
        // Loading is asynchronous; the ad is displayed only through the listener below.
        interstitial.loadAd(adRequest);
        //Prepare an AdListener that will show the interstitial when it's ready:
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });


        return v;

    }
    // Invoke displayInterstitial() when you are ready to display an interstitial.
    public void displayInterstitial() {
        // Skips show when no ad has loaded yet, so early calls do nothing.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
