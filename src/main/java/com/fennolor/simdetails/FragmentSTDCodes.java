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

import com.fennolor.mtracker.STDCode;
import com.fennolor.mtracker.SupportMethods;

/**
 * FragmentSTDCodes Class 
 * This Class is used for fetching STD Code for a given city name
 * and City Name when STD Code is provided.
 * 
 */

public class FragmentSTDCodes extends Fragment{

  View rootView;

  ViewGroup myContainer;

  LayoutInflater myInflater;

  LinearLayout layoutSTDResult;

  Button btnFindSTDCode;

  String STDCode;

  String citySTD;

  TextView textViewCitySTD, textViewSTDCode;

  STDCode stdCodeObject;

  AutoCompleteTextView autoCompleteTextCitySTD;




  @Override
  public View onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){

    myContainer = container;
    myInflater = inflater;
    rootView = inflater.inflate(R.layout.std, myContainer, false);

    /** 
     * Initialize stdCode object for getting STD Code
     */
    stdCodeObject = new STDCode();

    layoutSTDResult = rootView.findViewById(R.id.layoutResultSTD);
    autoCompleteTextCitySTD = rootView.findViewById(R.id.autoCompleteTextViewCityName);
    textViewCitySTD = rootView.findViewById(R.id.textViewResultCity);
    textViewSTDCode = rootView.findViewById(R.id.textViewResultSTDCode);
    btnFindSTDCode = rootView.findViewById(R.id.btnFindSTDCode);

    // Setup AutoCompleteTextView for City Names
    ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(),
        android.R.layout.simple_dropdown_item_1line, stdCodeObject.cities);
    autoCompleteTextCitySTD.setAdapter(adapter);
    // A threshold of 1 shows suggestions once one character has been typed.
    autoCompleteTextCitySTD.setThreshold(1);

    // Setup Listener for findSTDCode Button
    btnFindSTDCode.setOnClickListener(new View.OnClickListener() {



      @Override
      public void onClick (View v){

        findSTDCode();
      }

    });
    return rootView;

  }

  /**
   * A numeric STD code gives a city, and a city name gives its STD code. Input is upper-cased and
   * any leading zero is removed before the type is checked.
   */
  public void findSTDCode (){

    /** 
     * HIde Soft Keyboard if shown, on clicking Button 
     */
    InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
    imm.hideSoftInputFromWindow(autoCompleteTextCitySTD.getWindowToken(), 0); 

    boolean isSTDSearch = false;

    /**
     * Get city or STD User entered && Check if users input is valid
     */
    String inputCitySTD  = autoCompleteTextCitySTD.getText().toString().trim();
    // This empty check must run before charAt(0) below, because it guarantees the string has at
    // least one character.
    if(inputCitySTD.equals("")){
      Toast.makeText(getActivity(), "Please Enter City Name or STD Code", Toast.LENGTH_SHORT).show();
      return;
    }

    if(SupportMethods.alphaNumeric(inputCitySTD) == false){
      Toast.makeText(getActivity(), "Invalid Input : Please Enter City Name or STD Code", Toast.LENGTH_SHORT).show();
      return;
    }
    
    

    // Convert input to upper case for lookup
    inputCitySTD = inputCitySTD.toUpperCase();

    // Strip a leading zero from the STD Code
    if(inputCitySTD.charAt(0) == '0')
      inputCitySTD = SupportMethods.removeZero(inputCitySTD);

    // Both results start empty, so the branch that does not run leaves an empty string rather than
    // null.
    String city = "";
    String code = "";
    
    // The check runs after the zero is removed, so the lookup key for "022" and "22" is the same.
    if(SupportMethods.isNumeric(inputCitySTD))
      city = stdCodeObject.getCity(inputCitySTD);
    else{
      code = stdCodeObject.getCode(inputCitySTD);
      isSTDSearch = true;
    }
    
    /**
     * Show layout which contain views to show result
     */
    layoutSTDResult.setVisibility(View.VISIBLE);
    
    // Both result views are rewritten on every search, so no value from an earlier search is left
    // behind.
    if(isSTDSearch){
      textViewSTDCode.setText("STD Code : " + code);
      textViewCitySTD.setText("City : " + inputCitySTD);
    }
      
    else{
      textViewSTDCode.setText("City : " + city);
      textViewCitySTD.setText("STD Code : " + inputCitySTD);
    
    }

  }

}
