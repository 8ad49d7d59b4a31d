/*
 * Shows device and OS details read from TelephonyManager and Build, and lets the user copy or
 * share either group as text. onCreateView fills the text views and builds two multi-line strings,
 * deviceDetails and OSDetails. Tapping a group's layout stores its string in detailsToCopyOrShare
 * and opens a Copy/Share dialog. The chosen action, copyDetails or shareDetails, then reads that
 * field, so the field must be set before the dialog opens.
 */
package com.fennolor.mtracker;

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
	LinearLayout layoutDeviceDetails,layoutOSDetails;
	
	/**
	 * detailsToCopyOrShare holds whichever group was tapped last; deviceDetails and OSDetails are
	 * built once in onCreateView.
	 */
	String detailsToCopyOrShare,deviceDetails,OSDetails;
	AlertDialog actionDialog;
	PlusOneButton mPlusOneButton;
	

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		try{
			this.myContainer = container;
			this.myInflater = inflater;

			rootView = inflater.inflate(R.layout.device_details, container, false);
			
			layoutDeviceDetails = rootView.findViewById(R.id.layoutDeviceDetails);
			layoutOSDetails = rootView.findViewById(R.id.layoutOSDetails);
			
			TextView textViewIMEI = rootView.findViewById(R.id.textViewIMEI);
			TextView textViewDeviceType = rootView.findViewById(R.id.textViewDeviceType);
			TextView textViewModel = rootView.findViewById(R.id.textViewModel);
			TextView textViewBrand = rootView.findViewById(R.id.textViewBrand);
			TextView textViewManufacturer = rootView.findViewById(R.id.textViewManufacturer);
			TextView textViewHardware = rootView.findViewById(R.id.textViewHardware);
			
			TextView textViewOSName = rootView.findViewById(R.id.textViewOSName);
			TextView textViewOSVersion = rootView.findViewById(R.id.textViewOSVersion);
			TextView textViewSDKVersion = rootView.findViewById(R.id.textViewSDKVersion);
			TextView textViewBinaryType = rootView.findViewById(R.id.textViewBinaryType);
			
			mPlusOneButton = rootView.findViewById(R.id.plus_one_button);
			
			
			TelephonyManager tm = (TelephonyManager) getActivity().getSystemService(Context.TELEPHONY_SERVICE);
			// getDeviceId throws where the permission it needs is refused; the IMEI then shows as
			// "UnKnown" and the other details still fill in.
			String deviceIMEI = "UnKnown";
			try{ deviceIMEI = tm.getDeviceId(); }catch(SecurityException e){}
			
			String deviceType="UnKnown";
			
			int type = tm.getPhoneType();
			// Phone types other than CDMA, GSM and NONE, such as SIP, keep the initial "UnKnown".
			switch (type) 
			{
				case TelephonyManager.PHONE_TYPE_CDMA:
					deviceType = "CDMA";
					break;
				case TelephonyManager.PHONE_TYPE_GSM:
					deviceType = "GSM";
					break;
				case TelephonyManager.PHONE_TYPE_NONE:
					deviceType = "UnKnown";
					break;
			}
			
			// Manufacturer and brand are shown upper-cased; model and hardware are shown as the
			// system reports them.
			String manufacturer = android.os.Build.MANUFACTURER.toUpperCase();
			String model = android.os.Build.MODEL;
			String brand = android.os.Build.BRAND.toUpperCase();
			String hardware = android.os.Build.HARDWARE;
			
			
			int sdkVersion = android.os.Build.VERSION.SDK_INT;
			String androidVersion = android.os.Build.VERSION.RELEASE;
			
			String androidType = android.os.Build.TYPE;
			String osName = getOsName(sdkVersion);
			
			// One "Label : value" line per field, joined with "\n", for example "Device Type :
			// GSM"; this text is what Copy and Share hand on.
			deviceDetails = "IMEI Number : "+deviceIMEI+"\n"+
					"Device Type : "+deviceType+"\n"+
					"Model : "+model+"\n"+
					"Brand : "+brand+"\n"+
					"Manufacturer : "+manufacturer+"\n"+
					"Hardware : "+hardware;
			
			textViewIMEI.setText(deviceIMEI);
			textViewDeviceType.setText(deviceType);
			textViewModel.setText(model);
			textViewBrand.setText(brand);
			textViewManufacturer.setText(manufacturer);
			textViewHardware.setText(hardware);
			
			// The extra " " puts two spaces before the number, as in "SDK Version :  28".
			OSDetails = "OS Installed : "+osName+"\n"+
			"Android Version : Android "+androidVersion+"\n"+
			"SDK Version : "+" "+sdkVersion+"\n"+
			"Binary Type : "+androidType;
			
			textViewOSName.setText(osName);
			textViewOSVersion.setText("Android "+androidVersion);
			textViewSDKVersion.setText(""+sdkVersion);
			textViewBinaryType.setText(androidType);
			
			String appPackageName = getActivity().getPackageName(); // getPackageName() from Context or Activity object
	        // The +1 button is pointed at the store page for this app's package name, with request
	        // code 0.
	        mPlusOneButton.initialize("https://market.android.com/details?id="+appPackageName,0);
		}
		catch(Exception e){}

		// The listeners are attached outside the try, after setup has run.
		layoutDeviceDetails.setOnClickListener(new View.OnClickListener() {
			@Override
		    public void onClick(View v) {
		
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
	/**
	 * Builds a single-choice dialog with nothing preselected (-1); picking an entry runs its
	 * action at once and then closes the dialog.
	 */
	public void showChooserDialog() {
		CharSequence[] items = {" Copy "," Share "};
		AlertDialog.Builder actionDialogBuilder = new AlertDialog.Builder(getActivity());
		actionDialogBuilder.setTitle("Select action");
		actionDialogBuilder.setSingleChoiceItems(items, -1, new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int itemIndex) {
				
				// The indexes follow the order of items: 0 is " Copy ", 1 is " Share ".
				switch(itemIndex) {
					case 0:						
						copyDetails();
						break;
					case 1:
						shareDetails();
						break;
				}
				// actionDialog is assigned below, before the dialog can receive a click.
				actionDialog.dismiss();
			}
		});
		actionDialog = actionDialogBuilder.create();
		actionDialog.show();
	}
	/**
	 * Sends the stored text as a text/plain ACTION_SEND through a chooser titled "Share Message".
	 */
	void shareDetails() {
		Intent shareIntent = new Intent();
		shareIntent.setAction(Intent.ACTION_SEND);
		shareIntent.putExtra(Intent.EXTRA_TEXT,detailsToCopyOrShare);
		shareIntent.setType("text/plain");
		startActivity(Intent.createChooser(shareIntent, "Share Message"));
	}
	
	/**
	 * Replaces the primary clipboard clip with the stored text, labelled "Message", and confirms
	 * with a toast.
	 */
	void copyDetails() {
		ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
		ClipData clip = ClipData.newPlainText("Message", detailsToCopyOrShare);
		clipboard.setPrimaryClip(clip);
		Toast.makeText(getActivity(), "Details Copied", Toast.LENGTH_SHORT).show();	
	}
	/**
	 * Matches exact API levels from FROYO through P. Sub-releases share their base name, for
	 * example GINGERBREAD_MR1 gives "Gingerbread", while JELLY_BEAN_MR1 and JELLY_BEAN_MR2 give
	 * "Jelly Bean Plus". Any level not listed, below FROYO or above P, gives "UnKnown".
	 */
	String getOsName(int sdkVersion) {
		
		if(sdkVersion==Build.VERSION_CODES.FROYO)
		{
			return "Froyo";
		} 
		else if(sdkVersion==Build.VERSION_CODES.GINGERBREAD)
		{
			return "Gingerbread";
		}
		else if(sdkVersion==Build.VERSION_CODES.GINGERBREAD_MR1)
		{
			return "Gingerbread";
		}
		else if(sdkVersion==Build.VERSION_CODES.HONEYCOMB)
		{
			return "Honeycomb";
		} 
		else if(sdkVersion==Build.VERSION_CODES.HONEYCOMB_MR1)
		{
			return "Honeycomb";
		}
		else if(sdkVersion==Build.VERSION_CODES.HONEYCOMB_MR2)
		{
			return "Honeycomb";
		}
		else if(sdkVersion==Build.VERSION_CODES.ICE_CREAM_SANDWICH)
		{
			return "Ice Cream Sandwich";
		}
		else if(sdkVersion==Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1)
		{
			return "Ice Cream Sandwich";
		}
		else if(sdkVersion==Build.VERSION_CODES.JELLY_BEAN)
		{
			return "Jelly Bean";
		}
		else if(sdkVersion==Build.VERSION_CODES.JELLY_BEAN_MR1)
		{
			return "Jelly Bean Plus";
		}
		else if(sdkVersion==Build.VERSION_CODES.JELLY_BEAN_MR2)
		{
			return "Jelly Bean Plus";
		}
		else if(sdkVersion==Build.VERSION_CODES.KITKAT)
		{
			return "KitKat";
		}
		else if(sdkVersion==Build.VERSION_CODES.KITKAT_WATCH)
		{
			return "KitKat";
		}
		else if(sdkVersion==Build.VERSION_CODES.LOLLIPOP)
		{
			return "Lollipop";
		}
		else if(sdkVersion==Build.VERSION_CODES.LOLLIPOP_MR1)
		{
			return "Lollipop";
		}
		else if(sdkVersion==Build.VERSION_CODES.M)
		{
			return "Marshmallow";
		}
		else if(sdkVersion==Build.VERSION_CODES.N)
		{
			return "Nougat";
		}
		else if(sdkVersion==Build.VERSION_CODES.N_MR1)
		{
			return "Nougat";
		}
		else if(sdkVersion==Build.VERSION_CODES.O)
		{
			return "Oreo";
		}
		else if(sdkVersion==Build.VERSION_CODES.O_MR1)
		{
			return "Oreo";
		}
		else if(sdkVersion==Build.VERSION_CODES.P)
		{
			return "Pie";
		}
		else
			return "UnKnown";
		
	}

	
}
