/*
 * Reads SIM and network details from the platform's TelephonyManager once, when the view is
 * created, and shows each value in its own text view. It also builds two multi-line summaries, one
 * for the SIM and one for the network, for copying or sharing. Tapping the SIM panel or the
 * network panel stores the matching summary in detailsToCopyOrShare and opens a dialog; Copy puts
 * that text on the clipboard and Share sends it through an app chooser. All reading runs inside
 * one try block, so if any call throws, the views after it keep their layout text and the
 * summaries may stay null.
 */
package com.fennolor.mtracker;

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

public class FragmentSimDetails extends Fragment {


	LinearLayout layoutSIMDetails;
	LinearLayout layoutNetworkDetails;
	View rootView;
	ViewGroup myContainer;
	LayoutInflater myInflater;
	String SIMDetails;
	String networkDetails;
	/**
	 * Set by a panel click just before the dialog opens; copyDetails and shareDetails both read
	 * it.
	 */
	String detailsToCopyOrShare;
	PlusOneButton mPlusOneButton;
	boolean ifSIMDetailsClicked;
	/**
	 * Kept in a field so that the item listener created in showChooserDialog can dismiss the
	 * dialog after acting.
	 */
	AlertDialog actionDialog;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		try{
			myContainer = container;
			myInflater = inflater;
			rootView = inflater.inflate(R.layout.sim_details, container, false);
			layoutSIMDetails = rootView.findViewById(R.id.layoutSIMDetails);
			layoutNetworkDetails = rootView.findViewById(R.id.layoutNetworkdetails);
			TextView textViewSimState = rootView.findViewById(R.id.textViewSimState);
			TextView textViewSimCountryISO = rootView.findViewById(R.id.textViewSimCountryISO);
			TextView textViewSimIMsi= rootView.findViewById(R.id.textViewSimIMsi);
			TextView textViewSimOperator= rootView.findViewById(R.id.textViewSimOperator);
			TextView textViewSimSerial= rootView.findViewById(R.id.textViewSIMSerial);
			TextView textViewIsRoaming= rootView.findViewById(R.id.textViewIsRoaming);
			TextView textViewOperatorName= rootView.findViewById(R.id.textViewOperatorName);
			TextView textViewDataConnection= rootView.findViewById(R.id.textViewDataConnection);
			TextView textViewNetworkType= rootView.findViewById(R.id.textViewNetworkType);
			TextView textViewNetworkCountryISO= rootView.findViewById(R.id.textViewNetworkCountryISO);
			TextView textViewNetworkOperatorID= rootView.findViewById(R.id.textViewNetworkOperatorID);
			mPlusOneButton = rootView.findViewById(R.id.plus_one_button);
			TelephonyManager telephonyManager = (TelephonyManager) getActivity().getSystemService(Context.TELEPHONY_SERVICE);


			// The serial number and IMSI need a privileged permission on newer Android versions;
			// where they are refused they show as "UNKNOWN" and the other details still fill in.
			String SIMSerial = "UNKNOWN";
			try{ SIMSerial = telephonyManager.getSimSerialNumber(); }catch(SecurityException e){}
			String SIMCountryISO = telephonyManager.getSimCountryIso();
			String SIMOperator = telephonyManager.getSimOperatorName();
			String SIMIMSI = "UNKNOWN";
			try{ SIMIMSI = telephonyManager.getSubscriberId(); }catch(SecurityException e){}
			// The roaming flag is turned into the label "YES" or "NO" for both the view and the
			// summary.
			String isRoaming = telephonyManager.isNetworkRoaming()?"YES":"NO";

			int simState = telephonyManager.getSimState();
			String SIMState = "UNKNOWN";
			// A SIM state not listed here keeps the initial "UNKNOWN" label.
			switch(simState){
			case TelephonyManager.SIM_STATE_UNKNOWN: SIMState = "UNKNOWN";
			break;

			case TelephonyManager.SIM_STATE_ABSENT: SIMState = "ABSENT";
			break;

			case TelephonyManager.SIM_STATE_PIN_REQUIRED: SIMState = "PIN Required";
			break;

			case TelephonyManager.SIM_STATE_PUK_REQUIRED: SIMState = "PUK Required";
			break;

			case TelephonyManager.SIM_STATE_NETWORK_LOCKED: SIMState = "Network Locked";
			break;

			case TelephonyManager.SIM_STATE_READY: SIMState = "READY";
			break;
			}

			//Network Details

			String networkCountryISO = telephonyManager.getNetworkCountryIso();
			String networkOperator = telephonyManager.getNetworkOperator();
			String networkOperatorName = telephonyManager.getNetworkOperatorName();


			int type = telephonyManager.getNetworkType();
			String networkType = "UNKNOWN";
			// A network type without a case keeps the initial "UNKNOWN" label, the same as
			// NETWORK_TYPE_UNKNOWN.
			switch(type){
			case TelephonyManager.NETWORK_TYPE_1xRTT: networkType = "1xRTT";
			break;

			case TelephonyManager.NETWORK_TYPE_CDMA: networkType = "CDMA";
			break;

			case TelephonyManager.NETWORK_TYPE_EDGE: networkType = "EDGE";
			break;

			case TelephonyManager.NETWORK_TYPE_EVDO_0: networkType = "EVDO  0";
			break;

			case TelephonyManager.NETWORK_TYPE_EVDO_A: networkType = "EVDO  A";
			break;

			case TelephonyManager.NETWORK_TYPE_GPRS: networkType = "GPRS";
			break;

			case TelephonyManager.NETWORK_TYPE_HSDPA: networkType = "HSDPA";
			break;

			case TelephonyManager.NETWORK_TYPE_HSPA: networkType = "HSPA";
			break;

			case TelephonyManager.NETWORK_TYPE_HSUPA: networkType = "HSUPA";
			break;

			case TelephonyManager.NETWORK_TYPE_UMTS: networkType = "UMTS";
			break;

			case TelephonyManager.NETWORK_TYPE_EVDO_B: networkType = "EVDO  B";
			break;

			case TelephonyManager.NETWORK_TYPE_HSPAP: networkType = "HSPAP";
			break;

			case TelephonyManager.NETWORK_TYPE_IDEN: networkType = "IDEN";
			break;

			case TelephonyManager.NETWORK_TYPE_LTE: networkType = "LTE";
			break;

			case TelephonyManager.NETWORK_TYPE_UNKNOWN: networkType = "UNKNOWN";
			break;
			}

			//Data state

			int dataState = telephonyManager.getDataState();
			// The data connection stays empty for any data state not matched below.
			String dataConnection = "";
			// Unlike the SIM state and the network type, there is no fallback label here, so any
			// unmatched data state shows as an empty string.
			switch(dataState){
			case TelephonyManager.DATA_CONNECTED: dataConnection = "Connected";
			break;

			case TelephonyManager.DATA_CONNECTING: dataConnection = "Connecting";
			break;

			case TelephonyManager.DATA_DISCONNECTED: dataConnection = "Disconnected";
			break;

			case TelephonyManager.DATA_SUSPENDED: dataConnection = "Suspended";
			break;
			}

			// One "label : value" line per field, for example "SIM State : READY" followed by a
			// newline and "SIM Serial Number : ...". Refused serial or IMSI values appear as
			// "UNKNOWN".
			SIMDetails = "SIM State : " + SIMState + "\nSIM Serial Number : " + SIMSerial + "\nSIM Country ISO : " + SIMCountryISO + "\nSIM Operator : " + SIMOperator + "\nSIM IMSI : " + SIMIMSI + "\nIs IN Roaming : " + isRoaming;
			textViewSimState.setText(SIMState);
			textViewSimCountryISO.setText(SIMCountryISO);
			textViewSimIMsi.setText(SIMIMSI);
			textViewSimOperator.setText(SIMOperator);
			textViewSimSerial.setText(SIMSerial);
			textViewIsRoaming.setText(isRoaming);

			// Built in the same "label : value" form. Its line order differs from the order in
			// which the views are filled below.
			networkDetails = "Operator Name : " + networkOperatorName + "\nNetwork Type : " + networkType + "\nData Connection : " + dataConnection + "\nNetwork Country ISO : " + networkCountryISO + "\nOperator ID : " + networkOperator;
			textViewOperatorName.setText(networkOperatorName);
			textViewNetworkType.setText(networkType);
			textViewDataConnection.setText(dataConnection);
			textViewNetworkCountryISO.setText(networkCountryISO);
			textViewNetworkOperatorID.setText(networkOperator);

			String packageName = getActivity().getPackageName();
			// Gives the +1 button the app's store listing address, built from the package name,
			// with request code 0.
			mPlusOneButton.initialize("https://market.android.com/details?id=" + packageName, 0);

		}catch(Exception e){}

		// The listeners are attached outside the try, so the panels still respond after a failed
		// read. In that case they hand on whichever summary was built, which may be null.
		layoutSIMDetails.setOnClickListener(new View.OnClickListener() {


			@Override
			public void onClick(View arg0) {
				ifSIMDetailsClicked = true;
				detailsToCopyOrShare = SIMDetails;
				showChooserDialog();


			}
		});

		layoutNetworkDetails.setOnClickListener(new View.OnClickListener() {


			@Override
			public void onClick(View arg0) {
				ifSIMDetailsClicked = false;
				detailsToCopyOrShare = networkDetails;
				showChooserDialog();

			}
		});


		return rootView;
	}

	public void showChooserDialog(){
		// The item positions 0 and 1 are the cases of the switch below, so reordering this array
		// also swaps the two actions.
		final CharSequence[] actions = {" Copy "," Share "};

		AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
		builder.setTitle("Select action");

		// With -1, no item is preselected. A tap acts at once instead of waiting for a confirm
		// button.
		builder.setSingleChoiceItems(actions, -1, new DialogInterface.OnClickListener() {

			public void onClick(DialogInterface dialog, int item) {
				switch(item){
				case 0:
					copyDetails();
					break;
				case 1:
					shareDetails();
					break;

				}

				// actionDialog is assigned before show(), so it is not null by the time an item can
				// be picked.
				actionDialog.dismiss();
			}
		});
		// create() must come before the dialog can be picked from, because the item listener
		// dismisses it through this field.
		actionDialog = builder.create();
		actionDialog.show();

	}


	/**
	 * Sends detailsToCopyOrShare as plain text with ACTION_SEND. Wrapping the intent in a chooser
	 * makes the user pick the receiving app each time.
	 */
	void shareDetails(){

		Intent i = new Intent();
		i.setAction(Intent.ACTION_SEND);
		i.putExtra(Intent.EXTRA_TEXT, detailsToCopyOrShare);
		i.setType("text/plain");
		startActivity(Intent.createChooser(i, "Share Message"));
	}


	/**
	 * Replaces the primary clip with the current details under the label "Message", then confirms
	 * with a short toast.
	 */
	void copyDetails(){
		ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
		ClipData clip = ClipData.newPlainText("Message",detailsToCopyOrShare);
		clipboard.setPrimaryClip(clip);
		Toast.makeText(getActivity(), "Details Copied", Toast.LENGTH_SHORT).show();
	}

}
