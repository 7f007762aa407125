/*
 * Displays twenty-one internet bundles, prepaid and postpaid, in an ad-free list. onCreateView
 * inflates tg_fragment and passes the seven parallel arrays below to USCustom_Adapter, which backs
 * the ListView. The arrays are the only data source, so changing the list means editing them.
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

public class TG_FragmentTelenor extends Fragment {
    private AdView mAdView;
    /**
     * Every array has twenty-one entries, aligned by index: index 4 is Monthly, 4 GB for 478/-,
     * activated with *345*135#.
     */
    String[] pakage={"Dijuice-4G Daily Unlimited","Talkshk/Djuice-4G Mnthly Starter","Talkshawk/Djuice-4G Daily Bundle","Talkshawk/Djuice-4G Monthly Plus","Talkshk/Djuice-4G Monthly Bndl","Talkshk/Djuice-4G Weekly Bndl","Talkshawk-4G 3 Day Bundle","TalkShawk-4G Daily Lite Bundl","Internet100-postpad","Internet200-postpad","Internet350-postpad","internet1000-postpad","Internet600-postpad","Postpad Social Bundl","DJUICE-WEEKLY ALL IN 1 OFFER","DIJUICE-MONTHLY DATA OFFER","Djuice-4G weekly Bundle","Djuice-4G 3-Day Bundle","Djuice-Monthly Data Offer","Djuice-4G Daily Lite Bundle","Djuice-4G Weekly Unlimit Bundle"};
    String[] duration={"Daily","Monthly"," Daily","Daily","Monthly","Weekly","3 Days","Daily","Daily","30 Days","30 Days","30 Days","30 Days","30 Days","7 Dayz","30 Dayz","7 Days","3 Days","30 Dayz","1 Day","7 Dayz"};
    String[] volume={"350MB(1AM-7PM)"," 2,250 MB","75 MB","10,500 MB","4 GB","750 MB","200MB+200MB Fb","50MB"," 150 MB","300 MB"," 600 MB"," 8000 MB","4000 MB","Unlimited","1250MB","2GB + 1GB Pocket Tv","750 MB","200 MB + 200 MB for facebook","2GB,1GB Pocket Tv","50 MB","750 MB"};
    /**
     * Codes are not unique: *345*134# appears at indexes 5, 16 and 20, *345*133# at 6 and 17,
     * *345*141# at 7 and 19, and *301# at 15 and 18, so several rows share one code.
     */
    String[] activation={"*345*145#","*345*935#","*345*131#","*345*136#","*345*135#","*345*134#","*345*133#","*345*141#","*345*481#","*345*482#","*345*483#","*345*485#","*345*484#","*345*486#","*345*75#","*301#","*345*134#","*345*133#","*301#","*345*141#","*345*134#"};
    /**
     * Indexes 8 to 13 are postpaid, with codes *345*481# to *345*486#. The codes do not follow
     * price order: index 11 (1000/-) uses 485 and index 12 (600/-) uses 484.
     */
    String[] price={"13/-","300/-","15/-","1,195/-","478/-","75/-","35/-","12/-","100/-","200/-","350/-","1000/-","600/-","100/-","85/-","140/-","75/-","35+Tax/-","140/-","12/-","75/-"};
    /**
     * Every bundle has the placeholder deactivation text and the same remaining code, *999#.
     */
    String[] deactivation={"No Deactivation Value","No Deactivation Value","No Deactivation Value","No Deactivation Value","No Deactivation Value","No Deactivation Value","No Deactivation Value","No Deactivation Value","No Deactivation Value","No Deactivation Value","No Deactivation Value","No Deactivation Value","No Deactivation Value","No Deactivation Value","No Deactivation Value","No Deactivation Value","No Deactivation Value","No Deactivation Value","No Deactivation Value","No Deactivation Value","No Deactivation Value"};
    String[] remaining={"*999#","*999#","*999#","*999#","*999#","*999#","*999#","*999#","*999#","*999#","*999#","*999#","*999#","*999#","*999#","*999#","*999#","*999#","*999#","*999#","*999#"};
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false; the fragment manager attaches the returned view.
        View v=inflater.inflate(R.layout.tg_fragment, container, false);
        ListView listView=v.findViewById(R.id.listView);
        USCustom_Adapter telenor_3gadapter=new USCustom_Adapter(getActivity().getBaseContext(),pakage,duration,volume,activation,price,deactivation,remaining);
        listView.setAdapter(telenor_3gadapter);

        return  v;
    }
}
