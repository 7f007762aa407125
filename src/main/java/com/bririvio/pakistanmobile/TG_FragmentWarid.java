/*
 * Supplies the data for one scrollable list of data bundles. Seven parallel string arrays hold
 * each bundle's name, duration, volume, activation code, price, deactivation text and
 * remaining-balance code. onCreateView inflates the shared list layout and hands all seven arrays
 * to USCustom_Adapter, which builds one row per entry of pakage. Index i in every array describes
 * the same row, so the arrays must stay in the same order.
 */
package com.bririvio.pakistanmobile;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.google.android.gms.ads.AdView;

public class TG_FragmentWarid extends Fragment {

    private AdView mAdView;

    /**
     * Row titles. Its 33 entries set the row count, because the adapter passes this array to
     * ArrayAdapter.
     */
    String pakage[] = {"Social Connection","Monthly Extreme","Hourly Extreme(1AM-6PM)","Daily Browser","3-Day Browser","3Day Extreme(2AM-2PM)","Weekly Browser","Weekly Streamer","Weekly Mega","Weekly Extreme(2AM-2PM)","Weekly Premium","Monthly Browser","Monthly Extreme(2AM-2PM)","Monthly Streamer","Monthly Premium","Monthly Supreme", "Daily 2MB-Glow", "Daily 15MB-Glow","Daily Unlmt-Glow",
            "Wkly 250MB-Glow","Mnthly 10MB-Glow","Mnthly 100MB-Glow","Mnthly 500MB-Glow","Mnthly-2GB Glow","Hourly Glow-LTE","Daily Glow-LTE","3Day Glow-LTE","Wekly Glow-LTE","Mnthly Mni LTE","Mnthly Value LTE","Mnthly Strt LTE","Mnthly Big LTE","Mnthly Buckt LTE"};

    /**
     * Index-aligned with pakage, so adding or removing a bundle means editing every array at the
     * same position. Each of the seven arrays here has 33 entries.
     */
    String duration[]= {"1 Day","30 Days(2AM-2PM)","2 Hours"," 1 Day","3 Dayz","3 Days","7 Dayz","7 Dayz","7 Days","7 Days","7Dayz","30 Dayz","30 Days","30 Dayz","30 Dayz","30 Dayz","1 Day","1 Day","1 Day",
            "7 Dayz","30 Dayz","30 Dayz","30 Dayz","30 Dayz","4 Hours","24 Hours","3 days","7 Days","30 Days","30 Days","30 Days","30 Days","30 Days"};

    String volume[] = {"500 MB","5000 MB","2,000 MB","50 MB","100 MB","500 MB","300 MB","700 MB","3000 MB","2500 MB","1500 MB","2000 MB","5000MB","4000 MB","7000 MB","8000 MB",  "2 MB","15 MB","Unlimited","250 MB","10 MB","100 MB","500 MB","2 GB",
            "100 MB","50 MB","125 MB","250 MB","500 MB","1 GB","2 GB","5 GB","8 GB"};

    /**
     * An entry containing '#' opens the dialer when the row's activate button is pressed. The SMS
     * instructions contain no '#' and are only shown as a toast.
     */
    String activation[] = {"*114*5#","*117*34#","*846#","*117*11#","*117*1#","*114*14#","*117*3#","*117*7#","*159#","*117*14#","*117*47#","*117*77#","*117*34#","*117*31#","*117*30#","*117*32#", "SMS R2MB to 7777", "SMS R15MB to 7777", "SMS RUL to 7777",
            "SMS WM to 7777","SMS 10MB to 7777","SMS 100MB to 7777","SMS 500MB to 7777","SMS 2GB to 7777","SMS DH4 to 7777","SMS D24 to 7777","SMS DB3 to 7777","SMS WB1 to 7777","SMS MBM to 7777","SMS MBV to 7777","SMS MBS to 7777","SMS MBB to 7777","SMS MHD to 7777"};

    String price[] = {"7/-","125/-","20/-","12/-","20/-","18/-","55/-","80/-","160/-","70/-","110/-","160/-","125/-","300/-","500/-","800/-", "3.50/-","11.99/-","9.99/-","35/-","30/-","99.9/-","150/-","500/-",
            "10/-","10/-","25/-","50/-","100/-","200/-","300/-","500/-","800/-"};

    /**
     * None of these texts contains '#', so every deactivate press in this list only shows the
     * text.
     */
    String deactivation[] = {"No Deactivation Value","No Deactivation Value","No Deactivation Value","No Deactivation Value","No Deactivation Value","No Deactivation Value","No Deactivation Value","No Deactivation Value","No Deactivation Value",
            "No Deactivation Value", "No Deactivation Value", "No Deactivation Value", "No Deactivation Value", "No Deactivation Value", "No Deactivation Value", "No Deactivation Value",
            "No Deactivation Value", "No Deactivation Value", "No Deactivation Value", "No Deactivation Value", "No Deactivation Value", "No Deactivation Value", "No Deactivation Value",
            "No Deactivation Value", "No Deactivation Value", "No Deactivation Value", "No Deactivation Value", "No Deactivation Value", "No Deactivation Value", "No Deactivation Value",
            "No Deactivation Value", "No Deactivation Value", "No Deactivation Value"};

    /**
     * Every entry here contains '#', so the remaining button always opens the dialer for this
     * list.
     */
    String remaining[] = {"*114*5*2#","*117*34*2#","*117*24*2#","*117*11*2#","*117*1*2#","*114*14*2#","*117*3*2#","*117*7*2#","*159*2#","*117*14*2#","*117*47*2#","*117*77*2#","*117*34*2#","*117*31*2#","*117*30*2#","*117*32*2#", "*200*4#","*200*4#","*200*4#",
            "*200*9#","*200*3#","*200*3#","*200*3#","*200*3#","*200*415#","*200*411#","*200*437#","*200*471#","*200*431#","*200*432#","*200*433#","*200*435#","*200*438#"};

    public TG_FragmentWarid()
    {
        // Required empty public constructor
    }

    /**
     * Runs each time the fragment's view is created. The adapter keeps references to these array
     * fields rather than copies, as its constructor only assigns them.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.tg_fragment, container, false);

        ListView listView = v.findViewById(R.id.listView);
        // The base context passed here is not an Activity, so the adapter's dialer intents carry
        // FLAG_ACTIVITY_NEW_TASK.
        USCustom_Adapter warid_3gadapter = new USCustom_Adapter(getActivity().getBaseContext(), pakage, duration, volume, activation, price, deactivation, remaining);
        listView.setAdapter(warid_3gadapter);

        return v;
    }
}
