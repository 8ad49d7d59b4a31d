/*
 * Checks that the manifest launches MainActivity and that each of the seven menu entries opens its
 * screen with its title. The static helpers here are shared by the other test classes. addContacts
 * registers the contacts provider, grants permissions and inserts contacts; start launches the
 * app; open picks a menu entry.
 */
package com.fennolor.mtracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.provider.ContactsContract.Contacts;
import android.view.Menu;

import com.android.providers.contacts.ContactsProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: MainActivity opens on the tracker, and its menu opens each of the seven screens. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/** Registers the contacts stand-in, adds each name with its number, and grants what the install grants. */
	static void addContacts(String... namesAndNumbers) {
		Robolectric.setupContentProvider(ContactsProvider.class, ContactsContract.AUTHORITY);
		Application app = RuntimeEnvironment.getApplication();
		shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS, Manifest.permission.READ_PHONE_STATE);
		// Arguments come in name and number pairs, so an odd count would read past the end of the
		// array.
		for (int i = 0; i < namesAndNumbers.length; i += 2) {
			ContentValues contact = new ContentValues();
			contact.put(Contacts.DISPLAY_NAME, namesAndNumbers[i]);
			// The contact row goes in first so that its new id, the last segment of the returned
			// URI, can link the phone row through CONTACT_ID.
			Uri uri = app.getContentResolver().insert(Contacts.CONTENT_URI, contact);
			ContentValues phone = new ContentValues();
			phone.put(Phone.CONTACT_ID, uri.getLastPathSegment());
			phone.put(Phone.NUMBER, namesAndNumbers[i + 1]);
			app.getContentResolver().insert(Phone.CONTENT_URI, phone);
		}
	}

	/** Starts the app as the launcher does, from the manifest's launch intent. */
	static Activity start() {
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// Fails when the manifest's launcher entry names another activity.
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		// setup takes the activity through create, start and resume, so the options menu exists
		// afterwards.
		return Robolectric.buildActivity(MainActivity.class, launch).setup().get();
	}

	/** Starts the app and chooses the given entry of its options menu. */
	static Activity open(int screen) {
		Activity activity = start();
		Menu menu = shadowOf(activity).getOptionsMenu();
		activity.onOptionsItemSelected(menu.getItem(screen));
		// The fragment transaction commits asynchronously, so the looper is idled before the new
		// screen is read.
		shadowOf(Looper.getMainLooper()).idle();
		return activity;
	}

	@Before
	public void setUp() {
		// Adds two contacts, so the contacts title reads Total 2.
		addContacts("Anna", "9812345678", "Bob", "9876543210");
	}

	@Test
	public void startsOnTrackerAndMenuOpensEveryScreen() {
		Activity activity = start();
		assertNotNull(activity.findViewById(R.id.btnTrackNumber));
		Menu menu = shadowOf(activity).getOptionsMenu();
		assertEquals(7, menu.size());
		int[] views = {R.id.btnTrackNumber, R.id.listSmartContacts, R.id.layoutSIMDetails, R.id.layoutDeviceDetails,
				R.id.btnFindSTDCode, R.id.btnFindISDCode, R.id.btnFindPINCode};
		// Only the contacts title adds a count to the name that show sets; every other screen
		// keeps the menu name.
		String[] titles = {"Mobile Tracker", "Contacts (Total 2)", "SIM Details", "Device Details",
				"STD Codes", "ISD Codes", "PIN Codes"};
		for (int i = 0; i < 7; i++) {
			activity.onOptionsItemSelected(menu.getItem(i));
			shadowOf(Looper.getMainLooper()).idle();
			assertNotNull(titles[i], activity.findViewById(views[i]));
			assertEquals(titles[i], activity.getTitle().toString());
		}
	}
}
