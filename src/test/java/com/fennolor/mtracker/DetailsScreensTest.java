/*
 * Checks the SIM and device screens against a telephony manager whose values the setup fixes. It
 * then copies and shares each block through the item dialog that a click on the block opens.
 * choose, clipboard and share drive that dialog and read back either the clipboard or the send
 * intent inside the chooser. A second shadow makes the serial, IMSI and IMEI reads throw
 * SecurityException, to check that the screens fill in a word and still finish building.
 */
package com.fennolor.mtracker;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.telephony.TelephonyManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTelephonyManager;
import org.robolectric.shadows.ShadowToast;

/** The SIM and device details screens, their values, and the Copy/Share choice on each block. */
@RunWith(RobolectricTestRunner.class)
public class DetailsScreensTest {

	@Before
	public void setUpDevice() {
		// Called with no arguments, this only registers the contacts provider and grants the two
		// permissions, adding no contacts.
		MainActivityTest.addContacts();
		Context app = RuntimeEnvironment.getApplication();
		ShadowTelephonyManager telephony = shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE));
		// Most values below reappear unchanged on the screens or in the copied and shared text;
		// the constants show as words: READY, LTE, Connected, GSM.
		telephony.setSimState(TelephonyManager.SIM_STATE_READY);
		telephony.setSimSerialNumber("8991000900000000001");
		telephony.setSimCountryIso("in");
		telephony.setSimOperatorName("Idea");
		telephony.setSubscriberId("404220000000001");
		telephony.setNetworkOperatorName("IDEA");
		telephony.setNetworkType(TelephonyManager.NETWORK_TYPE_LTE);
		telephony.setDataState(TelephonyManager.DATA_CONNECTED);
		telephony.setNetworkCountryIso("in");
		telephony.setNetworkOperator("40422");
		telephony.setDeviceId("356938035643809");
		telephony.setPhoneType(TelephonyManager.PHONE_TYPE_GSM);
	}

	/** A device where the SIM serial, the IMSI and the IMEI need a privileged permission, as on Android 10 and later. */
	@Implements(TelephonyManager.class)
	public static class PrivilegedReadsRefused extends ShadowTelephonyManager {
		/**
		 * Each override throws where the default shadow would return the value set in the setup.
		 */
		@Implementation
		protected String getSimSerialNumber() {
			throw new SecurityException();
		}

		@Implementation
		protected String getSubscriberId() {
			throw new SecurityException();
		}

		@Implementation
		protected String getDeviceId() {
			throw new SecurityException();
		}
	}

	/** Taps the block and picks Copy (0) or Share (1) in the dialog it offers. */
	static void choose(Activity activity, int block, int item) {
		activity.findViewById(block).performClick();
		// The click must open an item dialog; getLatestAlertDialog returns the last one shown.
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		shadowOf(dialog).clickOnItem(item);
		// Idling runs whatever the choice posted, such as the toast or the chooser start.
		shadowOf(Looper.getMainLooper()).idle();
	}

	static String clipboard(Activity activity) {
		ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
		// Only the first clip item is read, since that is where the copied text lands.
		return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
	}

	/** Picks Share on the block and returns the text of the ACTION_SEND intent in the chooser. */
	static String share(Activity activity, int block) {
		choose(activity, block, 1);
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The chooser carries the real send intent as its EXTRA_INTENT.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		return send.getStringExtra(Intent.EXTRA_TEXT);
	}

	@Test
	public void simDetailsShowAndCopyAndShare() {
		Activity activity = MainActivityTest.open(2);
		assertEquals("READY", LookupScreensTest.text(activity, R.id.textViewSimState));
		assertEquals("404220000000001", LookupScreensTest.text(activity, R.id.textViewSimIMsi));
		assertEquals("LTE", LookupScreensTest.text(activity, R.id.textViewNetworkType));
		assertEquals("Connected", LookupScreensTest.text(activity, R.id.textViewDataConnection));

		choose(activity, R.id.layoutSIMDetails, 0);
		// Copy joins the SIM block's six "label : value" lines with newlines. Roaming is never set
		// here and shows NO.
		assertEquals("SIM State : READY\nSIM Serial Number : 8991000900000000001\nSIM Country ISO : in\n"
				+ "SIM Operator : Idea\nSIM IMSI : 404220000000001\nIs IN Roaming : NO", clipboard(activity));
		assertEquals("Details Copied", ShadowToast.getTextOfLatestToast());
		// Share puts the network block's five lines into the send intent's text.
		assertEquals("Operator Name : IDEA\nNetwork Type : LTE\nData Connection : Connected\n"
				+ "Network Country ISO : in\nOperator ID : 40422", share(activity, R.id.layoutNetworkdetails));
	}

	@Test
	public void deviceDetailsShowAndCopyAndShare() {
		Activity activity = MainActivityTest.open(3);
		assertEquals("356938035643809", LookupScreensTest.text(activity, R.id.textViewIMEI));
		assertEquals("GSM", LookupScreensTest.text(activity, R.id.textViewDeviceType));
		// The OS name, model, brand, manufacturer and hardware are not set in the setup; they come
		// from the Robolectric build values.
		assertEquals("UnKnown", LookupScreensTest.text(activity, R.id.textViewOSName));
		assertEquals("35", LookupScreensTest.text(activity, R.id.textViewSDKVersion));
		assertEquals("https://market.android.com/details?id=com.fennolor.mtracker",
				activity.findViewById(R.id.plus_one_button).getTag());

		choose(activity, R.id.layoutDeviceDetails, 0);
		assertEquals("IMEI Number : 356938035643809\nDevice Type : GSM\nModel : robolectric\nBrand : ROBOLECTRIC\n"
				+ "Manufacturer : ROBOLECTRIC\nHardware : robolectric", clipboard(activity));
		assertEquals("Details Copied", ShadowToast.getTextOfLatestToast());
		// The SDK line has two spaces after its colon, and the assertion must keep both.
		assertEquals("OS Installed : UnKnown\nAndroid Version : Android 15\nSDK Version :  35\nBinary Type : unknown",
				share(activity, R.id.layoutOSDetails));
	}

	@Test
	@Config(shadows = PrivilegedReadsRefused.class)
	public void detailsFillInWhereSerialImsiAndImeiAreRefused() {
		Activity sim = MainActivityTest.open(2);
		// A refused serial read shows UNKNOWN, while the refused IMEI below shows UnKnown, so each
		// assertion must keep the screen's own spelling.
		assertEquals("UNKNOWN", LookupScreensTest.text(sim, R.id.textViewSIMSerial));
		// Reads that are not refused still show their values.
		assertEquals("LTE", LookupScreensTest.text(sim, R.id.textViewNetworkType));
		choose(sim, R.id.layoutSIMDetails, 0);
		assertEquals("SIM State : READY\nSIM Serial Number : UNKNOWN\nSIM Country ISO : in\n"
				+ "SIM Operator : Idea\nSIM IMSI : UNKNOWN\nIs IN Roaming : NO", clipboard(sim));

		Activity device = MainActivityTest.open(3);
		assertEquals("UnKnown", LookupScreensTest.text(device, R.id.textViewIMEI));
		assertEquals("GSM", LookupScreensTest.text(device, R.id.textViewDeviceType));
		// The device screen still finishes building after the refused IMEI read, down to
		// plus_one_button's tag.
		assertEquals("https://market.android.com/details?id=com.fennolor.mtracker",
				device.findViewById(R.id.plus_one_button).getTag());
	}
}
