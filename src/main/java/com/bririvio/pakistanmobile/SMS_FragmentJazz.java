/*
 * Shows five SMS packages in a list, then a full-screen interstitial ad. onCreateView fills the
 * ListView from seven parallel string arrays via USCustom_Adapter and starts loading an
 * interstitial whose listener calls displayInterstitial when the load completes.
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

public class SMS_FragmentJazz extends Fragment {

    private InterstitialAd interstitial;
    private AdView mAdView;
/**
 * Parallel arrays with five entries each: index i of every array describes pakage[i], so index 0
 * is 30 Days for 47.79(Incl.Tax). When editing, change all seven arrays at the same index.
 */
String [] pakage={"Monthly Bundle","Weekly Bundle","Daily sms+whtsApp","Daily Bundle","SMS Plus"};
    String [] duration={"30 Days","7 dayz"," 1 Days","1 Day","1 Day"};
    String [] volume={"10,000 sms","1000 sms+25 MB WhtsApp","1,500sms+10MB WhtssApp","1200sms","150 sms"};
    /**
     * The codes at indexes 0, 1 and 3 differ only in the middle digit: 1 activates, 4 deactivates
     * and 2 checks the remainder, as in *101*1*02#, *101*4*02# and *101*2*02#.
     */
    String [] activation={"*101*1*02#","*101*1*07#","*334#","*101*1*01#","*106*1#"};
    String [] price={"47.79(Incl.Tax)","13.13(Incl.Tax)","5.98(Incl.Tax)","4.77(Incl.Tax)","2.38(Incl.Tax)"};
    String [] deactivation={"*101*4*02#","*101*4*07#","*334*4#","*101*4*01#","*106*4#"};
    String [] remaining={"*101*2*02#","*101*2*07#","*334*2#","*101*2*01#"," *106*2#"};
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        View v=inflater.inflate(R.layout.sms_fragment, container, false);
        ListView listView=v.findViewById(R.id.listView);
        USCustom_Adapter jazz_smsadapter=new USCustom_Adapter(getActivity().getBaseContext(),pakage,duration,volume,activation,price,deactivation,remaining);
        listView.setAdapter(jazz_smsadapter);
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Prepare an interstitial ad.
        interstitial = new InterstitialAd(getActivity().getApplicationContext());
        interstitial.setAdUnitId(getString(R.string.interstitial_full_screen));
        interstitial.loadAd(adRequest);
        //Prepare an AdListener that will show the interstitial when it's ready:
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Runs only after a successful load, so the ad appears as soon as it is ready; a
                // failed load leaves the list without one.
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
