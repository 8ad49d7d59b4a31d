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
		Fragment[] fragments = {new FragmentTracker(), new FragmentContacts(), new FragmentSimDetails(),
				new FragmentDeviceDetails(), new FragmentSTDCodes(), new FragmentISDCodes(), new FragmentPINCodes()};
		setTitle(SCREENS[screen]);
		getFragmentManager().beginTransaction().replace(android.R.id.content, fragments[screen]).commit();
	}
}
