/*
 * Looks up an ISD code from a country name, or a country from a numeric code, through an ISDCodes
 * table. The table's country list also feeds the autocomplete suggestions. The button runs
 * findISDCodes, which hides the keyboard, rejects empty or non-alphanumeric input with a toast,
 * upper-cases the input and picks the lookup by whether the input is numeric. The fields country
 * and ISDCode keep their last values between searches.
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
import com.fennolor.simdetails.ISDCodes;

public class FragmentISDCodes extends Fragment {
    View rootView;
    LayoutInflater myInflater;
    ViewGroup myContainer;
    LinearLayout layoutISDResult;
    AutoCompleteTextView autoCompleteTextCountry;
    ISDCodes isdCodeObject;
    String country;
    String ISDCode;
    TextView textViewCountry,textViewISDCode;
    Button btnFindISDCode;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {
        // Inflate the layout for this fragment
    	rootView =inflater.inflate(R.layout.isd, container, false);
    	myContainer=container;
		myInflater=inflater;
    	isdCodeObject=new ISDCodes();
       
        layoutISDResult=rootView.findViewById(R.id.layoutResultISD);
        autoCompleteTextCountry=rootView.findViewById(R.id.autoCompleteTextViewCountryName);

        textViewCountry=rootView.findViewById(R.id.textViewResultCountry);
        textViewISDCode=rootView.findViewById(R.id.textViewISDCode);
        btnFindISDCode=rootView.findViewById(R.id.btnFindISDCode);
              
        ArrayAdapter<String> countryList = new ArrayAdapter<String>(
        		getActivity(), 
        		android.R.layout.simple_dropdown_item_1line, 
        		isdCodeObject.countries);
        autoCompleteTextCountry.setAdapter(countryList);
         // Suggestions start after a single typed character.
         autoCompleteTextCountry.setThreshold(1); 
         
         btnFindISDCode.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				findISDCodes();
				
			}
		});
        
        
        
          
        return rootView;
    }
    
    public void findISDCodes(){
        
    	 InputMethodManager imm = (InputMethodManager)getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
    	    // Hides the keyboard before validation, so it closes even when a toast follows.
    	    imm.hideSoftInputFromWindow(autoCompleteTextCountry.getWindowToken(), 0);

        String userInput=autoCompleteTextCountry.getText().toString().trim();
        boolean ISDValues=false;
        if(userInput.equals("")){
    		Toast.makeText(getActivity(),"Please Enter Country Name or ISD Code",Toast.LENGTH_SHORT).show();
    		return;
    	}
        
        else if (!SupportMethods.alphaNumeric(userInput)){
    		Toast.makeText(getActivity(),"Invalid Input : Please Enter Country Name or ISD Code",Toast.LENGTH_SHORT).show();
    		return;
    	}
        
        // Upper-casing before either lookup makes "india" and "India" use the same key.
        userInput=userInput.toUpperCase();     
        layoutISDResult.setVisibility(View.VISIBLE);       
      
        // Numeric input is treated as a code and looked up for its country name; all other input
        // is treated as a country name.
        if(SupportMethods.isNumeric(userInput)){ 
            country=isdCodeObject.getCountryName(userInput);
            }
        else{
            ISDCode=isdCodeObject.getISDCode(userInput);//added to upper case
        	ISDValues=true;
            
        }       
        if(ISDValues){
        // On this path ISDCode is what getISDCode returned.
        textViewCountry.setText("Country : "+(userInput));
        textViewISDCode.setText("ISD Code : "+ISDCode);
        }
        else{
            // On the numeric path the two views swap roles, so textViewCountry shows the entered
            // code and textViewISDCode shows the country found.
            textViewISDCode.setText("Country : "+(country));
            textViewCountry.setText("ISD Code : "+(userInput));
		
        }
        
     }

}
