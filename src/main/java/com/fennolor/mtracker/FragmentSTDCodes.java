/*
 * Looks up STD dialling codes in both directions for text typed into an autocomplete box.
 * onCreateView inflates the layout, fills the suggestion list from the cities of one STDCode
 * instance and wires the button to findSTDCode. findSTDCode validates and normalises the text,
 * then asks that same instance for a city when the input is numeric or for a code otherwise, and
 * shows the result panel.
 */
package com.fennolor.mtracker;

import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

public class FragmentSTDCodes extends Fragment {

	AutoCompleteTextView autoCompleteTextCitySTD;
	TextView textViewCitySTD;
	TextView textViewSTDCode;
	Button btnFindSTDCode;
	/**
	 * Created in onCreateView and used by both the suggestion adapter and findSTDCode, so
	 * findSTDCode depends on onCreateView having run first.
	 */
	STDCode stdCodeObject;
	String STDCode;
	String citySTD;

	LinearLayout layoutSTDResult;
	View rootView;
	ViewGroup myContainer;
	LayoutInflater myInflater;


	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		myContainer = container;
		myInflater = inflater;

		rootView = inflater.inflate(R.layout.std, container, false);
		stdCodeObject = new STDCode();
		layoutSTDResult = rootView.findViewById(R.id.layoutResultSTD);
		autoCompleteTextCitySTD = rootView.findViewById(R.id.autoCompleteTextViewCityName);
		textViewCitySTD = rootView.findViewById(R.id.textViewResultCity);
		textViewSTDCode= rootView.findViewById(R.id.textViewResultSTDCode);
		btnFindSTDCode = rootView.findViewById(R.id.btnFindSTDCode);


		ArrayAdapter<String> adapter = 
				new ArrayAdapter<String>(getActivity(), 
						android.R.layout.simple_dropdown_item_1line, stdCodeObject.cities);
		autoCompleteTextCitySTD.setAdapter(adapter);
		// A threshold of 1 makes suggestions appear after the first typed character.
		autoCompleteTextCitySTD.setThreshold(1);

		btnFindSTDCode.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				findSTDCode();
			}
		});


		return rootView;
	}

	public void findSTDCode(){

		InputMethodManager keyBoard = (InputMethodManager)getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
		// The keyboard is hidden before validation, so it also goes away when a toast rejects the
		// input.
		keyBoard.hideSoftInputFromWindow( autoCompleteTextCitySTD.getWindowToken(),0);

		String str = autoCompleteTextCitySTD.getText().toString().trim();
		// True means the input was looked up as a city name; false means it was looked up as a
		// numeric code.
		boolean result = false;

		if(str.equals("")){
			Toast.makeText(getActivity(), "Please Enter City Name or STD Code", Toast.LENGTH_SHORT).show();
			return;
		}
		if(!SupportMethods.alphaNumeric(str)){
			Toast.makeText(getActivity(), "Invalid Input : Please Enter City Name or STD Code", Toast.LENGTH_SHORT).show();
			return;
		}
		// Upper-casing has no effect on digits; for names, the lookup receives the upper-cased
		// text and the result line shows it in that form.
		str = str.toUpperCase();
		// Only input beginning with '0' goes through removeZero; the numeric check below then sees
		// what that call returns.
		if(str.charAt(0) == '0')
			str = SupportMethods.removeZero(str);

		String cityName = "";
		String code = "";
		// Mixed text such as "A1" is not numeric, so it goes to getCode as a city name.
		if(SupportMethods.isNumeric(str)){
			cityName = stdCodeObject.getCity(str);
		}else{
			code = stdCodeObject.getCode(str);
			result = true;
		}

		// The panel is shown for every input that passed validation, whether or not the lookup
		// found anything.
		layoutSTDResult.setVisibility(View.VISIBLE);
		if(result){
			textViewSTDCode.setText("STD Code : " + code);
			textViewCitySTD.setText("City : "+ str);
		}else{
			textViewSTDCode.setText("City : " + cityName);					
			textViewCitySTD.setText("STD Code : "+ str);
		}
	}

}
