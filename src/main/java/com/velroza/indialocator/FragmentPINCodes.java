/*
 * Finds the PIN/ZIP code for a city name, or the city and state for a numeric code, from a single
 * autocomplete field backed by PinCode. onCreateView inflates the layout, takes PinCode.cityList
 * as the suggestion source and wires the button to findPINCodes. That method hides the keyboard,
 * rejects empty or non-alphanumeric text, then chooses the lookup by whether the text is numeric
 * and fills the two result views.
 */
package com.velroza.indialocator;

import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.fennolor.mtracker.PinCode;
import com.fennolor.mtracker.SupportMethods;

public class FragmentPINCodes extends Fragment {

	ViewGroup myContainer;
	LayoutInflater myInflater;
	View rootView;

	PinCode pinCodeObject;
	String[] pinCodes, cityNamesPIN;
	AutoCompleteTextView autoCompleteTextCityPIN;
	TextView textViewCityPIN, textViewPinCode;
	String PINCode, cityPIN;
	Button btnFindPINCode;
	LinearLayout layoutPINResult;

	public FragmentPINCodes() {
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		myContainer = container;
		myInflater = inflater;
		rootView = inflater.inflate(R.layout.pin, myContainer, false);
		pinCodeObject = new PinCode();
		cityNamesPIN = pinCodeObject.cityList;
		layoutPINResult = rootView
				.findViewById(R.id.layoutResultPIN);

		autoCompleteTextCityPIN = rootView
				.findViewById(R.id.autoCompleteTextViewCityNameForPinCode);
		textViewCityPIN = rootView
				.findViewById(R.id.textViewResultCityForPinCode);
		textViewPinCode = rootView
				.findViewById(R.id.textViewPinCode);

		btnFindPINCode = rootView.findViewById(R.id.btnFindPINCode);
		ArrayAdapter<String> cityListAdapterPIN = new ArrayAdapter<String>(
				getActivity(), android.R.layout.simple_dropdown_item_1line,
				cityNamesPIN);
		autoCompleteTextCityPIN.setAdapter(cityListAdapterPIN);
		autoCompleteTextCityPIN.setThreshold(1);

		btnFindPINCode.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				findPINCodes();

			}
		});
		return rootView;
	}

	public void findPINCodes() {
		InputMethodManager imm = (InputMethodManager) getActivity()
				.getSystemService(Context.INPUT_METHOD_SERVICE);
		// The keyboard is hidden before validation, so it closes even when the input is then
		// rejected.
		imm.hideSoftInputFromWindow(
				autoCompleteTextCityPIN.getWindowToken(), 0);
		String inputString = autoCompleteTextCityPIN.getText().toString()
				.trim();
		if (inputString.equals("")) {
			Toast.makeText(getActivity(),
					"Please Enter City Name or PIN Code", Toast.LENGTH_SHORT)
					.show();
			return;
		}
		boolean isAlphaNumericString = SupportMethods.alphaNumeric(inputString);
		if (!isAlphaNumericString) {
			Toast.makeText(getActivity(),
					"Invalid Input : Please Enter City Name or PIN Code",
					Toast.LENGTH_SHORT).show();
			return;
		}
		// These start empty, not null, so the "NOT FOUND" checks below are safe whichever branch
		// ran.
		String city = "", pincode = "", stateName = "";
		boolean ifCityNameSearch = false;
		boolean isNum = SupportMethods.isNumeric(inputString);
		if (isNum) {
			city = pinCodeObject.getCity(inputString);
			// The state comes from a separate table keyed by the exact typed code; a null result
			// becomes an empty string so the result line never prints 'null' after the city.
			String temp = pinCodeObject.stateHashTable.get(inputString);
			if (temp == null) {
				stateName = "";
			} else {
				stateName = temp;
			}
			ifCityNameSearch = false;
		} else {
			pincode = pinCodeObject.getPinCode(inputString);
			ifCityNameSearch = true;
		}
		// The result panel appears even when the lookup finds nothing.
		layoutPINResult.setVisibility(View.VISIBLE);
		// A 'NOT FOUND' result only adds a warning toast; the result lines below are still
		// written, showing NOT FOUND as the value.
		if (city.equals("NOT FOUND") || pincode.equals("NOT FOUND")) {
			Toast.makeText(getActivity(), "Not Found or Invalid Input",
					Toast.LENGTH_LONG).show();
		}
		if (!ifCityNameSearch) {
			textViewCityPIN.setText("PIN/ZIP Code : " + inputString);
			textViewPinCode.setText("City : " + city + " " + stateName);
		} else {
			// The city text is uppercased only for display, after getPinCode has already received
			// it in its typed case: 'pune' is looked up as 'pune' and shown as 'City : PUNE'.
			inputString = inputString.toUpperCase();
			textViewCityPIN.setText("City : " + inputString);
			textViewPinCode.setText("PIN/ZIP Code : " + pincode);
		}
	}

}
