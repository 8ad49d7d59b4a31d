/*
 * Looks up the city and state for a PIN code, or the PIN code for a city name, through PinCode. An
 * auto-complete field suggests names from PinCode's city list. The button runs findPINCodes, which
 * hides the keyboard, rejects empty or non-alphanumeric input with a toast, runs the lookup that
 * fits the input, and shows the result.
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

public class FragmentPINCodes extends Fragment {

	ViewGroup myContainer;
	LayoutInflater myInflater;
	View rootView;
	
	PinCode pinCodeObject;
	AutoCompleteTextView autoCompleteTextCityPIN;
	String[] cityNamesPIN,pinCodes;
	LinearLayout layoutPINResult;
	String PINCode,cityPIN;
	TextView textViewCityPIN,textViewPinCode;
	Button btnFindPINCode;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		
		this.myContainer = container;
		this.myInflater = inflater;
		rootView = inflater.inflate(R.layout.pin, container, false);
		pinCodeObject = new PinCode();
		// The suggestion list is PinCode's cityList array.
		cityNamesPIN = pinCodeObject.cityList; 
		layoutPINResult =rootView.findViewById(R.id.layoutResultPIN);
		autoCompleteTextCityPIN =rootView.findViewById(R.id.autoCompleteTextViewCityNameForPinCode);
		textViewCityPIN =rootView.findViewById(R.id.textViewResultCityForPinCode);
		textViewPinCode =rootView.findViewById(R.id.textViewPinCode);
		btnFindPINCode =rootView.findViewById(R.id.btnFindPINCode);
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(),
				android.R.layout.simple_dropdown_item_1line,cityNamesPIN);
		
		autoCompleteTextCityPIN.setAdapter(adapter);
		// Suggestions appear from the first typed character.
		autoCompleteTextCityPIN.setThreshold(1);
		
		btnFindPINCode.setOnClickListener(new View.OnClickListener() {
		
			
			public void onClick(View v) {
					findPINCodes();
	   	    }
		});		
		
		return rootView;
	}
	
	public void findPINCodes()
	{
		InputMethodManager inputManager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE); 
		inputManager.hideSoftInputFromWindow(autoCompleteTextCityPIN.getWindowToken(),0);
		String input =autoCompleteTextCityPIN.getText().toString().trim();
		
		
		// Both checks return before the result layout is shown, so invalid input leaves any
		// earlier result on screen.
		if(input.equals(""))
		{
			Toast.makeText(getActivity(),"Please Enter City Name or PIN Code",Toast.LENGTH_SHORT).show();
			return ;
		}
		if(!SupportMethods.alphaNumeric(input))
		{
			Toast.makeText(getActivity(),"Invalid Input : Please Enter City Name or PIN Code",Toast.LENGTH_SHORT).show();
			return ;
		}
		
		String state="";
		boolean isPINCode = false;
		String inputToDisplay ="";
		inputToDisplay =input ;
		String city = "";
		String pinCode = "";
		// The state comes from stateHashTable keyed by the PIN; a PIN with no entry there gives an
		// empty state.
		if(SupportMethods.isNumeric(inputToDisplay))//if a PIN code is given find the city
		{
			city =pinCodeObject.getCity(inputToDisplay);
			String stateOfCity = pinCodeObject.stateHashTable.get(inputToDisplay);
			state = stateOfCity == null ? "" : stateOfCity;
			isPINCode=true;	
		}

		else//if a city is given find the PIN code
		{
			// The city name is passed as typed (only trimmed); it is upper-cased only for display
			// below.
			pinCode = pinCodeObject.getPinCode(inputToDisplay);
			isPINCode=false;
		}

		layoutPINResult.setVisibility(View.VISIBLE);
		// The branch not taken leaves its variable "", so only the lookup that ran can trigger
		// this toast, and the result is still displayed afterwards.
		if(city.equals("NOT FOUND") || pinCode.equals("NOT FOUND"))
			Toast.makeText(getActivity(),"Not Found or Invalid Input",Toast.LENGTH_LONG).show();
		
		if(isPINCode)
		{
			textViewCityPIN.setText("PIN/ZIP Code : "+inputToDisplay);
			// City and state are joined by one space, so an empty state leaves a trailing space,
			// as in "City : " + city + " ".
			textViewPinCode.setText("City : "+city+" "+state);
		}
		else
		{
			textViewCityPIN.setText("City : "+inputToDisplay.toUpperCase());
			textViewPinCode.setText("PIN/ZIP Code : "+pinCode);
		}	
	}
}
