/*
 * Reads SIM and network information from TelephonyManager once, while the view is built, shows
 * each value in its own text view and keeps two labelled multi-line summaries of them. Tapping the
 * SIM or network panel copies the matching summary into detailsToCopyOrShare and opens a
 * Copy/Share dialog. Copy puts that text on the clipboard, and Share sends it through an
 * ACTION_SEND chooser. The view setup also initializes a +1 button with the app's store URL.
 */
package com.velroza.indialocator;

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
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.plus.PlusOneButton;

public class FragmentSimDetails extends Fragment {
	ViewGroup myContainer;
	LayoutInflater myInflater;
	View rootView;

	PlusOneButton mPlusOneButton;
	LinearLayout layoutSIMDetails, layoutNetworkDetails;
	/**
	 * Set by the panel listeners to record which panel opened the chooser; copy and share both
	 * read detailsToCopyOrShare rather than this flag.
	 */
	boolean ifSIMDetailsClicked;
	/**
	 * SIMDetails and networkDetails are the multi-line summaries built in onCreateView;
	 * detailsToCopyOrShare holds whichever one was last tapped and is what copyDetails and
	 * shareDetails act on.
	 */
	String SIMDetails, networkDetails, detailsToCopyOrShare;
	/**
	 * Kept as a field so the item listener inside showChooserDialog can dismiss the dialog it
	 * belongs to.
	 */
	AlertDialog actionDialog;

	public FragmentSimDetails() {
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		// Any exception in this block is caught and dropped, so steps after the failing one do not
		// run: their text views keep the layout's text and the summary strings can stay null.
		try {
			myContainer = container;
			myInflater = inflater;
			rootView = inflater.inflate(R.layout.sim_details, myContainer,
					false);

			layoutSIMDetails = rootView
					.findViewById(R.id.layoutSIMDetails);
			layoutNetworkDetails = rootView
					.findViewById(R.id.layoutNetworkdetails);

			TextView textViewSimState = rootView
					.findViewById(R.id.textViewSimState);
			TextView textViewSimCountryISO = rootView
					.findViewById(R.id.textViewSimCountryISO);
			TextView textViewSimIMsi = rootView
					.findViewById(R.id.textViewSimIMsi);
			TextView textViewSimOperator = rootView
					.findViewById(R.id.textViewSimOperator);
			TextView textViewSIMSerial = rootView
					.findViewById(R.id.textViewSIMSerial);
			TextView textViewIsRoaming = rootView
					.findViewById(R.id.textViewIsRoaming);

			TextView textViewOperatorName = rootView
					.findViewById(R.id.textViewOperatorName);
			TextView textViewDataConnection = rootView
					.findViewById(R.id.textViewDataConnection);
			TextView textViewNetworkType = rootView
					.findViewById(R.id.textViewNetworkType);
			TextView textViewNetworkCountryISO = rootView
					.findViewById(R.id.textViewNetworkCountryISO);
			TextView textViewNetworkOperatorID = rootView
					.findViewById(R.id.textViewNetworkOperatorID);

			mPlusOneButton = rootView
					.findViewById(R.id.plus_one_button);

			TelephonyManager telephonyManager = (TelephonyManager) getActivity()
					.getSystemService(Context.TELEPHONY_SERVICE);

			// The serial number and IMSI need a privileged permission on newer Android versions;
			// where they are refused they show as "UNKNOWN" and the other details still fill in.
			String simSerial = "UNKNOWN";
			try { simSerial = telephonyManager.getSimSerialNumber(); } catch (SecurityException e) {}
			String simCountryISO = telephonyManager.getSimCountryIso();
			String simOperatorName = telephonyManager.getSimOperatorName();
			String simIMSI = "UNKNOWN";
			try { simIMSI = telephonyManager.getSubscriberId(); } catch (SecurityException e) {}
			// Roaming is reported as YES or NO text for both the view and the summary.
			boolean isRoaming = telephonyManager.isNetworkRoaming();
			String isNetworkRoaming = "NO";
			if (isRoaming) {
				isNetworkRoaming = "YES";
			}

			// Only the listed states get their own text; any other value from getSimState keeps
			// the 'UNKNOWN' default.
			int simStateInt = telephonyManager.getSimState();
			String simState = "UNKNOWN";
			switch (simStateInt) {
			case TelephonyManager.SIM_STATE_ABSENT:
				simState = "ABSENT";
				break;
			case TelephonyManager.SIM_STATE_NETWORK_LOCKED:
				simState = "Network Locked";
				break;
			case TelephonyManager.SIM_STATE_PIN_REQUIRED:
				simState = "PIN Required";
				break;
			case TelephonyManager.SIM_STATE_PUK_REQUIRED:
				simState = "PUK Required";
				break;
			case TelephonyManager.SIM_STATE_READY:
				simState = "READY";
				break;
			case TelephonyManager.SIM_STATE_UNKNOWN:
				simState = "UNKNOWN";
				break;
			}

			String networkCountryIso = telephonyManager.getNetworkCountryIso();
			String networkOperator = telephonyManager.getNetworkOperator();
			String networkOperatorName = telephonyManager
					.getNetworkOperatorName();

			// Network types not listed below keep the 'UNKNOWN' default, which is also what
			// NETWORK_TYPE_UNKNOWN maps to.
			int networkTypeInt = telephonyManager.getNetworkType();
			String NetworkType = "UNKNOWN";
			switch (networkTypeInt) {
			case TelephonyManager.NETWORK_TYPE_1xRTT:
				NetworkType = "1xRTT";
				break;
			case TelephonyManager.NETWORK_TYPE_CDMA:
				NetworkType = "CDMA";
				break;
			case TelephonyManager.NETWORK_TYPE_EDGE:
				NetworkType = "EDGE";
				break;
			case TelephonyManager.NETWORK_TYPE_EVDO_0:
				NetworkType = "EVDO  0";
				break;
			case TelephonyManager.NETWORK_TYPE_EVDO_A:
				NetworkType = "EVDO  A";
				break;
			case TelephonyManager.NETWORK_TYPE_EVDO_B:
				NetworkType = "EVDO  B";
				break;
			case TelephonyManager.NETWORK_TYPE_GPRS:
				NetworkType = "GPRS";
				break;
			case TelephonyManager.NETWORK_TYPE_HSDPA:
				NetworkType = "HSDPA";
				break;
			case TelephonyManager.NETWORK_TYPE_HSPA:
				NetworkType = "HSPA";
				break;
			case TelephonyManager.NETWORK_TYPE_HSPAP:
				NetworkType = "HSPAP";
				break;
			case TelephonyManager.NETWORK_TYPE_HSUPA:
				NetworkType = "HSUPA";
				break;
			case TelephonyManager.NETWORK_TYPE_IDEN:
				NetworkType = "IDEN";
				break;
			case TelephonyManager.NETWORK_TYPE_LTE:
				NetworkType = "LTE";
				break;
			case TelephonyManager.NETWORK_TYPE_UMTS:
				NetworkType = "UMTS";
				break;
			case TelephonyManager.NETWORK_TYPE_UNKNOWN:
				NetworkType = "UNKNOWN";
				break;
			}

			int dataConnectionInt = telephonyManager.getDataState();
			// Unlike the other two switches, the default here is empty, so an unlisted data state
			// shows a blank value.
			String dataConnection = "";
			switch (dataConnectionInt) {
			case TelephonyManager.DATA_CONNECTED:
				dataConnection = "Connected";
				break;
			case TelephonyManager.DATA_CONNECTING:
				dataConnection = "Connecting";
				break;
			case TelephonyManager.DATA_DISCONNECTED:
				dataConnection = "Disconnected";
				break;
			case TelephonyManager.DATA_SUSPENDED:
				dataConnection = "Suspended";
				break;
			}

			// Each summary puts one 'label : value' pair per line; a ready, non-roaming SIM, for
			// example, gives lines such as 'SIM State : READY' and 'Is IN Roaming : NO'.
			SIMDetails = "SIM State : " + simState + "\nSIM Serial Number : "
					+ simSerial + "\nSIM Country ISO : " + simCountryISO
					+ "\nSIM Operator : " + simOperatorName + "\nSIM IMSI : "
					+ simIMSI + "\nIs IN Roaming : " + isNetworkRoaming;
			textViewSimState.setText(simState);
			textViewSimCountryISO.setText(simCountryISO);
			textViewSimIMsi.setText(simIMSI);
			textViewSimOperator.setText(simOperatorName);
			textViewSIMSerial.setText(simSerial);
			textViewIsRoaming.setText(isNetworkRoaming);

			// networkDetails pairs the same values shown in the network panel with their labels,
			// in the order Operator Name, Network Type, Data Connection, Network Country ISO,
			// Operator ID.
			networkDetails = "Operator Name : " + networkOperatorName
					+ "\nNetwork Type : " + NetworkType
					+ "\nData Connection : " + dataConnection
					+ "\nNetwork Country ISO : " + networkCountryIso
					+ "\nOperator ID : " + networkOperator;
			textViewOperatorName.setText(networkOperatorName);
			textViewNetworkType.setText(NetworkType);
			textViewDataConnection.setText(dataConnection);
			textViewNetworkCountryISO.setText(networkCountryIso);
			textViewNetworkOperatorID.setText(networkOperator);

			// The +1 button gets a store listing URL built from this app's package name, with 0 as
			// its activity request code.
			String packageName = getActivity().getPackageName();
			String playStoreUrl = "https://market.android.com/details?id="
					+ packageName;
			mPlusOneButton.initialize(playStoreUrl, 0);
		} catch (Exception e) {
		}

		// Listeners are attached outside the try block; each sets the shared details before
		// opening the dialog, because copyDetails and shareDetails read that field when an item is
		// picked.
		layoutSIMDetails.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				ifSIMDetailsClicked = true;
				detailsToCopyOrShare = SIMDetails;
				showChooserDialog();
			}
		});
		layoutNetworkDetails.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				ifSIMDetailsClicked = false;
				detailsToCopyOrShare = networkDetails;
				showChooserDialog();
			}
		});

		return rootView;
	}

	public void showChooserDialog() {
		// Index 0 is Copy and index 1 is Share; the switch below relies on this order.
		CharSequence[] colors = new CharSequence[] { " Copy ", " Share " };
		AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
		builder.setTitle("Select action");
		// A checked item of -1 means neither option starts selected, so any tap is a real choice.
		builder.setSingleChoiceItems(colors, -1,
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int item) {
						switch (item) {
						case 0:
							copyDetails();
							break;
						case 1:
							shareDetails();
							break;

						}
						// actionDialog is assigned before show(), so it is non-null by the time any
						// item can be tapped.
						actionDialog.dismiss();
					}

				});
		actionDialog = builder.create();
		actionDialog.show();
	}

	void shareDetails() {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT, detailsToCopyOrShare);
		sendIntent.setType("text/plain");
		// createChooser makes the system show the app picker every time, rather than reusing a
		// default share target.
		startActivity(Intent.createChooser(sendIntent, "Share Message"));
	}

	void copyDetails() {
		ClipboardManager clipboard = (ClipboardManager) getActivity()
				.getSystemService(Context.CLIPBOARD_SERVICE);
		// The clip holds the summary as plain text with the label 'Message'; setPrimaryClip
		// replaces whatever the clipboard held before.
		ClipData clip = ClipData.newPlainText("Message", detailsToCopyOrShare);
		clipboard.setPrimaryClip(clip);
		Toast.makeText(getActivity(), "Details Copied", Toast.LENGTH_SHORT)
				.show();
	}

}
