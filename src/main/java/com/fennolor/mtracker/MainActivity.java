/*
 * Runs the app as one activity with no layout of its own: it swaps one fragment into the window's
 * content view, and the options menu picks which fragment. Menu item ids, SCREENS indexes and
 * create's switch cases all use the same numbers 0 to 6, so all three must change together.
 */
package com.fennolor.mtracker;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

/**
 * Start of the app: opens on the tracker screen, and the options menu switches between the seven
 * screens.
 */
public class MainActivity extends Activity {

	static final String[] SCREENS = {"Mobile Tracker", "Contacts", "SIM Details", "Device Details",
			"STD Codes", "ISD Codes", "PIN Codes"};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Screen 0 is added only on a fresh start, because after recreation the fragment manager
		// restores the shown fragment and adding screen 0 again would replace it.
		if (savedInstanceState == null)
			show(0);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		for (int i = 0; i < SCREENS.length; i++)
			menu.add(Menu.NONE, i, i, SCREENS[i]);
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		show(item.getItemId());
		return true;
	}

	void show(int screen) {
		setTitle(SCREENS[screen]);
		getFragmentManager().beginTransaction().replace(android.R.id.content, create(screen)).commit();
	}

	static Fragment create(int screen) {
		switch (screen) {
		case 1: return new FragmentContacts();
		case 2: return new FragmentSimDetails();
		case 3: return new FragmentDeviceDetails();
		case 4: return new FragmentSTDCodes();
		case 5: return new FragmentISDCodes();
		case 6: return new FragmentPINCodes();
		default: return new FragmentTracker();
		}
	}
}
