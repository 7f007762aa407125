/*
 * Lists twelve internet bundles without ads: onCreateView inflates tg_fragment and gives
 * USCustom_Adapter seven parallel string arrays to fill the ListView.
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

public class TG_FragmentJazz extends Fragment{
    private AdView mAdView;
    /**
     * Each array has twelve entries, matched by index with pakage; index 6 is 3 days, 500MB during
     * 2:00am–2:00pm, for 15/-.
     */
    String[] pakage={"Weekly–Extreme","Weekly Premium","Daily Social","Daily Browser","Weekly Streamer","Monthly–Browser","3 Day Extreme","3 Day Browser","Weekly Browser","Monthly Streamer","Monthly Premium","Monthly Supreme"};
    String[] duration={"7 days(2AM-2PM)","7 dayz","24 hours","1 day","7 days","30 days","3 days","3 days","7 days","30 days","30 days","30 days"};
    String[] volume={"1500MB","1000MB","30MB(Fb,WhatsApp)","50 MB","500MBs+200MB(FB,WhtsApp)","1500MB","500MB(2:00am–2:00pm)","100 MB","300 MB","3 GB","6 GB","8000 MB"};
    String[] activation={"*117*14#","*117*47#","*114*5#","*117*11#","*117*7#","*117*77#","*114*14#","*117*1#","*117*3#","*117*31#","*117*30#","*117*32#"};
    String[] price={"70/-","110/-","5/-","12/-","75/-","160/-","15/-"," 20/-","50/-","250/-"," 500/-","800/-"};
    /**
     * No bundle has a deactivation code; every entry is the same placeholder text.
     */
    String[] deactivation={"No Deactivation Value","No Deactivation Value","No Deactivation Value","No Deactivation Value","No Deactivation Value","No Deactivation Value","No Deactivation Value","No Deactivation Value","No Deactivation Value","No Deactivation Value","No Deactivation Value","No Deactivation Value"};
    /**
     * Each remaining code is the activation code with *2 inserted before the closing #, so
     * *117*14# becomes *117*14*2#.
     */
    String[] remaining={"*117*14*2#","*117*47*2#","*114*5*2#","*117*11*2#"," *117*7*2#","*117*77*2#","*114*14*2#","*117*1*2#","*117*3*2#"," *117*31*2#","  *117*30*2#","*117*32*2#"};
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Shares the tg_fragment layout with the other internet-bundle lists; the fragment manager
        // attaches the view, hence attachToRoot is false.
        View v=inflater.inflate(R.layout.tg_fragment, container, false);
        ListView listView=v.findViewById(R.id.listView);
        USCustom_Adapter jazz_3gadapter=new USCustom_Adapter(getActivity().getBaseContext(),pakage,duration,volume,activation,price,deactivation,remaining);
        listView.setAdapter(jazz_3gadapter);

        return  v;
    }
}
