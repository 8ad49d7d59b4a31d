/*
 * Checks the contacts screen against rows inserted into the test contacts provider. It covers each
 * row's letter header, name, number and location, the filter box, and the call and text icons. It
 * also covers a missing name, spaced numbers and rows drawn out of order. rows reads only child
 * views that are actually laid out, so the tall h800dp screen keeps every row present at once.
 */
package com.fennolor.mtracker;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The contacts screen: rows with headers and locations, the search box, and the call and SMS icons. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h800dp")
public class ContactsTest {

	/** Each shown row as "header|name|number|location", the header empty where it is hidden. */
	static List<String> rows(ListView list) {
		List<String> rows = new ArrayList<>();
		for (int i = 0; i < list.getChildCount(); i++) {
			View row = list.getChildAt(i);
			TextView header = row.findViewById(R.id.textViewContactNameHeader);
			// The header counts only when visible, so a hidden header and an empty one read the
			// same.
			rows.add((header.getVisibility() == View.VISIBLE ? header.getText() : "") + "|"
					+ LookupScreensTest.text(row, R.id.textViewSmartContactName) + "|"
					+ LookupScreensTest.text(row, R.id.textViewSmartContactNumber) + "|"
					+ LookupScreensTest.text(row, R.id.textViewSmartContactLocation));
		}
		return rows;
	}

	@Test
	public void listsSearchesCallsAndTexts() {
		MainActivityTest.addContacts("Anna", "9812345678", "Bill", "1800123456", "Bob", "+919876543210",
				"Carl", "0112345678");
		Activity activity = MainActivityTest.open(1);
		assertEquals("Contacts (Total 4)", activity.getTitle().toString());
		ListView list = activity.findViewById(R.id.listSmartContacts);
		// Bob shows no header because Bill, just before it, already opened B. A number starting
		// 011 gets Unknown Location.
		assertEquals(List.of("A|Anna|9812345678|Haryana Telecom Circle.", "B|Bill|1800123456|Toll Free Number",
				"|Bob|+919876543210|Punjab Telecom Circle.", "C|Carl|0112345678|Unknown Location"), rows(list));
		ImageView logo = list.getChildAt(0).findViewById(R.id.imageViewContactServiceProvide);
		// The logo is matched by the drawable resource it was created from.
		assertEquals(R.drawable.idea, shadowOf(logo.getDrawable()).getCreatedFromResId());

		list.getChildAt(0).findViewById(R.id.imageViewCall).performClick();
		Intent dial = shadowOf(activity.getApplication()).getNextStartedActivity();
		assertEquals(Intent.ACTION_DIAL, dial.getAction());
		assertEquals("tel:9812345678", dial.getDataString());
		list.getChildAt(2).findViewById(R.id.imageViewSMS).performClick();
		Intent sms = shadowOf(activity.getApplication()).getNextStartedActivity();
		assertEquals(Intent.ACTION_SENDTO, sms.getAction());
		// The plus sign is percent-encoded in the URI, which gives %2B.
		assertEquals("smsto:%2B919876543210", sms.getDataString());

		((TextView) activity.findViewById(R.id.editTextContactSearch)).setText("b");
		// Lower-case b still keeps Bill and Bob, so the filter ignores case; idling lets the
		// filtered result reach the list.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(List.of("B|Bill|1800123456|Toll Free Number", "|Bob|+919876543210|Punjab Telecom Circle."),
				rows(list));
	}

	@Test
	public void rowsWithoutNamesSpacedNumbersAndOutOfOrderDrawing() {
		MainActivityTest.addContacts(null, "9812345678", " ", "1800123456", "Dev", "98123 45678", "Eve",
				"+91 98765-43210");
		Activity activity = MainActivityTest.open(1);
		ListView list = activity.findViewById(R.id.listSmartContacts);
		// The contact with a null name still gets a row, but the row is hidden rather than left
		// out.
		assertEquals(View.GONE, list.getChildAt(0).getVisibility());
		// A blank name shows no letter, and spaces and dashes in a number still lead to its
		// location.
		assertEquals(List.of("| |1800123456|Toll Free Number", "D|Dev|98123 45678|Haryana Telecom Circle.",
				"E|Eve|+91 98765-43210|Punjab Telecom Circle."), rows(list).subList(1, 4));

		// A fling can draw a later row before the rows it skipped.
		ContactListAdapter adapter = new ContactListAdapter(activity, ((ContactListAdapter) list.getAdapter()).cursorName);
		adapter.getView(3, null, list);
		View skipped = adapter.getView(1, null, list);
		assertEquals("1800123456", LookupScreensTest.text(skipped, R.id.textViewSmartContactNumber));
		skipped.findViewById(R.id.imageViewCall).performClick();
		// The call icon on the row drawn late still dials that row's own number.
		assertEquals("tel:1800123456", shadowOf(activity.getApplication()).getNextStartedActivity().getDataString());
	}
}
