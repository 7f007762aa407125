/*
 * Shows fourteen mobile internet bundles in a list with no ads. onCreateView inflates tg_fragment
 * and hands seven parallel string arrays, one entry per bundle, to USCustom_Adapter for the
 * ListView.
 */
package com.bririvio.pakistanmobile;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.google.android.gms.ads.AdView;

public class TG_Fragment extends Fragment {

    private AdView mAdView;
    /**
     * Each array has fourteen entries, matched by index: index 3 runs 1 AM - 8 AM with 2,048 MB
     * for 12/-, activated by *550#.
     */
    String[] pakage={"Daily light bucket","Daily heavy bucket","Special daily bucket","Mega Internet bucket","3 Day Bucket","Weekly Light bucket","Weekly heavy bucket","Monthly 1GB Bucket","Monthly 3GB Bucket","Monthly 10GB Bucket","Social Daily Bucket","Social Monthly Bucket","Daily Chat offer","Super Internet Bucket"};
    String[] duration={"24 hours","24 hours","01 AM- 09 PM","1 AM - 8 AM","24 hours","24 hours","24 hours","24 hours","24 hours","24 hours","01 Day","30 Days","24 hours ","7 Days"};
    String[] volume={"40 MB","75 MB","50 MB","2,048 MB","100MB","250 MB","500 MB","1,024 MB","3,096 MB","10,240 MB","100 MB","free fb/whtssApp,Twitter","10,000 sms+whtsApp","1024 MB"};
    String[] activation={"*2256#","*2258#","*3461#","*550#","*3350#","*7811#","*7815#","*7807#","*803#","*5100#","*4422#","*5858#","*3465#","*220#"};
    String[] price={"10/-","15/-","05/-","12/-","25/-","50/-","125/-","250/-","500/-","1,000/-","05/-","50/-","5/-","100/-"};
    /**
     * This column holds three kinds of value: an UNSUB message, a dial code, or the placeholder
     * text No Deactivation Value.
     */
    String[] deactivation={"UNSUB 8804","*4804#","UNSUB 7810","*5501#","No Deactivation Value","No Deactivation Value","No Deactivation Value","No Deactivation Value","No Deactivation Value","No Deactivation Value","UNSUB 5242","No Deactivation Value","No Deactivation Value","No Deactivation Value"};
    /**
     * Every bundle uses *706# except indexes 10 and 11, the two social bundles, which use *707#.
     */
    String[] remaining={"*706#","*706#","*706#","*706#","*706#","*706#","*706#","*706#","*706#","*706#","*707#","*707#","*706#","*706#"};
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Uses tg_fragment rather than the sms_fragment layout of the SMS lists; attachToRoot is
        // false so the fragment manager adds the view.
        View v=inflater.inflate(R.layout.tg_fragment, container, false);
        ListView listView=v.findViewById(R.id.listView);
        USCustom_Adapter ufone_3gadapter=new USCustom_Adapter(getActivity().getBaseContext(),pakage,duration,volume,activation,price,deactivation,remaining);
        listView.setAdapter(ufone_3gadapter);

        return  v;
    }
}
