/*
 * Looks up a dialling code from a city name, or a city from a code. onCreateView builds the view,
 * wires an autocomplete field to the city list held by an STDCode instance, and makes the button
 * call findSTDCode. findSTDCode checks the typed text and strips a leading zero. It then calls
 * getCity or getCode depending on whether what remains is numeric, fills the pair of result text
 * views and makes their layout visible.
 */
package com.melravik;

import android.app.Activity;
import android.app.Fragment;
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

import com.fennolor.mtracker.SupportMethods;

@SuppressWarnings("deprecation")
public class FragmentSTDCodes extends Fragment
{
	STDCode stdCodeObject;
	Button btnFindSTDCode;
	AutoCompleteTextView autoCompleteTextCitySTD;
	LayoutInflater myInflater;
	ViewGroup myContainer;
	TextView textViewCitySTD,textViewSTDCode;
	String citySTD,STDCode;
	View rootView;
	LinearLayout layoutSTDResult;

	@Override
	public View onCreateView(LayoutInflater inflater,ViewGroup container, Bundle savedInstanceState)
	{
		myContainer=container;
		myInflater=inflater;
		rootView=inflater.inflate(R.layout.std, myContainer, false);
		// The STDCode instance is created before the adapter because its cities array supplies the
		// autocomplete suggestions.
		stdCodeObject=new STDCode();

		layoutSTDResult=rootView.findViewById(R.id.layoutResultSTD);
		autoCompleteTextCitySTD=rootView.findViewById(R.id.autoCompleteTextViewCityName);
		textViewCitySTD=rootView.findViewById(R.id.textViewResultCity);
		textViewSTDCode=rootView.findViewById(R.id.textViewResultSTDCode);

		btnFindSTDCode=rootView.findViewById(R.id.btnFindSTDCode);

		ArrayAdapter<String> adapter=new ArrayAdapter<String>(getActivity(),android.R.layout.simple_dropdown_item_1line,stdCodeObject.cities);
		autoCompleteTextCitySTD.setAdapter(adapter);
		// With a threshold of 1, suggestions appear as soon as the first character is typed.
		autoCompleteTextCitySTD.setThreshold(1);

		btnFindSTDCode.setOnClickListener(new View.OnClickListener() 
		{

			@Override
			public void onClick(View v) 
			{
				findSTDCode();
			}
		});
		return rootView;
	}
	/**
	 * Closes the soft keyboard before any check, so it is gone even when validation stops early
	 * with a toast.
	 */
	public void findSTDCode()
	{
		((InputMethodManager) getActivity().getSystemService(Activity.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(autoCompleteTextCitySTD.getWindowToken(),0);

		String str_STD_Number=autoCompleteTextCitySTD.getText().toString().trim();
		if(str_STD_Number.equals(""))
		{
			Toast.makeText(getActivity(), "Please Enter City Name or STD Code", Toast.LENGTH_SHORT).show();
			return ;
		}
		else if(!SupportMethods.alphaNumeric(str_STD_Number))
		{
			Toast.makeText(getActivity(), "Invalid Input : Please Enter City Name or STD Code", Toast.LENGTH_SHORT).show();
			return ;
		}
		else
		{
			String answer;
			String ref_STD_Number=str_STD_Number.toUpperCase();
			boolean isNumeric,isFound=false;
			// The empty check above guarantees charAt(0) has a character to read.
			// SupportMethods.removeZero is applied only when that first character is '0'.
			if(ref_STD_Number.charAt(0)=='0')
				ref_STD_Number=SupportMethods.removeZero(ref_STD_Number);
			// Example: "delhi" is uppercased to "DELHI". If SupportMethods.isNumeric rejects it,
			// getCode is called and the city line shows "City : DELHI" next to the code found.
			isNumeric=SupportMethods.isNumeric(ref_STD_Number);
			if(isNumeric)
			{
				answer=stdCodeObject.getCity(ref_STD_Number);
			}

			else
			{
				answer=stdCodeObject.getCode(ref_STD_Number);
				isFound=true;
			}
			layoutSTDResult.setVisibility(View.VISIBLE);
			// isFound only records which lookup ran (true for the name lookup). It decides which
			// label goes with the looked-up answer and which with the user's own normalised text.
			if(isFound)
			{
				textViewSTDCode.setText("STD Code : "+answer);
				textViewCitySTD.setText("City : "+ref_STD_Number);
			}
			else
			{
				textViewSTDCode.setText("City : "+answer);
				textViewCitySTD.setText("STD Code : "+ref_STD_Number);
			}
		}
	}
}
