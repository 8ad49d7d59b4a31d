/*
 * Looks up a PIN/ZIP code from a city name, or a city and state from a numeric code, through a
 * PinCode object. The object's city list also feeds the autocomplete suggestions. findPINCodes
 * hides the keyboard, rejects empty or non-alphanumeric input with a toast and branches on whether
 * the input is numeric. A "NOT FOUND" result from either lookup adds a toast, but the result area
 * is still filled in.
 */
package com.melravik;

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

public class FragmentPINCodes extends Fragment {
    View rootView;
    LayoutInflater myInflater;
    ViewGroup myContainer;

    LinearLayout layoutPINResult;
    AutoCompleteTextView autoCompleteTextCityPIN;
    PinCode pinCodeObject;
    String cityPIN;
    String[] cityNamesPIN,pinCodes;
    String PINCode;
    TextView textViewCityPIN,textViewPinCode;
    Button btnFindPINCode;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {
        // Inflate the layout for this fragment
    	myContainer=container;
    	myInflater=inflater;
        rootView =inflater.inflate(R.layout.pin, container, false);
       
    	pinCodeObject=new PinCode();
    	// The city names offered as autocomplete suggestions come from the lookup object itself.
    	cityNamesPIN=pinCodeObject.cityList;
       
        layoutPINResult=rootView.findViewById(R.id.layoutResultPIN);
        
        autoCompleteTextCityPIN=rootView.findViewById(R.id.autoCompleteTextViewCityNameForPinCode);
        
        textViewCityPIN=rootView.findViewById(R.id.textViewResultCityForPinCode);
        textViewPinCode=rootView.findViewById(R.id.textViewPinCode);
        btnFindPINCode=rootView.findViewById(R.id.btnFindPINCode);
      
        
        ArrayAdapter<String> cityList = new ArrayAdapter<String>(
        		getActivity(), 
        		android.R.layout.simple_dropdown_item_1line, 
                cityNamesPIN);
        autoCompleteTextCityPIN.setAdapter(cityList);
         // Suggestions appear after one typed character.
         autoCompleteTextCityPIN.setThreshold(1); 
         
         btnFindPINCode.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				findPINCodes();
				
			}
		});
        
        return rootView;
    }
    
    public void findPINCodes(){

   	 InputMethodManager imm = (InputMethodManager)getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
	    imm.hideSoftInputFromWindow(autoCompleteTextCityPIN.getWindowToken(), 0);

      String userInput=autoCompleteTextCityPIN.getText().toString().trim();
      boolean pinValues=false;
      if(userInput.equals("")){
  		Toast.makeText(getActivity(),"Please Enter City Name or PIN Code",Toast.LENGTH_SHORT).show();
  		return;
  	}
      
      else if (!SupportMethods.alphaNumeric(userInput)){
  		Toast.makeText(getActivity(),"Invalid Input : Please Enter City Name or PIN Code",Toast.LENGTH_SHORT).show();
  		return;
  	}
    
    	// Start empty so the "NOT FOUND" check below is safe whichever branch ran.
    	String city="";
    	String pinCode="";
    	String state="";
      if(SupportMethods.isNumeric(userInput)){
    	  pinValues=false;
           city=pinCodeObject.getCity(userInput);
           // A code without a state entry gets an empty string, so the label never shows "null".
           state=pinCodeObject.stateHashTable.get(userInput);
           if(state==null){
        	   state="";
           }
           
      }
      else{
    	  pinValues=true;
          // Unlike the ISD screen, the city is passed as typed; only the display at the end
          // upper-cases it.
          pinCode=pinCodeObject.getPinCode(userInput);
      }
  
    
      layoutPINResult.setVisibility(View.VISIBLE);
      
      // The result is still shown after this toast, including the "NOT FOUND" text.
      if(city.equals("NOT FOUND") || pinCode.equals("NOT FOUND") ){
  		Toast.makeText(getActivity(),"Not Found or Invalid Input",Toast.LENGTH_LONG).show();
    	  }

      // Here pinValues false means the input was numeric. The output reads "PIN/ZIP Code :
      // <input>" and "City : <city> <state>", with a trailing space when the state is empty.
      if(pinValues==false){
      textViewCityPIN.setText("PIN/ZIP Code : "+(userInput));
      textViewPinCode.setText("City : "+(city)+" "+(state));
      }
      
      else{
     // The city branch upper-cases only the displayed input, not the value that was looked up.
     textViewCityPIN.setText("City : "+(userInput.toUpperCase()));
     textViewPinCode.setText("PIN/ZIP Code : "+(pinCode));
      }
      
   }
    
}
