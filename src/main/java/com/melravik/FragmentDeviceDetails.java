/*
 * Collects telephony and build details about the device and the installed OS, shows them in two
 * sections, and builds a plain-text summary for each section. Tapping a section stores its summary
 * in detailsToCopyOrShare and opens a Copy/Share dialog, whose handlers read that field. The
 * fragment also initialises a +1 button with the app's store URL built from its package name.
 */
package com.melravik;

import android.app.AlertDialog;
import android.app.Fragment;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.plus.PlusOneButton;

public class FragmentDeviceDetails extends Fragment {
   
    PlusOneButton mPlusOneButton;
    View rootView;
    LayoutInflater myInflater;
    ViewGroup myContainer;
    LinearLayout layoutDeviceDetails,layoutOSDetails;
    
    AlertDialog actionDialog;
    
    String detailsToCopyOrShare;
    String deviceDetails,OSDetails;
 
	@Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {
        // Inflate the layout for this fragment
    	 try{    	
    		myContainer=container;
	   		 myInflater=inflater;
	        rootView=inflater.inflate(R.layout.device_details, container, false);
	        
	        layoutDeviceDetails=rootView.findViewById(R.id.layoutDeviceDetails);
	        layoutOSDetails=rootView.findViewById(R.id.layoutOSDetails);
  
	        TextView textViewIMEI=rootView.findViewById(R.id.textViewIMEI);
	        TextView textViewDeviceType=rootView.findViewById(R.id.textViewDeviceType);

	        TextView textViewModel=rootView.findViewById(R.id.textViewModel);
	        TextView textViewBrand=rootView.findViewById(R.id.textViewBrand);
	        TextView textViewManufacturer=rootView.findViewById(R.id.textViewManufacturer);
	        TextView textViewHardware=rootView.findViewById(R.id.textViewHardware);
	        
	        
	        TextView textViewOSName=rootView.findViewById(R.id.textViewOSName);
	        TextView textViewOSVersion=rootView.findViewById(R.id.textViewOSVersion);
	        TextView textViewSDKVersion=rootView.findViewById(R.id.textViewSDKVersion);
	        TextView textViewBinaryType=rootView.findViewById(R.id.textViewBinaryType);

	     
	        mPlusOneButton = rootView.findViewById(R.id.plus_one_button);
       	            	    
	    	TelephonyManager telephonyManager=(TelephonyManager)getActivity().getSystemService(Context.TELEPHONY_SERVICE); 	   
	        
			// Throws where the permission it needs is refused; the IMEI then shows as "UnKnown" and
			// the other details still fill in.
			String IMEI="UnKnown";
			try{ IMEI= telephonyManager.getDeviceId(); }catch(SecurityException e){}
			// Any phone type not listed in the switch, SIP for example, keeps the "UnKnown"
			// default.
			int phoneType= telephonyManager.getPhoneType() ;
			String deviceType="UnKnown";
			switch(phoneType){
			case TelephonyManager.PHONE_TYPE_NONE:
				deviceType="UnKnown";
				break;
				
			case TelephonyManager.PHONE_TYPE_GSM:
				deviceType="GSM";
				break;
				
			case TelephonyManager.PHONE_TYPE_CDMA:
				deviceType="CDMA";
				break;
			}
	      
	        
	        String deviceManufacturer=Build.MANUFACTURER.toUpperCase();	    		
	        String deviceModelNumber=Build.MODEL;
	        String modelBrand=Build.BRAND.toUpperCase();	
	        String deviceHardware=Build.HARDWARE;
			
			int OSVersionLevel=Build.VERSION.SDK_INT;
			String OSVersionRelease =Build.VERSION.RELEASE;    		
	        String binaryType=android.os.Build.TYPE;
	        String OSVersionName=getOsName(OSVersionLevel);
	        
	        // Each line has the form "Label : value", and the lines are joined by "\n". The values
	        // are the same ones shown in the views below, with the manufacturer and brand
	        // upper-cased.
	        deviceDetails="IMEI Number : "+IMEI+"\nDevice Type : "+deviceType+"\nModel : "+deviceModelNumber+"\nBrand : "+modelBrand+"\nManufacturer : "+deviceManufacturer+"\nHardware : "+deviceHardware;
	        
               
            textViewIMEI.setText(IMEI);
            textViewDeviceType.setText(deviceType);
            
            textViewModel.setText(deviceModelNumber);
 			textViewBrand.setText(modelBrand);
            textViewManufacturer.setText(deviceManufacturer);
            textViewHardware.setText(deviceHardware);
          
            
            // Uses the same line format as deviceDetails, for example "SDK Version :  " followed
            // by the API level.
            OSDetails="OS Installed : "+OSVersionName+"\nAndroid Version : Android "+OSVersionRelease+"\nSDK Version :  "+OSVersionLevel+"\nBinary Type : "+binaryType;
            
            textViewOSName.setText(OSVersionName);
            textViewOSVersion.setText(("Android "+OSVersionRelease));
            textViewSDKVersion.setText(""+OSVersionLevel);
            textViewBinaryType.setText(binaryType);
            
            
            String myAppUri="https://market.android.com/details?id="+getActivity().getPackageName();
            // The URL is built from this app's package name, and 0 is passed as the activity
            // request code.
            mPlusOneButton.initialize(myAppUri, 0);
 
        }
    	 catch(Exception e){
    		 
    	 }
        
        layoutDeviceDetails.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// The field must be set before the dialog opens, because the copy and share
				// handlers read it and not an argument.
				detailsToCopyOrShare=deviceDetails;
				showChooserDialog();
			}
		});
        
        layoutOSDetails.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				detailsToCopyOrShare=OSDetails;
				showChooserDialog();
				
			}
		});
        
        
        
        return rootView;
    }



    
    public void showChooserDialog(){
		

		// Item index 0 copies and index 1 shares, matching the switch below. Passing -1 as the
		// checked item leaves no item pre-selected.
		final CharSequence[] items = { " Copy "," Share "};

		AlertDialog.Builder builder = new AlertDialog.Builder(
				getActivity());
		builder.setTitle("Select action");			
		builder.setSingleChoiceItems(items, -1, new DialogInterface.OnClickListener() {
		    @Override
		    public void onClick(DialogInterface dialog, int item) {
		    	
		        switch(item)
		        {
		            case 0:
		            
		            	copyDetails();
		                break;
		            case 1:
		               
		            	shareDetails();
		                break;
		           
		        }
		        // actionDialog is assigned before show(), so it is set by the time a click arrives.
		        actionDialog.dismiss();
		    }
		});
		actionDialog = builder.create();
		actionDialog.show();
				
				
	}	
	
    void shareDetails(){
		
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT, detailsToCopyOrShare);
		sendIntent.setType("text/plain");
		// createChooser shows the app picker each time, even when a default app is set for sending
		// text.
		startActivity(Intent.createChooser(sendIntent,"Share Message"));		
	}
	
    void copyDetails(){
		

    	ClipboardManager clipboard = (ClipboardManager) 
    	        getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
    	// "Message" is only the clip's label; the clipboard text is the chosen summary.
    	ClipData clip = ClipData.newPlainText("Message", detailsToCopyOrShare);
    	clipboard.setPrimaryClip(clip);
		Toast.makeText(getActivity(), "Details Copied", Toast.LENGTH_SHORT).show();
		
	}  	 
 	 
 	/**
 	 * Maps an exact API level to a release name, so point releases share a name; for example,
 	 * LOLLIPOP_MR1 gives "Lollipop". Levels below FROYO, and levels after P, fall through to
 	 * "UnKnown".
 	 */
 	String getOsName(int OSLevel){	 
 		if(OSLevel==Build.VERSION_CODES.FROYO)
 			return "Froyo";
 		
 		else if(OSLevel==Build.VERSION_CODES.GINGERBREAD)
 			return "Gingerbread";
 		
 		else if(OSLevel==Build.VERSION_CODES.GINGERBREAD_MR1)
 			return "Gingerbread";
 		
 		else if(OSLevel==Build.VERSION_CODES.HONEYCOMB)
 			return "Honeycomb";
 		
 		else if(OSLevel==Build.VERSION_CODES.HONEYCOMB_MR1)
 			return "Honeycomb";
 		
 		else if(OSLevel==Build.VERSION_CODES.HONEYCOMB_MR2)
 			return "Honeycomb";
 		
 		else if(OSLevel==Build.VERSION_CODES.ICE_CREAM_SANDWICH)
 			return "Ice Cream Sandwich";
 		
 		else if(OSLevel==Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1)
 			return "Ice Cream Sandwich";
 		
 		else if(OSLevel==Build.VERSION_CODES.JELLY_BEAN)
 			return "Jelly Bean";
 		
 		else if(OSLevel==Build.VERSION_CODES.JELLY_BEAN_MR1)
 			return "Jelly Bean Plus";
 		
 		else if(OSLevel==Build.VERSION_CODES.JELLY_BEAN_MR2)
 			return "Jelly Bean Plus";
 		
 		else if(OSLevel==Build.VERSION_CODES.KITKAT)
 			return "KitKat";
 		
 		else if(OSLevel==Build.VERSION_CODES.KITKAT_WATCH)
 			return "KitKat";

 		else if(OSLevel==Build.VERSION_CODES.LOLLIPOP)
 			return "Lollipop";
 		
 		else if(OSLevel==Build.VERSION_CODES.LOLLIPOP_MR1)
 			return "Lollipop";
 		
 		else if(OSLevel==Build.VERSION_CODES.M)
 			return "Marshmallow";
 		
 		else if(OSLevel==Build.VERSION_CODES.N)
 			return "Nougat";
 		
 		else if(OSLevel==Build.VERSION_CODES.N_MR1)
 			return "Nougat";
 		
 		else if(OSLevel==Build.VERSION_CODES.O)
 			return "Oreo";
 		
 		else if(OSLevel==Build.VERSION_CODES.O_MR1)
 			return "Oreo";
 		
 		else if(OSLevel==Build.VERSION_CODES.P)
 			return "Pie";
 		
 		
 		else
 			return "UnKnown";
 		
 		
 	}
    }
