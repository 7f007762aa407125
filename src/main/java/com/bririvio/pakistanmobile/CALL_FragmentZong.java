/*
 * Lists 19 call packages. Seven index-aligned arrays are handed to a USCustom_Adapter, and
 * onCreateView installs it on the ListView of the call_fragment layout. Unlike the other call
 * lists, deactivation is mostly written as SMS instructions rather than dial codes.
 */
package com.bririvio.pakistanmobile;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.google.android.gms.ads.AdView;

public class CALL_FragmentZong extends Fragment
{
	private AdView mAdView;
	/**
	 * Each of the seven arrays holds 19 entries, lined up by index with these names.
	 */
	String[] pakage = {"Full Gup Offer","Supreme Offer","Zong Unlimited weekly","Zong Unlimit Monthly","Zong Unlimited Daliy"," Shandaar Weekly Pkg","Shndaar Mnthly pkg","All in 1 Monthly599","All-in-1 Weekly","All-in-1 Monthly799","All-in-1 Monthly500","Daily Shandaar Offer","Zong Sixer Plus","Student Bundle","Heloo Bundle","Flutter Bundle","Non Stop Offer","Perfect Package","Super Student Bundle"};
	/**
	 * Durations mix lengths, same-day cutoffs and excluded hours, so they are text for display
	 * only.
	 */
	String[] duration={"Midnight same day","30 dayz"," 7 dayz","30 Days","Midnight same day","7 Dayz","30 Dayz","30 Dayz","7 Dayz","30 Dayz","30 Dayz","1 Day","Midnight same Day except(6pm-6am)","Next 2 hours(excpt 6pm-10pm)","Midnight same day","Midnight same day","Midnight same day excpt(7pm-10pm)","Midnight same day excpt(7pm-10pm)","2 hours"};
	String[] volume={"75 Onnet min,30MB whtssApp,100sms","3000-min Zong-zong,3000(sms,MB)","Unlimit Zong-zong min","Unlimit zong-zong min","Unlimit min(zong-zong)","1000(Onnet,sms),50 Offnet,350MB","1000(Onnet,sms,MB),100 Ofnet","unlimit Onnet clz,2GB,500SMS","500(Onnet,MB),4Ofnet,500sms","Unlimit Onnet,4GB","1500(Onnet,SMS,MB)150 Ofnet","Unlimit calls,500 sms,50 MB","Unlimit zong-zong callz,500 sms,1 MB","120 Onnet Min","100(min,sms),50MB facebook","90 min ,100 sms ,1MB","Unlimited Onnet Min","Unlmt Onnet min,500 sms,40MB","unlimit calls(zong-zong),30MB"};
	/**
	 * Codes repeat across packages: *522# covers indexes 2 to 4 (index 4 with a leading space),
	 * and *6464# covers 7 to 10.
	 */
	String[] activation={"*118*1#","*3030#","*522#","*522#"," *522#"," *7#","*1000#","*6464#","*6464#","*6464#","*6464#","*999#","*666#","*3000#","*2200*1#","*369#","*777#","*118*2#","*5555#"};
	String[] price={"5+Tax","750+Tax"," 63+tax"," 255+tax","12+tax","75+Tax","300+Tax","599+Tax","95+tax","799+Tax","500/-","8+Tax","8+Tax","3+Tax","8+Tax","8+Tax","10+Tax","12+Tax","5+Tax"};
	/**
	 * Most entries are SMS instructions whose quotation marks are typographic “ ” characters
	 * stored in the strings, and several entries hold a note instead.
	 */
	String[] deactivation=	{"Send unsub to 1181","Send“unsub 750”to 6464","send“unsub”to 522","send“unsub”to 522","send“unsub”to 522","send“unsub”to 7091","Send“unsub Mahana”to 7091","send“unsub Home1”to 6565","No deactivation Value","send“unsub Home2”to 6565","send“unsub monthly500”to 6464","No deactivation Value","Unsub to 666111","No deactivation Value","Unsub to 4952","Unsub to 369","Unsub to 7141","Unsub to 7171","No Deactivation Value"};
	/**
	 * The same balance code, *102#, is repeated for all 19 packages.
	 */
	String[] remaining=				{"*102#","*102#","*102#","*102#","*102#","*102#","*102#","*102#","*102#","*102#","*102#","*102#","*102#","*102#","*102#","*102#","*102#","*102#","*102#"};

	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		// Not attached to container here, because the fragment manager adds the view itself.
		View v = inflater.inflate(R.layout.call_fragment, container, false);

		
		ListView listView = v.findViewById(R.id.listView);
		
		// Argument order must match the constructor, and a swap between two String[] arrays would
		// still compile.
		USCustom_Adapter zong_calladapter=new USCustom_Adapter(this.getActivity().getBaseContext(),pakage,duration,volume,activation,price,deactivation,remaining);
		listView.setAdapter(zong_calladapter);

		return v;

	}

	
}
