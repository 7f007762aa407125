/*
 * Keeps two indices, an operator row and a list column into LISTS, and shows the fragment class at
 * that cell in the container. Each button click sets one index from its view tag and redraws, so
 * the other choice carries over. onSaveInstanceState stores both indices, so clicks made after
 * recreation still combine with the restored choice.
 */
package com.bririvio.pakistanmobile;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;

/**
 * The launcher: operator buttons and list buttons choose which of the 15 package lists fills the
 * container. It opens on Ufone's calls.
 */
public class MainActivity extends FragmentActivity
{
	/**
	 * One row per operator (Ufone, Jazz, Telenor, Warid, Zong), one column per list (calls, SMS,
	 * internet). The buttons' tags in activity_main are these indices.
	 */
	private static final Class<?>[][] LISTS = {
			{CALL_Fragment.class, SMS_Fragment.class, TG_Fragment.class},
			{CALL_FragmentJazz.class, SMS_FragmentJazz.class, TG_FragmentJazz.class},
			{CALL_FragmentTelenor.class, SMS_FragmentTelenor.class, TG_FragmentTelenor.class},
			{CALL_FragmentWarid.class, SMS_FragmentWarid.class, TG_FragmentWarid.class},
			{CALL_FragmentZong.class, SMS_FragmentZong.class, TG_FragmentZong.class}};

	/**
	 * Both start at 0, so the first show() uses LISTS[0][0].
	 */
	private int operator;
	private int list;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		if (savedInstanceState == null) {
			show();
		} else {
			// The fragment manager restores the shown list; the choice behind it is restored here.
			operator = savedInstanceState.getInt("operator");
			list = savedInstanceState.getInt("list");
		}
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		outState.putInt("operator", operator);
		outState.putInt("list", list);
	}

	public void onOperator(View v) {
		// The tag must be a string holding an integer: 0 to 4 here and 0 to 2 in onList, or show()
		// indexes past the array.
		operator = Integer.parseInt((String) v.getTag());
		show();
	}

	public void onList(View v) {
		list = Integer.parseInt((String) v.getTag());
		show();
	}

	private void show() {
		Fragment fragment = Fragment.instantiate(this, LISTS[operator][list].getName());
		// The commit runs later on the main thread, so the new list is not attached when this
		// returns.
		getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
	}
}
