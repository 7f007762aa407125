/*
 * Shows a fixed list of 13 call packages. Seven parallel string arrays hold the package data.
 * onCreateView inflates the call_fragment layout, finds its ListView and gives all seven arrays to
 * a USCustom_Adapter, and nothing reads the arrays after that.
 */
package com.bririvio.pakistanmobile;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.google.android.gms.ads.AdView;

public class CALL_Fragment extends Fragment
{
	private AdView mAdView;
	/**
	 * Entry i of each array below belongs to the package named at pakage[i], and all seven hold 13
	 * entries, so adding or removing a package means editing the same index in every array.
	 */
	String[] pakage ={"Power Hour","Super Call Offer","Uth Student Offer","Dabangg Hour","24 Ghanty Offer","Super Sasta Package","Din Bhar Offer","Super 5 Offer","Daily Pakistan Offer","Power Pack Offer","Weekly Pakistan Offer","Monthly Pakistan Offer","3 pe 3 Call Offer"};
	String[] duration={"N/A","N/A"," N/A","N/A","24 hours","24 hours","9 AM-5 PM","5 AM-5 PM","24 hours","N/A","7 days","30 dayz","3 hours"};
	String[] volume={"60(Onnetmin,SMS)10-offnet,60MB","Unlimt cals to all U no.","Unlmt U cals 0.75/hr","Unlimit onnet(cals,Sms,MBs)","Unlimit on-net min","0.85+tax/30s","Unlimit calz frm 9am-5pm","Unlimit calz+SMS(valid frm 5am-5pm","Unlimit-Onnet min,MBs","100(min,SMS)+1000MBs","Unlimit calls(u-u)(u-vfone)(u-ptcl)","Unlimit calls(u-u)(u-vfone)(u-ptcl)","Unlimit calls 3 hours(excp 5pm-9pm)"};
	String[] activation={"*99#","*45#","*202#","*212#","*2424#","*5678#","*445#","*5252#","*888#","*5050#","*8888#","*8888#","*343#"};
	String[] price={"Rs. 6+tax","Rs. 3.89/hour","Rs. 3","Rs.3.99 incl. tax","Rs 11.99+tax","Rs0.85+ tax","Rs. 7 incl.tax","Rs.5+ tax","Rs.18 incl. tax","Rs. 80 incl.tax","Rs.100 inlc.tax","Rs.418 incl. tax","Rs.5 incl. tax"};
	String[] deactivation={"*333#","*4555#","*898#","No Deactivativation Value","*2457#","No  Deactivativation Value","No Deactivation Value","No  Deactivation Value","*8880#","No Deactivation Value","*8880#","*8880#","No Deactivation Value"};
	/**
	 * Every package here shares one balance-check code.
	 */
	String[] remaining={"*707#","*707#","*707#","*707#","*707#","*707#","*707#","*707#","*707#","*707#","*707#","*707#","*707#"};

	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		// attachToRoot is false because the fragment manager adds the returned view to container
		// itself.
		View v = inflater.inflate(R.layout.call_fragment, container, false);

		
		// The layout must contain a ListView with id listView, otherwise findViewById returns null
		// and setAdapter throws.
		ListView listView = v.findViewById(R.id.listView);
		
		// Argument order follows the constructor, and because every array is a String[], swapping
		// two of them still compiles.
		USCustom_Adapter ufone_calladapter=new USCustom_Adapter(this.getActivity().getBaseContext(),pakage,duration,volume,activation,price,deactivation,remaining);
		listView.setAdapter(ufone_calladapter);

		return v;

	}

	
}
