/*
 * Looks up a country's ISD code, or the country for a given code, through ISDCodes. An
 * auto-complete field suggests names from the ISDCodes country list. The button runs findISDCodes,
 * which hides the keyboard, rejects empty or non-alphanumeric input with a toast, and writes the
 * lookup result into two text views.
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

import com.fennolor.simdetails.ISDCodes;

public class FragmentISDCodes extends Fragment {

	ViewGroup myContainer;
	LayoutInflater myInflater;
	View rootView;
	ISDCodes isdCodeObject;
	AutoCompleteTextView autoCompleteTextCountry;
	LinearLayout layoutISDResult;
	TextView textViewCountry,textViewISDCode;
	Button btnFindISDCode;
	/**
	 * These fields keep their values between searches; each search updates only the one its branch
	 * looks up.
	 */
	String ISDCode,country; 

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		
		this.myContainer = container;
		this.myInflater = inflater;
		
		rootView = inflater.inflate(R.layout.isd, container, false);
		isdCodeObject = new ISDCodes();
		layoutISDResult =rootView.findViewById(R.id.layoutResultISD);
		autoCompleteTextCountry =rootView.findViewById(R.id.autoCompleteTextViewCountryName);
		textViewCountry =rootView.findViewById(R.id.textViewResultCountry);
		textViewISDCode =rootView.findViewById(R.id.textViewISDCode);
		btnFindISDCode =rootView.findViewById(R.id.btnFindISDCode);
		ArrayAdapter<String> adapter = new ArrayAdapter<String>
							(getActivity(),android.R.layout.simple_dropdown_item_1line,isdCodeObject.countries);
		
		autoCompleteTextCountry.setAdapter(adapter);
		// Suggestions appear from the first typed character.
		autoCompleteTextCountry.setThreshold(1);
		
		btnFindISDCode.setOnClickListener(new View.OnClickListener() {
		
			@Override
	   	    public void onClick(View v) {
					findISDCodes();
	   	    }
		});		
		
		return rootView;
	}

	public void findISDCodes()
	{
		
		InputMethodManager inputManager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE); 
		inputManager.hideSoftInputFromWindow(autoCompleteTextCountry.getWindowToken(),0);
		String input =autoCompleteTextCountry.getText().toString().trim();
		
		// Both checks return before the result layout is shown, so invalid input leaves the
		// previous result unchanged.
		if(input.equals(""))
		{
			Toast.makeText(getActivity(),"Please Enter Country Name or ISD Code",Toast.LENGTH_SHORT).show();
			return ;
		}
		if(!SupportMethods.alphaNumeric(input))
		{
			Toast.makeText(getActivity(),"Invalid Input : Please Enter Country Name or ISD Code",Toast.LENGTH_SHORT).show();
			return ;
		}
		
		boolean isISDCode = false;
		String inputToDisplay ="";
		
		// Input is upper-cased before the lookup and for display, so "india" is looked up and
		// shown as "INDIA".
		inputToDisplay =input.toUpperCase();
		layoutISDResult.setVisibility(View.VISIBLE);
		// All-digit input is taken as a code and looked up for its country; anything else is taken
		// as a country name and looked up for its code.
		if(SupportMethods.isNumeric(inputToDisplay))
		{
			country =isdCodeObject.getCountryName(inputToDisplay);
			isISDCode=false;	
		
		}
		else
		{
			ISDCode = isdCodeObject.getISDCode(inputToDisplay);
			isISDCode=true;
		}
		
		// For a numeric search the labels change places: input "91" sets textViewCountry to "ISD
		// Code : 91" and textViewISDCode to "Country : " followed by the lookup result.
		if(isISDCode)
		{
			textViewCountry.setText("Country : "+inputToDisplay);
			textViewISDCode.setText("ISD Code : "+ISDCode);
		}
		else
		{
			textViewISDCode.setText("Country : "+country);
			textViewCountry.setText("ISD Code : "+inputToDisplay);
		}
		
	}
}
