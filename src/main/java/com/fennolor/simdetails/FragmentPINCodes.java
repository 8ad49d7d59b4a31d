package com.fennolor.simdetails;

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

import com.fennolor.mtracker.SupportMethods;

/**
 * FragmentPINCodes Class
 * This Class is used for fetching PIN Code for a given city name
 * and City Name when PIN Code is provided.
 * 
 */

public class FragmentPINCodes extends Fragment {

  View rootView;

  ViewGroup myContainer;

  LayoutInflater myInflater;

  LinearLayout layoutPINResult;

  Button btnFindPINCode;

  String PINCode;

  String cityPIN; 

  TextView textViewCityPIN, textViewPinCode;

  PinCode pinCodeObject;

  AutoCompleteTextView autoCompleteTextCityPIN;

  String[] cityNamesPIN;
  
  String[] pinCodes;

  
  
  @Override
  public View onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){

    myContainer = container;
    myInflater = inflater;
    rootView =  inflater.inflate(R.layout.pin, myContainer, false);

    /** 
     * Initialize pinCode object for getting PIN Code
     */
    pinCodeObject = new PinCode();
    
    // The same array is kept in a field and used as the suggestion list.
    cityNamesPIN = pinCodeObject.cityList;


    layoutPINResult = rootView.findViewById(R.id.layoutResultPIN);
    autoCompleteTextCityPIN = rootView.findViewById(R.id.autoCompleteTextViewCityNameForPinCode);
    textViewCityPIN = rootView.findViewById(R.id.textViewResultCityForPinCode);
    textViewPinCode = rootView.findViewById(R.id.textViewPinCode);
    btnFindPINCode = rootView.findViewById(R.id.btnFindPINCode);

    // Setup AutoCompleteTextView for City Names
    ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(),
        android.R.layout.simple_dropdown_item_1line, cityNamesPIN);
    
    autoCompleteTextCityPIN.setAdapter(adapter);
    // A threshold of 1 shows suggestions once one character has been typed.
    autoCompleteTextCityPIN.setThreshold(1);


    // Setup Listener for findPINCode Button
    btnFindPINCode.setOnClickListener(new View.OnClickListener() {



      @Override
      public void onClick (View v){

        findPINCodes();
      }

    });
    return rootView;

  }

  /**
   * Numeric input is treated as a PIN code and gives a city and state. Any other input is treated
   * as a city name and gives a PIN code.
   */
  public void findPINCodes (){

    /** 
     * HIde Soft Keyboard if shown, on clicking Button 
     */
    InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
    imm.hideSoftInputFromWindow(autoCompleteTextCityPIN.getWindowToken(), 0); 

    // city and pinCode start empty, not null, so the "NOT FOUND" checks below stay safe whichever
    // branch ran.
    boolean isPinCodeSearch = false;
    String cityState = "";
    
    String city = "";
    String pinCode = "";
    
    /**
     * Get user entered city or PIN && check Input Authentication
     */
    String inputCityPIN  = autoCompleteTextCityPIN.getText().toString().trim();
    // The input is trimmed first, so input made only of spaces counts as empty and nothing is
    // looked up.
    if(inputCityPIN.equals("")){
      Toast.makeText(getActivity(), "Please Enter City Name or PIN Code", Toast.LENGTH_SHORT).show();
      return;
    }

    // Invalid input returns before the result layout is shown, so the last valid result stays on
    // screen.
    if(SupportMethods.alphaNumeric(inputCityPIN) == false){
      Toast.makeText(getActivity(), "Invalid Input : Please Enter City Name or PIN Code", Toast.LENGTH_SHORT).show();
      return;
    }

 
    /**
     * Check if user Entered City or PIN Code
     */
    if(SupportMethods.isNumeric(inputCityPIN)){
      // Unlike the other lookups, the input is not upper-cased here. City names only get
      // upper-cased for display below.
      city = pinCodeObject.getCity(inputCityPIN);
      // The state comes from a separate table keyed by PIN. If there is no entry, the result falls
      // back to an empty string, which keeps "null" out of the displayed text.
      cityState = pinCodeObject.stateHashTable.get(inputCityPIN);
      if(cityState == null)
        cityState = "";
    }
      
    else{
      pinCode = pinCodeObject.getPinCode(inputCityPIN);
      isPinCodeSearch = true;
    }


    /**
     * Show layout which contain views to show result
     */
    layoutPINResult.setVisibility(View.VISIBLE);
    
    /**
     * Warn if the PIN Code or City was not found
     */
    if(city.equals("NOT FOUND") || pinCode.equals("NOT FOUND"))
      Toast.makeText(getActivity(), "Not Found or Invalid Input", Toast.LENGTH_LONG).show();

    // The not-found toast above only adds a warning. The result views are still filled, so they
    // show the not-found value as it was returned.
    if(isPinCodeSearch == false){
      textViewCityPIN.setText("PIN/ZIP Code : " + inputCityPIN);
      textViewPinCode.setText("City : " + city + " " + cityState);
    }
    else{
      // Upper-casing here changes only the display. The lookup above used the input exactly as it
      // was typed.
      textViewCityPIN.setText("City : " + inputCityPIN.toUpperCase());
      textViewPinCode.setText("PIN/ZIP Code : " + pinCode);
    }

  }

}
