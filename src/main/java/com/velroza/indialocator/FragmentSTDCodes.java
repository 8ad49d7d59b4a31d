/*
 * Resolves a city name to its STD code, or a numeric STD code to its city, using an STDCode
 * instance built in onCreateView whose cities array feeds the autocomplete field. The button runs
 * findSTDCode, which hides the keyboard and rejects empty or non-alphanumeric text. It then
 * uppercases the text and passes it through SupportMethods.removeZero when it starts with '0'.
 * Finally it looks the text up in the direction chosen by SupportMethods.isNumeric.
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

import com.fennolor.mtracker.SupportMethods;

public class FragmentSTDCodes extends Fragment {

	ViewGroup myContainer;
	LayoutInflater myInflater;
	View rootView;

	STDCode stdCodeObject;
	LinearLayout layoutSTDResult;
	AutoCompleteTextView autoCompleteTextCitySTD;
	TextView textViewCitySTD, textViewSTDCode;
	String citySTD, STDCode;
	Button btnFindSTDCode;

	public FragmentSTDCodes() {
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		myContainer = container;
		myInflater = inflater;
		rootView = inflater.inflate(R.layout.std, myContainer, false);
		stdCodeObject = new STDCode();
		layoutSTDResult = rootView
				.findViewById(R.id.layoutResultSTD);

		autoCompleteTextCitySTD = rootView
				.findViewById(R.id.autoCompleteTextViewCityName);
		textViewCitySTD = rootView
				.findViewById(R.id.textViewResultCity);
		textViewSTDCode = rootView
				.findViewById(R.id.textViewResultSTDCode);
		btnFindSTDCode = rootView.findViewById(R.id.btnFindSTDCode);

		ArrayAdapter<String> cityListAdapter = new ArrayAdapter<String>(
				getActivity(), android.R.layout.simple_dropdown_item_1line,
				stdCodeObject.cities);
		autoCompleteTextCitySTD.setAdapter(cityListAdapter);
		autoCompleteTextCitySTD.setThreshold(1);

		btnFindSTDCode.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				findSTDCode();

			}
		});
		return rootView;
	}

	public void findSTDCode() {
		InputMethodManager imm = (InputMethodManager) getActivity()
				.getSystemService(Context.INPUT_METHOD_SERVICE);
		imm.hideSoftInputFromWindow(autoCompleteTextCitySTD.getWindowToken(), 0);
		String inputString = autoCompleteTextCitySTD.getText().toString()
				.trim();
		if (inputString.equals("")) {
			Toast.makeText(getActivity(), "Please Enter City Name or STD Code",
					Toast.LENGTH_SHORT).show();
			return;
		}
		boolean isAlphaNumericString = SupportMethods.alphaNumeric(inputString);
		if (!isAlphaNumericString) {
			Toast.makeText(getActivity(),
					"Invalid Input : Please Enter City Name or STD Code",
					Toast.LENGTH_SHORT).show();
			return;
		}
		boolean ifCityNameSearch = false;
		inputString = inputString.toUpperCase();
		// charAt(0) is reached only after the empty check, so the string has at least one
		// character here.
		char temp = inputString.charAt(0);
		if (temp == '0') {
			// The display below uses the string after removeZero, not the typed text, so a code
			// typed with a leading 0 is shown as it was looked up.
			inputString = SupportMethods.removeZero(inputString);
		}
		String city = "", stdcode = "";
		boolean textIsNumber = SupportMethods.isNumeric(inputString);
		if (textIsNumber) {
			city = stdCodeObject.getCity(inputString);
			ifCityNameSearch = false;
		} else {
			stdcode = stdCodeObject.getCode(inputString);
			ifCityNameSearch = true;
		}
		// The panel becomes visible only after validation passes, and nothing in this class hides
		// it again, so it stays up for later searches, including rejected ones.
		layoutSTDResult.setVisibility(View.VISIBLE);
		// Name searches show the name in textViewCitySTD and the code in textViewSTDCode; code
		// searches swap which view gets which labelled value.
		if (ifCityNameSearch) {
			textViewSTDCode.setText("STD Code : " + stdcode);
			textViewCitySTD.setText("City : " + inputString);
		} else {
			textViewSTDCode.setText("City : " + city);
			textViewCitySTD.setText("STD Code : " + inputString);
		}

	}

}
