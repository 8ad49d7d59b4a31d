/*
 * Drives the tracker, STD, ISD and PIN screens opened through MainActivityTest.open. enter types
 * into a screen's field and presses its button, and text reads the results. The tracker checks
 * cover a number's operator, location and logo; the +91 form matching the bare number; the
 * not-found message; three series of the 8000 row; and the input toasts. The code screens are each
 * checked both ways, code to name and name to code.
 */
package com.fennolor.mtracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The tracker, STD, ISD and PIN screens, each opened from MainActivity's menu. */
@RunWith(RobolectricTestRunner.class)
public class LookupScreensTest {

	/** Types the input into the screen's field and presses its button. */
	static void enter(Activity activity, int field, int button, String input) {
		((TextView) activity.findViewById(field)).setText(input);
		activity.findViewById(button).performClick();
		// Idling lets whatever the click posted, such as a toast, run before the caller reads
		// results.
		shadowOf(Looper.getMainLooper()).idle();
	}

	static String text(Activity activity, int id) {
		// Searching from the decor view reaches the views of the fragment placed into the window
		// content.
		return text(activity.getWindow().getDecorView(), id);
	}

	static String text(View view, int id) {
		return ((TextView) view.findViewById(id)).getText().toString();
	}

	static void track(Activity tracker, String number) {
		enter(tracker, R.id.editTextPhoneNumber, R.id.btnTrackNumber, number);
	}

	@Test
	public void trackerShowsOperatorLocationAndLogo() {
		Activity tracker = MainActivityTest.open(0);
		track(tracker, "9812345678");
		assertEquals("Operating Company : Idea Cellular Ltd.", text(tracker, R.id.textViewCompany));
		assertTrue(text(tracker, R.id.textViewLocation).startsWith("Location : Haryana"));
		ImageView logo = tracker.findViewById(R.id.imageProvider);
		assertEquals(R.drawable.idea, shadowOf(logo.getDrawable()).getCreatedFromResId());

		track(tracker, "+919876543210");
		String company = text(tracker, R.id.textViewCompany), location = text(tracker, R.id.textViewLocation);
		track(tracker, "9876543210");
		// The +91 prefix is trimmed, so both forms must give the same company and location text.
		assertEquals(company, text(tracker, R.id.textViewCompany));
		assertEquals(location, text(tracker, R.id.textViewLocation));

		track(tracker, "6123456789");
		assertEquals("Number Not Valid Or Number is not present in Database", text(tracker, R.id.textViewCompany));
		// On a miss, the company line carries the message and the location line is hidden.
		assertEquals(View.GONE, tracker.findViewById(R.id.textViewLocation).getVisibility());
	}

	@Test
	public void trackerFindsEachSeriesOfThe8000Row() {
		Activity tracker = MainActivityTest.open(0);
		// Numbers starting 81, 82 and 86 all come from the 8000 row, yet each lands on a different
		// company and location.
		track(tracker, "8100123456");
		assertEquals("Operating Company : Reliance Communication Ltd.", text(tracker, R.id.textViewCompany));
		assertTrue(text(tracker, R.id.textViewLocation).startsWith("Location : Kolkata"));
		track(tracker, "8200123456");
		assertEquals("Operating Company : Reliance Jio Infocomm Limited", text(tracker, R.id.textViewCompany));
		assertTrue(text(tracker, R.id.textViewLocation).startsWith("Location : Gujarat"));
		track(tracker, "8600123456");
		assertEquals("Operating Company : Bharti Airtel Ltd.", text(tracker, R.id.textViewCompany));
		assertTrue(text(tracker, R.id.textViewLocation).startsWith("Location : Maharashtra"));
	}

	@Test
	public void trackerRejectsBadInputWithItsToast() {
		Activity tracker = MainActivityTest.open(0);
		String[][] cases = {
				{"", "Please Enter First 4 digit of Your Mobile Number"},
				{"98a1", "Please Enter Only Digits"},
				{"981", "Please Enter at first first 4 digits of your Mobile Number"},
				{"98123456789", "Mobile Number Can not exceed 10 Digits"}};
		for (String[] c : cases) {
			track(tracker, c[0]);
			// The input doubles as the failure message, so a failing case names itself. The cases
			// are: empty, a letter, fewer than four digits, and more than ten.
			assertEquals(c[0], c[1], ShadowToast.getTextOfLatestToast());
		}
	}

	@Test
	public void trackerFirstTimeDialogKeepsItsOwnLayout() {
		Activity activity = MainActivityTest.open(0);
		((FragmentTracker) activity.getFragmentManager().findFragmentById(android.R.id.content)).showFirstTimeDialog();
		assertNotNull(ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.checkBoxDoNotShow));
	}

	@Test
	public void stdScreenFindsCodeFromCityAndCityFromCode() {
		Activity std = MainActivityTest.open(4);
		enter(std, R.id.autoCompleteTextViewCityName, R.id.btnFindSTDCode, "agra");
		assertEquals("STD Code : 0562", text(std, R.id.textViewResultSTDCode));
		assertEquals("City : AGRA", text(std, R.id.textViewResultCity));
		enter(std, R.id.autoCompleteTextViewCityName, R.id.btnFindSTDCode, "0562");
		// A reverse lookup writes the city into the STD code view, and the code works with or
		// without its leading zero.
		assertEquals("City : AGRA", text(std, R.id.textViewResultSTDCode));
		enter(std, R.id.autoCompleteTextViewCityName, R.id.btnFindSTDCode, "562");
		assertEquals("City : AGRA", text(std, R.id.textViewResultSTDCode));
		enter(std, R.id.autoCompleteTextViewCityName, R.id.btnFindSTDCode, "ag@ra");
		// The @ is neither a letter, a digit nor one of NAME_MARKS, so the input is refused.
		assertEquals("Invalid Input : Please Enter City Name or STD Code", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void isdScreenFindsCodeFromCountryAndCountryFromCode() {
		Activity isd = MainActivityTest.open(5);
		enter(isd, R.id.autoCompleteTextViewCountryName, R.id.btnFindISDCode, "india");
		assertEquals("ISD Code : 91", text(isd, R.id.textViewISDCode));
		enter(isd, R.id.autoCompleteTextViewCountryName, R.id.btnFindISDCode, "91");
		// Both lookup directions write into the same view.
		assertEquals("Country : INDIA", text(isd, R.id.textViewISDCode));
	}

	@Test
	public void pinScreenFindsCityFromPinAndPinFromCity() {
		Activity pin = MainActivityTest.open(6);
		enter(pin, R.id.autoCompleteTextViewCityNameForPinCode, R.id.btnFindPINCode, "282001");
		assertEquals("City : Agra UttarPradesh", text(pin, R.id.textViewPinCode));
		enter(pin, R.id.autoCompleteTextViewCityNameForPinCode, R.id.btnFindPINCode, "AgraFort");
		assertEquals("PIN/ZIP Code : 282003", text(pin, R.id.textViewPinCode));
		String[][] states = {{"380001", "Ahmedabad Gujarat"}, {"403001", "Panagi Goa"}, {"403601", "Margo Goa"},
				{"744101", "PortBlair Andaman&NicobarIslands"}};
		for (String[] state : states) {
			enter(pin, R.id.autoCompleteTextViewCityNameForPinCode, R.id.btnFindPINCode, state[0]);
			assertEquals("City : " + state[1], text(pin, R.id.textViewPinCode));
		}
		enter(pin, R.id.autoCompleteTextViewCityNameForPinCode, R.id.btnFindPINCode, "999999");
		// A pin absent from the table gives a toast rather than text.
		assertEquals("Not Found or Invalid Input", ShadowToast.getTextOfLatestToast());
	}
}
