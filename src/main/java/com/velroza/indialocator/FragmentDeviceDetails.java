/*
 * Fills a screen with device and Android build details from TelephonyManager and Build, and keeps
 * the same values as two labelled text blocks. Tapping either section copies its block into
 * detailsToCopyOrShare and opens a dialog. The user's choice then runs copyDetails or shareDetails
 * on that shared field. All setup runs inside one try with an empty catch, so a failure part way
 * leaves the later views unfilled. The tap listeners are attached after that try.
 */
package com.velroza.indialocator;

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
	ViewGroup myContainer;
	LayoutInflater myInflater;
	View rootView;
	AlertDialog actionDialog;
	String deviceDetails,OSDetails;
	/**
	 * Set by a section tap just before showChooserDialog, and read by copyDetails or shareDetails
	 * once the choice is made.
	 */
	String detailsToCopyOrShare;
	PlusOneButton mPlusOneButton;
	LinearLayout layoutDeviceDetails;
	LinearLayout layoutOSDetails;
	public View onCreateView(final LayoutInflater inflater, final ViewGroup container,Bundle savedInstanceState) {
		try
		{
			myContainer = container;
			myInflater = inflater;
			rootView = inflater.inflate(R.layout.device_details,container,false);
			layoutDeviceDetails = rootView.findViewById(R.id.layoutDeviceDetails);
			layoutOSDetails = rootView.findViewById(R.id.layoutOSDetails);
			
			TextView textViewIMEI =rootView.findViewById(R.id.textViewIMEI);
			TextView textViewDeviceType =rootView.findViewById(R.id.textViewDeviceType);
			TextView textViewModel =rootView.findViewById(R.id.textViewModel);
			TextView textViewBrand =rootView.findViewById(R.id.textViewBrand);
			TextView textViewManufacturer =rootView.findViewById(R.id.textViewManufacturer);
			TextView textViewHardware =rootView.findViewById(R.id.textViewHardware);
			
			TextView textViewOSName =rootView.findViewById(R.id.textViewOSName);
			TextView textViewOSVersion =rootView.findViewById(R.id.textViewOSVersion);
			TextView textViewSDKVersion =rootView.findViewById(R.id.textViewSDKVersion);
			TextView textViewBinaryType =rootView.findViewById(R.id.textViewBinaryType);
			
			
			 mPlusOneButton = rootView.findViewById(R.id.plus_one_button);
			

			TelephonyManager telephonyManager = (TelephonyManager)getActivity().getSystemService(Context.TELEPHONY_SERVICE);
			// getDeviceId throws where the permission it needs is refused; the IMEI then shows as
			// "UnKnown" and the other details and the +1 button still get set up.
			String imei = "UnKnown";
			try { imei = telephonyManager.getDeviceId(); } catch (SecurityException e) {}
			int type = telephonyManager.getPhoneType();
			String deviceType = "UnKnown";
			// Phone types other than CDMA, GSM and NONE, such as PHONE_TYPE_SIP, keep the default
			// "UnKnown".
			switch(type){
				case TelephonyManager.PHONE_TYPE_CDMA:
					deviceType="CDMA";
					break;
				case TelephonyManager.PHONE_TYPE_GSM:
					deviceType="GSM";
					break;
				case TelephonyManager.PHONE_TYPE_NONE:
					deviceType="UnKnown";
					break;				
			}	
			
			//Initializing Strings
			String deviceManufacturer = Build.MANUFACTURER.toUpperCase();
			String modelOfDevice = Build.MODEL;
			String brandOfDevice =	Build.BRAND.toUpperCase();
			String hardware = Build.HARDWARE;
			
			int sdkVersion = Build.VERSION.SDK_INT;
			String releaseVersion = Build.VERSION.RELEASE;
			String binaryType = Build.TYPE;
			String nameOfAndroid = getOsName(sdkVersion); 
			
			
			// Holds the same values as the text views, one per line with labels. This is the text
			// that gets copied or shared.
			deviceDetails ="IMEI Number : "+imei
					+"\nDevice Type : "+deviceType+"\nModel : "+modelOfDevice
					+"\nBrand : "+brandOfDevice
					+"\nManufacturer : "+deviceManufacturer
					+"\nHardware : "+hardware; 
			
			textViewIMEI.setText(imei);
			textViewDeviceType.setText(deviceType);
			textViewModel.setText(modelOfDevice);
			textViewBrand.setText(brandOfDevice);
			
			textViewManufacturer.setText(deviceManufacturer);
			textViewHardware.setText(hardware);
			
			OSDetails ="OS Installed : "+nameOfAndroid
					+"\nAndroid Version : Android "+releaseVersion
					+"\nSDK Version :  "+sdkVersion
					+"\nBinary Type : "+binaryType;

			textViewOSName.setText(nameOfAndroid);
			textViewOSVersion.setText("Android "+releaseVersion);
			textViewSDKVersion.setText(""+sdkVersion);
			textViewBinaryType.setText(binaryType);
			
			// The +1 target is the store details page for this app's own package.
			String packageName = getActivity().getPackageName();
			String url = "https://market.android.com/details?id=" +packageName ;
			mPlusOneButton.initialize(url, 0);
		}
		catch(Exception e){}
		//Copy and Share device details
		layoutDeviceDetails.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				detailsToCopyOrShare=deviceDetails;
				showChooserDialog();
			}
		});
		layoutOSDetails.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				detailsToCopyOrShare=OSDetails;
				showChooserDialog();
			}
		});

		return rootView;
	}
	public void showChooserDialog(){
		// Item order matters. The handler treats index 0 as Copy and 1 as Share, and the -1 below
		// leaves neither item preselected.
		final CharSequence[] items = { " Copy "," Share " };
		AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
		builder.setTitle("Select action");
		builder.setSingleChoiceItems(items, -1, new DialogInterface.OnClickListener() {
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
		    	// actionDialog is assigned below, before show, so it is set by the time a click
		    	// arrives.
		    	actionDialog.dismiss();
		    }
		});
		actionDialog = builder.create();
		actionDialog.show();
	}
	/**
	 * Sends detailsToCopyOrShare as plain text through the system chooser, so the user picks the
	 * receiving app on each share.
	 */
	void shareDetails(){
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT, detailsToCopyOrShare);
		sendIntent.setType("text/plain");
		startActivity(Intent.createChooser(sendIntent, "Share Message"));
	}
	/**
	 * Puts detailsToCopyOrShare on the clipboard as plain text labelled "Message", replacing the
	 * current clip, then confirms with a short toast.
	 */
	void copyDetails(){
		ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE); 
		android.content.ClipData clip = android.content.ClipData.newPlainText("Message",detailsToCopyOrShare);
		clipboard.setPrimaryClip(clip); 
		Toast.makeText(getActivity(), "Details Copied",Toast.LENGTH_SHORT).show();
	}
	/**
	 * Maps API level to a release name. Levels below 8 or above 28 return "UnKnown".
	 */
	String getOsName(int sdkVersion){
		// Compares against the named VERSION_CODES constants in turn, and the first equal one
		// decides. For example, 22 (LOLLIPOP_MR1) gives "Lollipop".
		if(sdkVersion==Build.VERSION_CODES.FROYO)
			return "Froyo";
		if(sdkVersion==Build.VERSION_CODES.GINGERBREAD)
			return "Gingerbread";
		if(sdkVersion==Build.VERSION_CODES.GINGERBREAD_MR1)
			return "Gingerbread";
		if(sdkVersion==Build.VERSION_CODES.HONEYCOMB)
			return "Honeycomb";
		if(sdkVersion==Build.VERSION_CODES.HONEYCOMB_MR1)
			return "Honeycomb";
		if(sdkVersion==Build.VERSION_CODES.HONEYCOMB_MR2)
			return "Honeycomb";
		if(sdkVersion==Build.VERSION_CODES.ICE_CREAM_SANDWICH)
			return "Ice Cream Sandwich";
		if(sdkVersion==Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1)
			return "Ice Cream Sandwich";
		if(sdkVersion==Build.VERSION_CODES.JELLY_BEAN)
			return "Jelly Bean";
		// Most MR steps share their base release's name, but these two Jelly Bean levels give
		// "Jelly Bean Plus". So SDK_INT 17 returns "Jelly Bean Plus", while 16 returns "Jelly
		// Bean".
		if(sdkVersion==Build.VERSION_CODES.JELLY_BEAN_MR1)
			return "Jelly Bean Plus";
		if(sdkVersion==Build.VERSION_CODES.JELLY_BEAN_MR2)
			return "Jelly Bean Plus";
		if(sdkVersion==Build.VERSION_CODES.KITKAT)
			return "KitKat";
		if(sdkVersion==Build.VERSION_CODES.KITKAT_WATCH)
			return "KitKat";
		if(sdkVersion==Build.VERSION_CODES.LOLLIPOP)
			return "Lollipop";
		if(sdkVersion==Build.VERSION_CODES.LOLLIPOP_MR1)
			return "Lollipop";
		if(sdkVersion==Build.VERSION_CODES.M)
			return "Marshmallow";
		if(sdkVersion==Build.VERSION_CODES.N)
			return "Nougat";
		if(sdkVersion==Build.VERSION_CODES.N_MR1)
			return "Nougat";
		if(sdkVersion==Build.VERSION_CODES.O)
			return "Oreo";
		if(sdkVersion==Build.VERSION_CODES.O_MR1)
			return "Oreo";
		if(sdkVersion==Build.VERSION_CODES.P)
			return "Pie";
		
		return "UnKnown";
	}
}
