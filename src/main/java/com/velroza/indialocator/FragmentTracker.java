/*
 * Fragment that takes the typed digits of a mobile number, checks them, and shows the operating
 * company, a provider logo and a location. A button click runs find, which uses the first four
 * digits as a key into the whitespace-separated series data from SeriesList. It then either maps
 * the prefix to one of three fixed providers or looks the series code up in the provider table.
 * find leaves its choice in the shared index field, which getImage reads afterwards to pick the
 * logo, and getLocation also stores latitude, longitude and area in static fields as a side
 * effect.
 */
package com.velroza.indialocator;

import android.app.AlertDialog;
import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ImageSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.fennolor.mtracker.SeriesList;
import com.fennolor.mtracker.SupportMethods;

import java.util.StringTokenizer;

public class FragmentTracker extends Fragment {

	EditText editTextMobileNumber;
	Button btnTrackNumber;
	View rootView;
	/**
	 * Rows are read as key, name, latitude, longitude; SeriesList.trimmedLocations is indexed in
	 * parallel with these rows.
	 */
	String[][] location = SeriesList.location;
	/**
	 * Rows are read as code, provider name, company name; column 0 is matched against series codes
	 * in getNetworkProvider and against provider codes in getImage.
	 */
	String[][] netWorkProvider = SeriesList.netWorkProvider;

	/**
	 * Whitespace-separated tokens in which a four-digit series is followed by its series code and
	 * then a location key, as find reads them.
	 */
	String phoneNumber = SeriesList.phoneNumber;
	/**
	 * Set by find to choose between showing a provider and showing the not-valid message.
	 */
	boolean result;
	TextView textViewCompany, textViewLocation, textViewISDCode,
			textViewCountry;
	ImageView imageProvider;
	ViewGroup myContainer;
	LayoutInflater myInflater;
	String networkProviderName, companyName, locationName;
	/**
	 * Filled by getLocation on each hit and left unchanged on a miss, so these hold the last
	 * location found.
	 */
	public static String latitude = "";
	public static String longitude = "";
	public static String area = "";
	/**
	 * Shared between find and getImage: -2, -3 and -4 mean a fixed provider from checkIfFixed,
	 * zero or more is a row in netWorkProvider, and -1 means no match.
	 */
	int index = 0;
	LinearLayout layoutResultTracker;
	AlertDialog dialog;

	@Override
	public View onCreateView(final LayoutInflater inflater,
			final ViewGroup container, Bundle savedInstanceState) {
		myContainer = container;
		myInflater = inflater;
		rootView = inflater.inflate(R.layout.tracker, container, false);
		String PACKAGE_NAME = getActivity().getPackageName();

		editTextMobileNumber = rootView
				.findViewById(R.id.editTextPhoneNumber);

		imageProvider = rootView.findViewById(R.id.imageProvider);
		textViewCompany = rootView.findViewById(R.id.textViewCompany);
		textViewLocation = rootView
				.findViewById(R.id.textViewLocation);
		layoutResultTracker = rootView.findViewById(R.id.layoutResult);
		// Hidden until find gets past input validation, so a rejected entry shows only a toast.
		layoutResultTracker.setVisibility(View.INVISIBLE);
		btnTrackNumber = rootView.findViewById(R.id.btnTrackNumber);
		btnTrackNumber.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				find();
			}
		});
		return rootView;
	}

	public void find() {
		// Any exception inside is caught and ignored, leaving the views as they were before the
		// click.
		try {
			InputMethodManager imm = (InputMethodManager) getActivity()
					.getSystemService(Context.INPUT_METHOD_SERVICE);
			imm.hideSoftInputFromWindow(editTextMobileNumber.getWindowToken(),
					0);
			String phoneNumberTemp = editTextMobileNumber.getText().toString();
			// Input of only spaces counts as empty.
			if (phoneNumberTemp.trim().equals("")) {
				Toast.makeText(getActivity(),
						"Please Enter First 4 digit of Your Mobile Number",
						Toast.LENGTH_SHORT).show();
				return;
			} else {
				phoneNumberTemp = phoneNumberTemp.trim();
				// A leading plus or zero is stripped before the digit and length checks, so those
				// checks run on the remaining digits.
				if (phoneNumberTemp.charAt(0) == '+'
						|| phoneNumberTemp.charAt(0) == '0') {
					phoneNumberTemp = SupportMethods
							.removePlusAndZero(phoneNumberTemp);
				}
				if (!SupportMethods.isNumeric(phoneNumberTemp)) {
					Toast.makeText(getActivity(), "Please Enter Only Digits",
							Toast.LENGTH_SHORT).show();
					return;
				} else if (phoneNumberTemp.length() < 4) {
					Toast.makeText(
							getActivity(),
							"Please Enter at first first 4 digits of your Mobile Number",
							Toast.LENGTH_SHORT).show();
					return;
				} else if (phoneNumberTemp.length() > 10) {
					Toast.makeText(getActivity(),
							"Mobile Number Can not exceed 10 Digits",
							Toast.LENGTH_SHORT).show();
					return;

				}
			}
			String startNumberTemp = "";
			// Builds the four-digit series prefix; the length check above guarantees at least four
			// characters.
			for (int i = 0; i < 4; i++) {
				startNumberTemp = startNumberTemp + phoneNumberTemp.charAt(i);

			}

			// Holds the character code, not the digit value, so 55 below is the code of '7'.
			int firstDigit = phoneNumberTemp.charAt(0);
			// numbers starting below '7' are treated as invalid
			if (firstDigit < 55) {
				result = false;
			} else {

				phoneNumberTemp = startNumberTemp;
				String seriesCode = null;
				// Linear scan for the token equal to the prefix; the token right after it is the
				// series code. For 9876543210 the key is 9876.
				StringTokenizer tokenizer = new StringTokenizer(phoneNumber);
				while (tokenizer.hasMoreTokens()) {
					String temp = tokenizer.nextToken();
					if (temp.equalsIgnoreCase(phoneNumberTemp)) {
						seriesCode = tokenizer.nextToken();
						break;
					}

				}
				if (seriesCode == null) {
					// series is not present in the list
					result = false;
				} else {
					// Prefixes 9200 to 9499 resolve to fixed providers whatever series code was
					// found; all others give -5 and go on to the provider table.
					index = checkIfFixed(phoneNumberTemp);
					if (index == -1) {
						result = false;
					} else {
						if (index == -2) {
							networkProviderName = "Tata Docomo CDMA";
							companyName = "TATA Teleservices Ltd.";
							// In the fixed cases the series code itself is used as the location
							// key.
							locationName = getLocation(seriesCode);
							result = true;
						} else if (index == -3) {
							networkProviderName = "Reliance CDMA";
							companyName = "Reliance Communication Ltd.";
							locationName = getLocation(seriesCode);
							result = true;
						} else if (index == -4) {
							networkProviderName = "BSNL Cellone GSM";
							companyName = "Bharat Sanchar Nigam Ltd.";
							locationName = getLocation(seriesCode);
							result = true;
						} else {
							index = getNetworkProvider(seriesCode);
							if (index == -1) {
								result = false;
							} else {
								networkProviderName = netWorkProvider[index][1];
								companyName = netWorkProvider[index][2];
								// In the table case the location key is the next token after the
								// series code in the series data.
								locationName = getLocation(tokenizer.nextToken());
								result = true;
							}
						}
					}
				}
			}
			// Reached only after validation, so the result area appears for both a found and a
			// not-found number.
			layoutResultTracker.setVisibility(View.VISIBLE);
			if (result) {
				textViewLocation.setVisibility(View.VISIBLE);
				textViewCompany.setVisibility(View.VISIBLE);
				imageProvider.setVisibility(View.VISIBLE);
				// getImage reads the index set in the branch above, so it must be called after
				// that branch has run.
				imageProvider.setImageResource(getImage());
				textViewCompany.setText("Operating Company : " + companyName);
			
				// getLocation returns null when no location row matches the key.
				if (locationName == null) {
					locationName = "Not Found";
				}
				textViewLocation.setText("Location : " + locationName);
					
			} else {
				textViewCompany.setVisibility(View.VISIBLE);
				textViewCompany
						.setText("Number Not Valid Or Number is not present in Database");
				textViewLocation.setVisibility(View.GONE);
				imageProvider.setVisibility(View.INVISIBLE);
			}

		} catch (Exception e) {
		}

	}

	/*
	 * Returns the ID of image resource of respective company
	 */

	public int getImage() {
		// Fixed indexes -2 to -4 map straight to drawables; otherwise column 0 of the provider row
		// picks one. An out-of-range index throws inside the try and, like a code with no branch,
		// ends at the return of 1.
		try {
			if (index == -2) {
				return R.drawable.indicom;
			} else if (index == -3) {
				return R.drawable.rel;
				// reliance
			} else if (index == -4) {
				return R.drawable.cellone;
				// bsnl
			} else if (netWorkProvider[index][0].equals("ID")) {
				return R.drawable.idea;
			} else if (netWorkProvider[index][0].equals("AT")) {
				return R.drawable.airtel;
			} else if (netWorkProvider[index][0].equals("CC")) {
				return R.drawable.cellone;
			} else if (netWorkProvider[index][0].equals("CG")) {
				return R.drawable.cellone;
			} else if (netWorkProvider[index][0].equals("DC")) {
				return R.drawable.datacom;
			} else if (netWorkProvider[index][0].equals("DP")) {
				return R.drawable.dolphin;
			} else if (netWorkProvider[index][0].equals("ET")) {
				return R.drawable.elislat;
			} else if (netWorkProvider[index][0].equals("LM")) {
				return R.drawable.loop;
			} else if (netWorkProvider[index][0].equals("MT")) {
				return R.drawable.mts;
			} else if (netWorkProvider[index][0].equals("PG")) {
				return R.drawable.ping;
			} else if (netWorkProvider[index][0].equals("RC")) {
				return R.drawable.rel;
			} else if (netWorkProvider[index][0].equals("RG")) {
				return R.drawable.rel;

			} else if (netWorkProvider[index][0].equals("SP")) {
				return R.drawable.spice;
			} else if (netWorkProvider[index][0].equals("ST")) {
				return R.drawable.stel;
			} else if (netWorkProvider[index][0].equals("T24")) {
				return R.drawable.t24;
			} else if (netWorkProvider[index][0].equals("TD")) {
				return R.drawable.docomo;
			} else if (netWorkProvider[index][0].equals("TI")) {
				return R.drawable.indicom;
			} else if (netWorkProvider[index][0].equals("UN")) {
				return R.drawable.uni;
			} else if (netWorkProvider[index][0].equals("VC")) {
				return R.drawable.virgin;
			} else if (netWorkProvider[index][0].equals("VG")) {
				return R.drawable.virgin;
			} else if (netWorkProvider[index][0].equals("VF")) {
				return R.drawable.voda;
			} else if (netWorkProvider[index][0].equals("AC")) {
				return R.drawable.aircel;
			}

			else if (netWorkProvider[index][0].equals("VD")) {
				return R.drawable.videocon;
			}

			else if (netWorkProvider[index][0].equals("TN")) {
				return R.drawable.telenor;
			}

			else if (netWorkProvider[index][0].equals("RJ")) {
				return R.drawable.jio;
			}
			else if (netWorkProvider[index][0].equals("SR")) {
				return R.drawable.subrin;
			}
			
		} catch (Exception e) {
		}
		// Fallback value returned when no code matches or the lookup throws.
		return 1;
	}

	/*
	 * Returns the location of the number if found
	 */

	String getLocation(String phoneNumber) {
		// Exact match on column 0; the first matching row wins and also sets the static latitude,
		// longitude and area.
		for (int i = 0; i < location.length; i++) {
			if (location[i][0].equals(phoneNumber)) {
				latitude = location[i][2];
				longitude = location[i][3];
				area = SeriesList.trimmedLocations[i];
				return location[i][1];

			}
		}
		return null;
	}

	/*
	 * Checks if given number is fixed and returns the index of respective
	 * company If not fixed return -5
	 */
	int checkIfFixed(String phoneNumber) {

		// Parses the four-digit prefix; for example 9345 returns -3 and 9812 returns -5. A
		// non-numeric string throws NumberFormatException, which find catches.
		int startSeries = Integer.parseInt(phoneNumber);
		if (startSeries >= 9200 && startSeries <= 9299)
			return -2;
		else if (startSeries >= 9300 && startSeries <= 9399)
			return -3; // reliance
		else if (startSeries >= 9400 && startSeries <= 9499)
			return -4; // bsnl
		else
			return -5;
	}

	/*
	 * Returns the index of network provider if number is found in series list
	 */

	int getNetworkProvider(String phoneNumber) {
		// Returns the first row whose code column equals the series code, or -1 when none matches.
		for (int i = 0; i < netWorkProvider.length; i++) {
			if (netWorkProvider[i][0].equals(phoneNumber))
				return i;
		}
		return -1;
	}

	
	public void showFirstTimeDialog() {

		final AlertDialog dialog = new AlertDialog.Builder(getActivity())
				.create();
		// The custom layout goes in through setView, so the alert's own content does not replace it.
		View content = View.inflate(getActivity(), R.layout.dialog_custom, null);
		dialog.setView(content);
		ImageSpan imageSpan = new ImageSpan(getActivity(),
				R.drawable.abc_ic_ab_back_mtrl_am_alpha);
		// The text ends with one extra space, the single character the image span then replaces.
		Spannable spannable = new SpannableString("Location not found,\nWait for a few seconds and press  "
				+ " ");
		// The span runs from the prefix length to one past it, which covers exactly the appended
		// space.
		spannable.setSpan(imageSpan,
				"Location not found,\nWait for a few seconds and press  "
						.length(),
				"Location not found,\nWait for a few seconds and press  "
						.length() + 1, 0);

		dialog.setTitle("");
		dialog.setMessage(spannable);
		CheckBox checkBoxDoNotShow = content
				.findViewById(R.id.checkBoxDoNotShow);
		dialog.show();
	}

	public void showMap() {

	}

}
