/*
 * Lists eight SMS packages and shows an interstitial ad over them. onCreateView binds seven
 * parallel string arrays to the ListView through USCustom_Adapter, then loads an interstitial. The
 * listener's onAdLoaded calls displayInterstitial, which shows the ad only once it reports loaded.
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

public class SMS_FragmentTelenor extends Fragment {

    private InterstitialAd interstitial;
    private AdView mAdView;
/**
 * All seven arrays hold eight entries, aligned by index with pakage: index 0 is Daily, 300 sms,
 * 2/-, activated with *2*2*1#. Insert new packages at the same index in all seven arrays.
 */
String [] pakage={"Daily Bundle-Dijuice","Weekly Bundle-Dijuice","Monthly Bundle-Dijuic","15 Day Bundle-Dijuic","SMS min Bundle-Dijuice","SMS Bundle 30-postpd","SMS Bundl 60-postpd","Talkshawk-Monthly sms"};
String [] duration={"Daily","7 Dayz","30 Dayz","15 Dayz","7 Dayz","Monthly","Monthly","30 Dayz"};
String [] volume={"300 sms","1200sms+100MB WhtsAp","10000sms+300MB whtsAp/Fb","3500sms+200MB WhtsAp","12min+700sms","250 sms","600 sms","5000 sms"};
/**
 * The first four codes share the *2*2*n# form with n = 1, 2, 3 and 5; the rest use the *345*
 * prefix.
 */
String [] activation={"*2*2*1#","*2*2*2#","*2*2*3#","*2*2*5#","*345*105#","*345*761#","*345*762#","*345*363#"};
/**
 * Prices are display text in mixed formats (2/-, 10+Tax/-, 30+Tax); nothing here parses them as
 * numbers.
 */
String [] price={"2/-","10+Tax/-","40+Tax/-","35/-","11.95/-","30+Tax","60+Tax","35/-"};
/**
 * Every package shares one deactivation text and one remaining-balance code, *111#.
 */
String [] deactivation={"Automatic Deactivate","Automatic Deactivate","Automatic Deactivate","Automatic Deactivate","Automatic Deactivate","Automatic Deactivate","Automatic Deactivate","Automatic Deactivate"};
    String [] remaining={"*111#","*111#","*111#","*111#","*111#","*111#","*111#","*111#"};
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The container is passed only for layout parameters; the fragment manager adds the view.
        View v=inflater.inflate(R.layout.sms_fragment, container, false);
        ListView listView=v.findViewById(R.id.listView);
        USCustom_Adapter telenor_smsadapter=new USCustom_Adapter(getActivity().getBaseContext(),pakage,duration,volume,activation,price,deactivation,remaining);
        listView.setAdapter(telenor_smsadapter);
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
