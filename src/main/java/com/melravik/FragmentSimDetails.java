/*
 * Reads SIM and network details from the TelephonyManager once, when the view is created. It turns
 * the numeric state and type constants into labels, shows each value in its own text view, and
 * also joins each group into a multi-line string. Tapping the SIM block or the network block
 * stores the matching string in detailsToCopyOrShare and opens a chooser dialog. Its Copy and
 * Share entries call copyDetails or shareDetails, and both read that field, so it must be set
 * before the dialog opens.
 */
package com.melravik;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Fragment;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.plus.PlusOneButton;

public class FragmentSimDetails extends Fragment
{
	PlusOneButton mPlusOneButton;
	LinearLayout layoutSIMDetails,layoutNetworkDetails;
	LayoutInflater myInflater;
	ViewGroup myContainer;
	View rootView;
	/**
	 * SIMDetails and networkDetails hold the text versions built in onCreateView;
	 * detailsToCopyOrShare holds whichever of the two was tapped last.
	 */
	String SIMDetails,networkDetails,detailsToCopyOrShare;
	boolean ifSIMDetailsClicked;
	AlertDialog actionDialog;
	public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) 
	{
		// Any exception inside this block is swallowed, so the method still returns the root view
		// with whatever text views were filled before the failure.
		try{
			myContainer=container;
			myInflater=inflater;
			rootView=inflater.inflate(R.layout.sim_details, myContainer, false);

			layoutSIMDetails=rootView.findViewById(R.id.layoutSIMDetails);
			layoutNetworkDetails=rootView.findViewById(R.id.layoutNetworkdetails);

			TextView textViewState=rootView.findViewById(R.id.textViewSimState);
			TextView textViewCountryISO=rootView.findViewById(R.id.textViewSimCountryISO);
			TextView textViewIMsi=rootView.findViewById(R.id.textViewSimIMsi);
			TextView textViewOperator=rootView.findViewById(R.id.textViewSimOperator);
			TextView textViewSimSerial=rootView.findViewById(R.id.textViewSIMSerial);
			TextView textViewIsRoaming=rootView.findViewById(R.id.textViewIsRoaming);
			TextView textViewOperatorName=rootView.findViewById(R.id.textViewOperatorName);
			TextView textViewDataConnection=rootView.findViewById(R.id.textViewDataConnection);
			TextView textViewNetworktype=rootView.findViewById(R.id.textViewNetworkType);
			TextView textViewNetworkCountryISO=rootView.findViewById(R.id.textViewNetworkCountryISO);
			TextView textViewNetworkOperatorID=rootView.findViewById(R.id.textViewNetworkOperatorID);
			
			mPlusOneButton=rootView.findViewById(R.id.plus_one_button);

			// Every value below is read from the telephony service at this moment; nothing here
			// listens for later changes, so the screen shows a snapshot.
			TelephonyManager telephonyManager=(TelephonyManager)getActivity().getSystemService(Activity.TELEPHONY_SERVICE);

			// The serial number and IMSI need a privileged permission on newer Android versions;
			// where they are refused they show as "UNKNOWN" and the other details still fill in.
			String simSerialNumber="UNKNOWN";
			try{ simSerialNumber=telephonyManager.getSimSerialNumber(); }catch(SecurityException e){}
			String simCountryISO=telephonyManager.getSimCountryIso();
			String simOperator=telephonyManager.getSimOperatorName();
			String simIMSI="UNKNOWN";
			try{ simIMSI=telephonyManager.getSubscriberId(); }catch(SecurityException e){}
			String isInRoaming=telephonyManager.isNetworkRoaming()?"YES":"NO";
			String simState="UNKNOWN";
			// States without a case keep the initial "UNKNOWN"; the READY case comes last, so it
			// needs no break.
			int state= telephonyManager.getSimState();
			switch(state)
			{
			case TelephonyManager.SIM_STATE_UNKNOWN: simState="UNKNOWN";
			break;
			case TelephonyManager.SIM_STATE_ABSENT: simState="ABSENT";
			break;
			case TelephonyManager.SIM_STATE_PIN_REQUIRED: simState="PIN Required";
			break;
			case TelephonyManager.SIM_STATE_PUK_REQUIRED: simState="PUK Required";
			break;
			case TelephonyManager.SIM_STATE_NETWORK_LOCKED: simState="Network Locked";
			break;
			case TelephonyManager.SIM_STATE_READY: simState="READY";
			}
			String networkCountryISO=telephonyManager.getNetworkCountryIso();
			String networkOperatorID=telephonyManager.getNetworkOperator();
			String networkOperator=telephonyManager.getNetworkOperatorName();
			int netWorkType=telephonyManager.getNetworkType();
			String networkType="UNKNOWN";
			// Network types not listed here fall to the default "UNKNOWN".
			switch(netWorkType)
			{
			case TelephonyManager.NETWORK_TYPE_UNKNOWN: networkType="UNKNOWN";
					break;
			case TelephonyManager.NETWORK_TYPE_GPRS: networkType="GPRS";
					break;
			case TelephonyManager.NETWORK_TYPE_EDGE: networkType="EDGE";
					break;
			case TelephonyManager.NETWORK_TYPE_UMTS: networkType="UMTS";
					break;
			case TelephonyManager.NETWORK_TYPE_CDMA: networkType="CDMA";
					break;
			case TelephonyManager.NETWORK_TYPE_EVDO_0: networkType="EVDO  0";
					break;
			case TelephonyManager.NETWORK_TYPE_EVDO_A: networkType="EVDO  A";
					break;
			case TelephonyManager.NETWORK_TYPE_1xRTT: networkType="1xRTT";
					break;
			case TelephonyManager.NETWORK_TYPE_HSDPA: networkType="HSDPA";
					break;
			case TelephonyManager.NETWORK_TYPE_HSUPA: networkType="HSUPA";
					break;
			case TelephonyManager.NETWORK_TYPE_HSPA: networkType="HSPA";
					break;
			case TelephonyManager.NETWORK_TYPE_IDEN: networkType="IDEN";
					break;
			case TelephonyManager.NETWORK_TYPE_EVDO_B: networkType="EVDO  B";
					break;
			case TelephonyManager.NETWORK_TYPE_LTE: networkType="LTE";
					break;
			case TelephonyManager.NETWORK_TYPE_HSPAP: networkType="HSPAP";
					break;
			default:networkType="UNKNOWN";
			}
			
			int dataState=telephonyManager.getDataState();
			String dataConnState="";
			// A data state not listed leaves the string empty.
			switch(dataState)
			{
			case TelephonyManager.DATA_DISCONNECTED: dataConnState="Disconnected";
				break;
			case TelephonyManager.DATA_CONNECTING: dataConnState="Connecting";
					break;
			case TelephonyManager.DATA_CONNECTED: dataConnState="Connected";
					break;
			case TelephonyManager.DATA_SUSPENDED: dataConnState="Suspended";
					break;
			}

			// Each group is built as "Label : value" lines joined by newlines. This is the text
			// later copied or shared, while the text views receive only the bare values.
			SIMDetails="SIM State : "+simState+"\nSIM Serial Number : "+simSerialNumber+"\nSIM Country ISO : "+simCountryISO+
					"\nSIM Operator : "+simOperator+"\nSIM IMSI : "+simIMSI+"\nIs IN Roaming : "+isInRoaming;

			textViewState.setText(simState);
			textViewCountryISO.setText(simCountryISO);
			textViewIMsi.setText(simIMSI);
			textViewOperator.setText(simOperator);
			textViewSimSerial.setText(simSerialNumber);
			textViewIsRoaming.setText(isInRoaming);

			networkDetails="Operator Name : "+networkOperator+"\nNetwork Type : "+networkType+"\nData Connection : "+dataConnState+
					"\nNetwork Country ISO : "+networkCountryISO+"\nOperator ID : "+networkOperatorID;
			textViewOperatorName.setText(networkOperator);
			textViewNetworktype.setText(networkType);
			textViewDataConnection.setText(dataConnState);
			textViewNetworkCountryISO.setText(networkCountryISO);
			textViewNetworkOperatorID.setText(networkOperatorID);
			// The +1 button is initialised with a store listing address built from the app's own
			// package name, and request code 0.
			String packageName=getActivity().getPackageName();
			String URL="https://market.android.com/details?id="+packageName;
			mPlusOneButton.initialize(URL, 0) ;

		}
		catch(Exception e){}

		// Each listener sets the flag and the shared text before opening the dialog, because the
		// dialog's actions read detailsToCopyOrShare only when an entry is picked.
		layoutSIMDetails.setOnClickListener(new View.OnClickListener() 
		{
			
			@Override
			public void onClick(View v) {
				ifSIMDetailsClicked=true;
				detailsToCopyOrShare=SIMDetails;
				showChooserDialog();
			}
		});
		
		layoutNetworkDetails.setOnClickListener(new View.OnClickListener() 
		{
			
			@Override
			public void onClick(View v) {
				ifSIMDetailsClicked=false;
				detailsToCopyOrShare=networkDetails;
				showChooserDialog();
			}
		});

		return rootView;
	}
	/**
	 * Shows a two-entry single-choice dialog. -1 leaves no entry preselected, and picking one runs
	 * its action at once and then dismisses the dialog. The order of options fixes the indexes: 0
	 * copies, 1 shares.
	 */
	public void showChooserDialog()
	{
		CharSequence[] options = {" Copy "," Share "};
		AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
		builder.setTitle("Select action");
		builder.setSingleChoiceItems(options,-1, new DialogInterface.OnClickListener() 
		{
			@Override
			public void onClick(DialogInterface dialog, int which)
			{
				switch (which) 
				{
				case 0:
					copyDetails(); // copy details
					break;
				case 1:
					shareDetails(); // share details
					break;
				}

				// actionDialog is assigned after this listener is built but before the dialog is
				// shown, so it is set by the time a click arrives.
				actionDialog.dismiss();
			}
		}); 
		actionDialog = builder.create();
		actionDialog.show();
	}
	/**
	 * Sends the chosen text as plain text through ACTION_SEND wrapped in a chooser, so the user
	 * picks the receiving app each time.
	 */
	@SuppressWarnings("deprecation")
	void shareDetails()
	{
		Intent sharingIntent = new Intent();
		sharingIntent.setAction(Intent.ACTION_SEND);
		sharingIntent.putExtra(Intent.EXTRA_TEXT, detailsToCopyOrShare);
		sharingIntent.setType("text/plain");
		startActivity(Intent.createChooser(sharingIntent, "Share Message"));
	}
	/**
	 * Replaces the primary clipboard content with the chosen text under the label "Message", then
	 * confirms with a short toast.
	 */
	void copyDetails()
	{
		ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
		ClipData clip = ClipData.newPlainText("Message", detailsToCopyOrShare);
		clipboard.setPrimaryClip(clip);
		Toast.makeText(getActivity(), "Details Copied", Toast.LENGTH_SHORT).show();
	}
}
