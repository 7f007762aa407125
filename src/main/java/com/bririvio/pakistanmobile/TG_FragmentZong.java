/*
 * Supplies a 14-bundle table to the shared list layout. Seven parallel arrays, each of 14 entries,
 * are passed to USCustom_Adapter, which renders one row per package name.
 */
package com.bririvio.pakistanmobile;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.google.android.gms.ads.AdView;

public class TG_FragmentZong extends Fragment {
    private AdView mAdView;
    String pakage[] = {"Monthly Premium-3GB","Monthly Basic-500","Daily Basic","Twitter Daily 20MB","Super weekly Offer","weekly Premium","Daily Data Max","Zong Classified Pack","WhtssApp Daily Bundle","Social Pack 100MB","Monthly Mini-150",
            "Monthly Premium 10GB", "Online Weekly", "Super Weekly Plus"};

    String duration[]= {"30 Dayz","30 Dayz"," 1 Day","Daily","7 Dayz","7 Dayz","1 Day","1 Day","Daily","Per Day","30 Dayz","30 Dayz","7 Dayz","7 Dayz"};

    String volume[] = {"3 GB","500 MB","100 MB","20MB Twitter","2 GB","700 MB","500 MB","50MB ","300MB whtssapp","100MB(Fb,WhtsApp,Twitter)","150 MB","10GB+1GB free every ni8(1-9am)","2500MB","3000MB"};

    /**
     * Every bundle shares one activation code, and since it contains '#', each activate press
     * opens the dialer with it.
     */
    String activation[] = {"*6464#","*6464#","*6464#","*6464#","*6464#","*6464#","*6464#","*6464#","*6464#","*6464#","*6464#","*6464#","*6464#","*6464#"};

    /**
     * Prices are shown as plain text and nothing parses them, so their formats may differ between
     * rows.
     */
    String price[] = {"300+Tax","150+Tax","15+Tax","2/day+Tax","100+Tax","70+Tax","35+Tax","5+Tax","15/Day","10/Day+Tax","50+tax","600+tax","120+Tax","130+Tax"};

    /**
     * These texts have no '#', so pressing deactivate only shows them as a toast.
     */
    String deactivation[] = {"SMS unsub m3gb to 6464 ","SMS unsub m500mb to 6464","SMS unsub db to 6464","SMS unsub tw daily to 6464","SMS unsub w to 6464","SMS unsub weekly to 6464","SMS unsub dp to 6464",
            "No Deactivation Value","SMS unsub wp daily to 6464","SMS unsub social to 6464","No Deactivation Value","No Deactivation Value","No Deactivation Value","No Deactivation Value"};

    /**
     * A single balance code for every row, which contains '#' and is therefore dialable.
     */
    String remaining[] = {"*102#","*102#","*102#","*102#","*102#","*102#","*102#","*102#","*102#","*102#","*102#","*102#","*102#","*102#"};

    public TG_FragmentZong()
    {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.tg_fragment, container, false);

        ListView listView = v.findViewById(R.id.listView);
        // The adapter reads entries by row position, so every array must be at least as long as
        // pakage, or getView throws ArrayIndexOutOfBoundsException.
        USCustom_Adapter zong_3gadapter = new USCustom_Adapter(getActivity().getBaseContext(), pakage, duration, volume, activation, price, deactivation, remaining);
        listView.setAdapter(zong_3gadapter);

        return v;
    }
}
