/*
 * Robolectric tests that drive MainActivity through its operator and list buttons and read the
 * ListView that the chosen fragment shows. Fragment commits and the ad's load callback are posted
 * to the main looper, so each step idles it before reading views. row() inflates a fresh view for
 * any position, while getChildAt only sees rows that have been laid out. assertDials and
 * assertOnlyShows click a row button, then check the next started activity and the latest toast.
 */
package com.bririvio.pakistanmobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * everyListBindsEachOfItsRows pairs each of these with each list button, which opens all 15
     * lists.
     */
    private static final int[] OPERATORS = {R.id.ufone, R.id.jazz, R.id.telenor, R.id.warid, R.id.zong};
    private static final int[] LISTS = {R.id.calls, R.id.sms, R.id.internet};

    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void setUp() {
        // setup() takes the activity through create, start and resume; idling runs the commit that
        // show() queued, so the first list is attached.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        ShadowLooper.idleMainLooper();
    }

    private ListView open(int operator, int list) {
        // The two clicks queue two replacements; after idling, the list for both choices is the
        // one shown.
        activity.findViewById(operator).performClick();
        activity.findViewById(list).performClick();
        ShadowLooper.idleMainLooper();
        return activity.findViewById(R.id.listView);
    }

    private static View row(ListView listView, int position) {
        // A null convertView makes the adapter inflate a new row, so positions past the visible
        // ones, such as 10, can still be read.
        return listView.getAdapter().getView(position, null, listView);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static Intent nextStarted() {
        // This takes the intent off Robolectric's queue, so each call sees the next one, or null
        // when nothing was started.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static void assertDials(View button, String code, String tel) {
        button.performClick();
        Intent intent = nextStarted();
        assertEquals(Intent.ACTION_DIAL, intent.getAction());
        // The dial URI encodes #, so the code *99# must arrive as tel:*99%23.
        assertEquals(tel, intent.getData().toString());
        // Only this bit is masked, so other flags may be set as well.
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        // The toast repeats the dialed code, not the URI.
        assertEquals(code, ShadowToast.getTextOfLatestToast());
    }

    private static void assertOnlyShows(View button, String text) {
        button.performClick();
        // Null here means the click started no activity.
        assertNull(nextStarted());
        assertEquals(text, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void startShowsUfoneCalls() {
        ListView listView = activity.findViewById(R.id.listView);
        // This list has 13 rows; getChildAt(0) relies on the list having been laid out after
        // setUp.
        assertEquals(13, listView.getAdapter().getCount());
        assertEquals("Power Hour", text(listView.getChildAt(0), R.id.p_name));
    }

    @Test
    public void browseShowsTheChosenOperatorsList() {
        ListView jazz = open(R.id.jazz, R.id.sms);
        assertEquals(5, jazz.getAdapter().getCount());
        View first = jazz.getChildAt(0);
        assertEquals("Monthly Bundle", text(first, R.id.p_name));
        assertEquals("30 Days", text(first, R.id.dur_value));
        assertEquals("10,000 sms", text(first, R.id.vol_value));
        assertEquals("*101*1*02#", text(first, R.id.Activ_value));
        assertEquals("47.79(Incl.Tax)", text(first, R.id.price_value));
        assertEquals("*101*4*02#", text(first, R.id.Deactiv_val));
        assertEquals("*101*2*02#", text(first, R.id.rem_val));

        // A second open() in the same test replaces the Jazz list, here with Zong's internet list.
        assertEquals("Monthly Premium-3GB", text(open(R.id.zong, R.id.internet).getChildAt(0), R.id.p_name));
    }

    @Test
    public void recreatedActivityKeepsTheChosenOperator() {
        open(R.id.jazz, R.id.sms);
        // recreate() saves state, then destroys and rebuilds the activity; the list comes back
        // from the fragment manager, not from show().
        activity = controller.recreate().get();
        assertEquals("Monthly Bundle", text(((ListView) activity.findViewById(R.id.listView)).getChildAt(0), R.id.p_name));

        // Only the list index changes here. Jazz is still chosen from the restored bundle, so row
        // 0 shows the Jazz internet code *117*14#, the same code the activate test dials.
        activity.findViewById(R.id.internet).performClick();
        ShadowLooper.idleMainLooper();
        ListView listView = activity.findViewById(R.id.listView);
        assertEquals("*117*14#", text(listView.getChildAt(0), R.id.Activ_value));
    }

    @Test
    public void activateDialsTheCodeOrShowsAnSmsInstruction() {
        ListView ufone = activity.findViewById(R.id.listView);
        assertDials(row(ufone, 0).findViewById(R.id.Activ_btn), "*99#", "tel:*99%23");

        ListView warid = open(R.id.warid, R.id.calls);
        // Row 1 of the Warid calls list has an SMS instruction in place of a code, so the click
        // only shows it as a toast.
        assertOnlyShows(row(warid, 1).findViewById(R.id.Activ_btn), "SMS PK to 4337.");

        ListView jazz = open(R.id.jazz, R.id.internet);
        assertDials(row(jazz, 0).findViewById(R.id.Activ_btn), "*117*14#", "tel:*117*14%23");
    }

    @Test
    public void deactivateDialsTheCodeOrShowsItsText() {
        ListView ufone = activity.findViewById(R.id.listView);
        assertDials(row(ufone, 0).findViewById(R.id.Deactiv_btn), "*333#", "tel:*333%23");
        // Row 3 of the Ufone calls list has no deactivation code, so the button shows placeholder
        // text instead.
        assertOnlyShows(row(ufone, 3).findViewById(R.id.Deactiv_btn), "No Deactivativation Value");
    }

    @Test
    public void remainingDialsTheBalanceCodeOrShowsItsText() {
        ListView jazz = open(R.id.jazz, R.id.calls);
        assertDials(row(jazz, 1).findViewById(R.id.Rem_btn), "*212*2#", "tel:*212*2%23");
        assertOnlyShows(row(jazz, 10).findViewById(R.id.Rem_btn), "No remaining Code");
    }

    @Test
    public void recycledRowActsOnItsNewPosition() {
        ListView ufone = activity.findViewById(R.id.listView);
        ListAdapter adapter = ufone.getAdapter();
        // Row 0 is passed as convertView and rebound to position 1; its button must dial *45#, the
        // code at position 1, and not *99#, the code at row 0.
        View recycled = adapter.getView(1, row(ufone, 0), ufone);
        assertEquals("Super Call Offer", text(recycled, R.id.p_name));
        assertDials(recycled.findViewById(R.id.Activ_btn), "*45#", "tel:*45%23");
    }

    @Test
    public void smsListsShowAnInterstitialOnceLoaded() {
        ShadowLog.clear();
        open(R.id.telenor, R.id.internet);
        // Opening the Telenor internet list logs no interstitial.
        assertTrue(ShadowLog.getLogsForTag("InterstitialAd").isEmpty());

        activity.findViewById(R.id.sms).performClick();
        // Attaching the SMS fragment alone logs nothing; the log appears only after idling runs
        // the queued load callback.
        activity.getSupportFragmentManager().executePendingTransactions();
        assertTrue(ShadowLog.getLogsForTag("InterstitialAd").isEmpty());
        ShadowLooper.idleMainLooper();
        // The log shows exactly one interstitial, naming the ad unit from the
        // interstitial_full_screen string.
        assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
        assertTrue(ShadowLog.getLogsForTag("InterstitialAd").get(0).msg
                .endsWith(activity.getString(R.string.interstitial_full_screen)));
    }

    @Test
    public void everyListBindsEachOfItsRows() {
        for (int operator : OPERATORS) {
            for (int list : LISTS) {
                ListView listView = open(operator, list);
                ListAdapter adapter = listView.getAdapter();
                assertTrue(adapter.getCount() > 0);
                for (int i = 0; i < adapter.getCount(); i++) {
                    View row = row(listView, i);
                    // Each adapter item is the row's name string, so the bound name must equal it.
                    assertEquals(adapter.getItem(i), text(row, R.id.p_name));
                    String code = text(row, R.id.Activ_value).trim();
                    // Any activation value that contains # must be a dial code starting with *;
                    // text such as an SMS instruction has no #. The code is also the failure
                    // message.
                    assertTrue(code, !code.contains("#") || code.startsWith("*"));
                }
            }
        }
    }
}
