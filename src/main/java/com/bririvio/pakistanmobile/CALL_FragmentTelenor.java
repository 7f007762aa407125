/*
 * Lists 27 call packages, more than any other fragment here. Seven parallel arrays, matched by
 * index, are built once per fragment instance. onCreateView inflates call_fragment, finds its
 * ListView and installs a USCustom_Adapter over those arrays. The deactivation and balance arrays
 * repeat a single value for every package.
 */
package com.bririvio.pakistanmobile;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.google.android.gms.ads.AdView;

public class CALL_FragmentTelenor extends Fragment
{
	private AdView mAdView;
	/**
	 * Each array below holds 27 entries, and entry i of each one describes the package at
	 * pakage[i]. Keep the counts equal when editing.
	 */
	String[] pakage ={"Haftawar Chapparphar","3 Day Voice Offer","Full Day offer","Gud Time Offer","Full Day Offer","Din Bhr Offer","3Day-Din Bhr Offer","2Paisa Weekly","3Day Super hit","2Paisa Daliy","24hr Poora Pakistan Offer","50Min Bundle-Dijuice","Djiuce-3Day-Onnet Offer","Djuice-Prime Time Offer","djuice-Team Offer","OnNet Bundl250-postpad.","OnNet Bundl100-postpd.","Vioce Bundl50-postpad.","Voice Bundl550-postpad.","OnNet Bundl550","Djuice Daily Hybrid Bndl","Djuice weekly net All in 1 offer","Djuice-All in 1 offer","Talkshawk 3 Din Sahulat Offer","Talkshwak 3/3 offer","Talkshawk Super 3 Offer","Talkshawk haftawar Sahulat"};
	/**
	 * Durations mix day counts with time-of-day limits, so they are display text only.
	 */
	String[] duration={"7 Days","3 Days","1 Day","Daily(except 6pm-9pm)","1 Day","1 Day"," 3 Days","7 Days","3 Days","1 Day","1 Day","1 Day","3 Days","1 Day","1 Day","Daily","Daily","N/A","Daily","Monthly","1 Day","7 Dayz","3 Dayz","3 Days","3 Dayz","3 Dayz","7 Dayz"};
	String[] volume={"1200 min+70MB","600 min+500 MB","unlimit cllz+60MB","Unlimit on-net min for 2hrs+200MB Fb","Unlimit Telenor Clz+60MB","6AM-6PM FREE clz+20MB","6AM-6PM free clz","2paisa/s for all n/w","Free clz except(7pm-10pm)","0.02/s(incl.Tax)","75 Minutes","50 Minutes","250min+500sms+15MB","Free Onnet-FNF Clz 9PM-9AM","Free dijuice,FNF clz","800 OnNet Min","200 OnNet Min","40 Minutes","550 Min","2500 OnNet Min","50 min ,10 MB internet","rs.100 for all n/w calz & sms ,1250MB","Rs 75 balance,500MB (4G)","250(Ofnet,Onnet,sms),50MB","600 Onnet,300 sms ,50MB","300(min,sms),100MB","1000 Onnet,70 Ofnet,700 sms"};
	/**
	 * Index 0 holds a note instead of a code. Codes also repeat: *5*250# sits at indexes 2 and 4,
	 * and *345*700# at 11 and 20. A code therefore cannot serve as a unique key for a package.
	 */
	String[] activation		={ "No Activation Value","*799#","*5*250#","*345*20#","*5*250#","*5*727#","*345*626#","*345*227#","*345*299#","*020#","*345*24#","*345*700#","*730#","*345*929#","*345*11#","*345*832#","*345*831#","*345*821#","*345*823#","*345*833#","*345*700#","*345*75#","*2*20#","*5*3#","*345*243#","*5*300#","*5*7#"};
	/**
	 * Prices are text in mixed forms such as 50/-, 50+Tax and 85+Tax/-, not numbers.
	 */
	String[] price			={ "50/-","36/-","13/-","6/-","13/-","8/-","24.50/-","4.78/-","34.00/-","1.20/-","16.73/-","9/-","25/-","5+Tax/-","6/-","250/-","100/-","50+Tax","550+Tax","550/-","10/-","85+Tax/-","45/-","40/-","39/-","40/-","95/-"};
	/**
	 * All 27 entries are the same note.
	 */
	String[] deactivation	={"No Deactivation Value","No Deactivation Value","No Deactivation Value","No Deactivation Value","No Deactivation Value","No Deactivation Value","No Deactivation Value","No Deactivation Value","No Deactivation Value","No Deactivation Value","No Deactivation Value","No Deactivation Value","No Deactivation Value","No Deactivation Value","No Deactivation Value","No Deactivation Value","No Deactivation Value","No Deactivation Value","No Deactivation Value","No Deactivation Value","No Deactivation Value","No Deactivation Value","No Deactivation Value","No Deactivation Value","No Deactivation Value","No Deactivation Value","No Deactivation Value"};
	/**
	 * One balance code, *222#, is repeated for all 27 packages.
	 */
	String[] remaining		={"*222#","*222#","*222#","*222#","*222#","*222#","*222#","*222#","*222#","*222#","*222#","*222#","*222#","*222#","*222#","*222#","*222#","*222#","*222#","*222#","*222#","*222#","*222#","*222#","*222#","*222#","*222#"};


	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		// Inflated without attaching, because the fragment manager inserts the returned view into
		// container.
		View v = inflater.inflate(R.layout.call_fragment, container, false);

		
		// Depends on call_fragment having a ListView with id listView, or setAdapter below throws
		// on null.
		ListView listView = v.findViewById(R.id.listView);
		
		// The adapter receives the arrays in constructor order, and all are String[], so a swapped
		// pair would still compile.
		USCustom_Adapter telenor_calladapter=new USCustom_Adapter(this.getActivity().getBaseContext(),pakage,duration,volume,activation,price,deactivation,remaining);
		listView.setAdapter(telenor_calladapter);

		return v;

	}

	
}
