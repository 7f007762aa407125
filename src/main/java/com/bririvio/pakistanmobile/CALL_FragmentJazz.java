/*
 * Lists 12 call packages in the same way as the other call fragments. Seven arrays, lined up by
 * index, go to a USCustom_Adapter, and onCreateView sets that adapter on the ListView of the
 * call_fragment layout.
 */
package com.bririvio.pakistanmobile;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.google.android.gms.ads.AdView;

public class CALL_FragmentJazz extends Fragment
{
	private AdView mAdView;
	/**
	 * Each of the seven arrays holds 12 entries, matched by index to the names here.
	 */
	String[] pakage ={"Day Bundle","Super Bundle","Haftawar Offer","Monthly Hybrid Bundle","3Day Bundle","Har Din Bundle","Super F&F offer","Lambi Baat Offer","Har 30 sec","12-Ghanty Offer","weekly All network offer","Monthly All network offer"};
	String[] duration={"1 Day(12AM -7PM)","1 Day"," Weekly","30 Days","48 hours","1 Day","1 Day","Lifetime","30 Days","12AM-12PM","7 Dayz","30 Days"};
	String[] volume={"Onnet-Unlimit,20MB,150sms","250Jazz+Warid Min","700min,700MB,700SMS","6000min,600MB,6000sms","500min","500Min,50MB","Onnet-Free for 1Super F&F No.","Free aftr first 3 min.","Onnet:0.78/30s,Ofnet:0.78/30s","Onnet:250Mins","Onnet 700 jazz+warid min,700sms,250MB","1200 jazz+warid min,1200 sms ,1GB"};
	/**
	 * Codes are kept exactly as written, including the leading space on some entries, and index 6
	 * contains the literal word Number inside the code.
	 */
	String[] activation=		 {"*340#","*212#","*407#","*430#"," *211#","*114*4#","*141*Number#","*326#","*750#","*281#","*700#","*7000#"};
	String[] price={"10(Incl.Tax)","14(Incl.Tax)"," 75(Incl.Tax)","370(Incl.Tax)","36(Incl.Tax)","21.51(Incl.Tax)"," 10(Incl.Tax)","No Charges"," 6(Incl.Tax)","6(Incl.Tax)","120+Tax","380+Tax"};
	/**
	 * Index 6 holds an empty string rather than a code, and the last two entries hold a text note
	 * instead of a code.
	 */
	String[] deactivation={" *340*4#"," *212*4#","*407*4#"," *430*4#"," *211*4#","*114*4*4#","","*326*4#"," *750*4#","*281*4#","No Deactivation value","No Deactivation value"};
	/**
	 * The last two entries carry a note in place of a code, and the other codes differ from one
	 * package to the next.
	 */
	String[] remaining={" *340*2#","*212*2#"," *407*2#","*430*2#"," *211*2#","*114*4*2#"," *141*2#","*326*3#","*750*2#"," *281*2#","No remaining Code","No remaining Code"};

	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		View v = inflater.inflate(R.layout.call_fragment, container, false);

		
		ListView listView = v.findViewById(R.id.listView);
		
		// getActivity() is non-null here because onCreateView runs only while the fragment is
		// attached to its activity.
		USCustom_Adapter jazz_calladapter=new USCustom_Adapter(this.getActivity().getBaseContext(),pakage,duration,volume,activation,price,deactivation,remaining);
		listView.setAdapter(jazz_calladapter);

		return v;

	}

	
}
