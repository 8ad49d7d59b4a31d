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
 * FragmentISDCodes Class
 * This class is used for displaying correct ISD CODE or VICE VERESE for a given 
 * Country Name or ISD Code
 * This class is almost similar to FragmentSTDCodes class
 * 
 */

public class FragmentISDCodes extends Fragment{

  View rootView;

  ViewGroup myContainer;

  LayoutInflater myInflater;

  LinearLayout layoutISDResult;

  Button btnFindISDCode;
  
  String ISDCode;
  
  String country;
  
  TextView textViewCountry, textViewISDCode;
  
  ISDCodes isdCodeObject;
  
  AutoCompleteTextView autoCompleteTextCountry;
  
  


  @Override
  public View onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){

    // The container is passed only for layout parameters. With attachToRoot false, the caller adds
    // the returned view itself.
    myContainer = container;
    myInflater = inflater;
    rootView = inflater.inflate(R.layout.isd, myContainer, false);

    /** 
     * Initialize ISDCodes object for getting ISD Codes
     */
    isdCodeObject = new ISDCodes();

    // Get all references of views present in isd.xml layout
    layoutISDResult = rootView.findViewById(R.id.layoutResultISD);
    autoCompleteTextCountry = rootView.findViewById(R.id.autoCompleteTextViewCountryName);
    textViewCountry = rootView.findViewById(R.id.textViewResultCountry);
    textViewISDCode = rootView.findViewById(R.id.textViewISDCode);
    btnFindISDCode = rootView.findViewById(R.id.btnFindISDCode);

    // Setup AutoCompleteTextView for Country Names
    ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(),
        android.R.layout.simple_dropdown_item_1line, isdCodeObject.countries);
    autoCompleteTextCountry.setAdapter(adapter);
    // A threshold of 1 shows suggestions once one character has been typed.
    autoCompleteTextCountry.setThreshold(1);                                // Suggestion will be displayed from first letter

    // Setup Listener for findISDCode Button
    btnFindISDCode.setOnClickListener(new View.OnClickListener() {



      @Override
      public void onClick (View v){

        findISDCodes();
      }

    });
    return rootView;

  }

  /**
   * Runs on each button press. Numeric input is looked up as an ISD code to get a country; any
   * other input is looked up as a country name to get its ISD code.
   */
  public void findISDCodes (){

    // HIde Soft Keyboard if shown, on clicking Button
    InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
    // Flag 0 hides the keyboard with no extra conditions, so the result area is not covered after
    // the search.
    imm.hideSoftInputFromWindow(autoCompleteTextCountry.getWindowToken(), 0); 

    boolean isISDSearch = false;
    
    // Get User entered string && Check if users input is valid
    String input  = autoCompleteTextCountry.getText().toString().trim();
    // The input is trimmed first, so input made only of spaces also gets this message and no
    // lookup runs.
    if(input.equals("")){
      Toast.makeText(getActivity(), "Please Enter Country Name or ISD Code", Toast.LENGTH_SHORT).show();
      return;
    }
    
    // Input that fails the alphanumeric check stops here, before the result layout is made
    // visible.
    if(SupportMethods.alphaNumeric(input) == false){
      Toast.makeText(getActivity(), "Invalid Input : Please Enter Country Name or ISD Code", Toast.LENGTH_SHORT).show();
      return;
    }

    // Convert input to upper case for lookup
    input = input.toUpperCase();

    // Show layout which contain views to show result
    layoutISDResult.setVisibility(View.VISIBLE);
    
    // The branch depends only on whether the whole input is numeric. For example, "91" looks up a
    // country name, while "INDIA" looks up a code.
    if(SupportMethods.isNumeric(input))
        country = isdCodeObject.getCountryName(input);
    else{
      // Country names are upper-cased before this call, so lookup keys for names must be stored in
      // upper case.
      ISDCode = isdCodeObject.getISDCode(input);    
      isISDSearch = true;
    }
    
    
    
    
    // Both result views are always rewritten, so a result from an earlier search never stays on
    // screen.
    if(isISDSearch){
        textViewCountry.setText("Country : " + input);
        textViewISDCode.setText("ISD Code : " + ISDCode);
    }
    else{
        textViewISDCode.setText("Country : " + country);
        textViewCountry.setText("ISD Code : " + input);

    }
    
  }

}
