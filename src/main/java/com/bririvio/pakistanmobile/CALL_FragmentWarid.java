/*
 * Lists 15 call packages. Seven parallel arrays, matched by index, are passed to a
 * USCustom_Adapter, and onCreateView sets that adapter on the ListView inside the call_fragment
 * layout. The deactivation and balance columns are nearly uniform across packages.
 */
package com.bririvio.pakistanmobile;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.google.android.gms.ads.AdView;

public class CALL_FragmentWarid extends Fragment
{
	
	private AdView mAdView;
	/**
	 * Every array here holds 15 entries, and position i in each describes the package named at
	 * pakage[i].
	 */
	String[] pakage ={"Warid Daliy Bundle","Warid Pakistan Offer","Warid Ghnta Offer","Power Pack","7 Day Offer","Poora Hafta Offer","Mahana Offer","3 Day Bundle","Monthly Super Hybrid","Monthly Unlimit Hybrid","Super Mnthly Offer","Unlimit Mnthly Bundle","20 Paisa Offer","Daily Super Bundle","Weekly All net Bundle"};
	String[] duration={"24 Hourz","clz except(6-8pm)","Ongoing Call","1 Day","7 Dayz","7Dayz","30 Dayz","3 Dayz","30 Dayz","30 Dayz","30 Dayz","30 Dayz","1 Day","1 Day","7 Dayz"};
	String[] volume={"200min,300sms,30MB","300 min","warid-warid 1 hr","5 onnet min+100SMS+5MBs","700(onnet min,sms,MB)70 offnet","100 onnet min,250 onnet min,1000SMS,250MB","1500(onnet,SMS,MB)100 offnet","300 onnet+30ofnet+500(SMS,MB)","1000(onnet,SMS,MB)","2500(onnet,SMS,MB)","1000(onnet,SMS,MB)250 offnet","2500(onnet.SMS,MB)500 offnet","20 paisa/min","250 Jazz+warid min","700(Jazz+warid)min,50 other n/w"};
	/**
	 * Activation is free text: some entries are dial codes and others are instructions to send a
	 * keyword to a short number. *99*33# is shared by indexes 6 and 8, and index 11 repeats index
	 * 10's code with a leading space.
	 */
	String[] activation={"*99*11#","SMS PK to 4337.","SMS Gh to 3333","Type 'P' to 7777","*99*7#","Type 'WO' to 3333","*99*33#","*99*1#","*99*33#","*99*2#","*727#"," *727#","Type 'ON' to4337","*212#","*700#"};
	/**
	 * Prices are display strings in several formats, not numeric values.
	 */
	String[] price={"30+Tax/-","12+Tax/-","2.99+tax","4.99+tax","110+tax","80+tax","520+tax","70+tax","200/-","400/-","500/-","1000/-","5.99+Tax/-","13+Tax/-","120+Tax"};
	/**
	 * Only index 0 has a real code, and every other entry holds the same note.
	 */
	String[] deactivation=	{"*99*10#","No Deactivation Value","No Deactivation Value","No Deactivation Value","No Deactivation Value","No Deactivation Value","No Deactivation Value","No Deactivation Value","No Deactivation Value","No Deactivation Value","No Deactivation Value","No Deactivation Value","No Deactivation Value","No Deactivation Value","No Deactivation Value"};
	/**
	 * All 15 entries use the same balance code, *200#.
	 */
	String[] remaining		 ={"*200#","*200#","*200#","*200#","*200#","*200#","*200#","*200#","*200#","*200#","*200#","*200#","*200#","*200#","*200#"};

	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		// attachToRoot is false because the fragment manager places the returned view into
		// container.
		View v = inflater.inflate(R.layout.call_fragment, container, false);

		
		ListView listView = v.findViewById(R.id.listView);
		
		// getActivity() is non-null at this point because onCreateView only runs while the
		// fragment is attached.
		USCustom_Adapter warid_calladapter=new USCustom_Adapter(this.getActivity().getBaseContext(),pakage,duration,volume,activation,price,deactivation,remaining);
		listView.setAdapter(warid_calladapter);

		return v;

	}

	
}
