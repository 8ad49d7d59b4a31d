/*
 * Looks up either a country's ISD code or the country for a code, from one autocomplete field
 * backed by an ISDCodes instance created with the view. onCreateView inflates the layout, feeds
 * ISDCodes.countries to the dropdown and wires the button to findISDCodes. That method validates
 * the text, picks the lookup direction by whether the text is numeric, and writes both result
 * lines into the result panel it makes visible.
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

public class FragmentISDCodes extends Fragment {

	ViewGroup myContainer;
	LayoutInflater myInflater;
	View rootView;

	ISDCodes isdCodeObject;
	LinearLayout layoutISDResult;
	AutoCompleteTextView autoCompleteTextCountry;
	TextView textViewCountry, textViewISDCode;
	String ISDCode, country;
	Button btnFindISDCode;

	public FragmentISDCodes() {
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		myContainer = container;
		myInflater = inflater;
		rootView = inflater.inflate(R.layout.isd, myContainer, false);
		isdCodeObject = new ISDCodes();
		layoutISDResult = rootView
				.findViewById(R.id.layoutResultISD);

		autoCompleteTextCountry = rootView
				.findViewById(R.id.autoCompleteTextViewCountryName);
		textViewCountry = rootView
				.findViewById(R.id.textViewResultCountry);
		textViewISDCode = rootView
				.findViewById(R.id.textViewISDCode);
		btnFindISDCode = rootView.findViewById(R.id.btnFindISDCode);

		ArrayAdapter<String> countryListAdapter = new ArrayAdapter<String>(
				getActivity(), android.R.layout.simple_dropdown_item_1line,
				isdCodeObject.countries);
		autoCompleteTextCountry.setAdapter(countryListAdapter);
		// A threshold of 1 shows suggestions after the first typed character.
		autoCompleteTextCountry.setThreshold(1);

		btnFindISDCode.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				findISDCodes();

			}
		});
		return rootView;
	}

	public void findISDCodes() {
		InputMethodManager imm = (InputMethodManager) getActivity()
				.getSystemService(Context.INPUT_METHOD_SERVICE);
		imm.hideSoftInputFromWindow(autoCompleteTextCountry.getWindowToken(), 0);
		String inputString = autoCompleteTextCountry.getText().toString()
				.trim();
		// Empty input (after trimming) stops here with a prompt and leaves any earlier result on
		// screen.
		if (inputString.equals("")) {
			Toast.makeText(getActivity(),
					"Please Enter Country Name or ISD Code", Toast.LENGTH_SHORT)
					.show();
			return;
		}
		boolean isAlphaNumericString = SupportMethods.alphaNumeric(inputString);
		if (!isAlphaNumericString) {
			Toast.makeText(
					getActivity(),
					"Invalid Input : Please Enter Country Name or ISD Code",
					Toast.LENGTH_SHORT).show();
			return;
		}
		boolean ifIsdCodeSearch = false;
		// Uppercasing happens before either lookup, so input typed as ' india ' reaches the
		// lookup, and the display, as 'INDIA'.
		inputString = inputString.toUpperCase();
		// The result panel is shown before the lookup, for every input that passed both checks.
		layoutISDResult.setVisibility(View.VISIBLE);
		boolean textIsNumber = SupportMethods.isNumeric(inputString);
		if (textIsNumber) {
			country = isdCodeObject.getCountryName(inputString);
			ifIsdCodeSearch = false;
		} else {
			ISDCode = isdCodeObject.getISDCode(inputString);
			ifIsdCodeSearch = true;
		}
		// Name searches put the name in textViewCountry and the code in textViewISDCode; code
		// searches swap the two views, so each label travels with its own value.
		if (ifIsdCodeSearch) {
			textViewCountry.setText("Country : " + inputString);
			textViewISDCode.setText("ISD Code : " + ISDCode);
		} else {
			textViewISDCode.setText("Country : " + country);
			textViewCountry.setText("ISD Code : " + inputString);
		}

	}

}
