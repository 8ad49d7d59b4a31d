/*
 * Reads SIM and network information from the TelephonyManager when the view is created and shows
 * each value in its own TextView. It also joins each group into a labelled multi-line string, held
 * in SIMDetails and networkDetails. Tapping the SIM or network layout copies the matching string
 * into detailsToCopyOrShare and opens a Copy/Share dialog. copyDetails and shareDetails read only
 * detailsToCopyOrShare, so each tap listener sets it before calling showChooserDialog.
 */
package com.fennolor.simdetails;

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

/**
 * FragmentSimDetails Class This Class is responsible for Display TextViews \
 * which contain all info you can get from the TelephoneManager Class in Android
 * (getSystemService(TELEPHONY_SERVICE)).
 * 
 */

public class FragmentSimDetails extends Fragment {

  /**
   * Labelled summaries built once in onCreateView and reused by the tap listeners as the text to
   * copy or share.
   */
  String networkDetails, SIMDetails;

  /**
   * Records which layout was tapped last: true for the SIM details layout, false for the network
   * details layout.
   */
  boolean ifSIMDetailsClicked;

  LinearLayout layoutSIMDetails, layoutNetworkDetails;

  PlusOneButton mPlusOneButton;

  /**
   * The text the dialog actions work on; each tap listener overwrites it before opening the
   * dialog.
   */
  String detailsToCopyOrShare;

  /**
   * Kept in a field because the item listener is created before the dialog exists and must reach
   * it later to dismiss it.
   */
  AlertDialog actionDialog;

  ViewGroup myContainer;

  LayoutInflater myInflater;

  View rootView;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {

    // Any exception while finding views or reading telephony data is caught and ignored, so the
    // view is still returned. Views not yet filled when the exception is thrown keep whatever the
    // layout gives them.
    try {
      this.myContainer = container;
      this.myInflater = inflater;
      rootView = inflater.inflate(R.layout.sim_details, myContainer, false);

      /**
       * Get SIM Details and Network Details Linear Layout
       */

      layoutSIMDetails = rootView
          .findViewById(R.id.layoutSIMDetails);

      layoutNetworkDetails = rootView
          .findViewById(R.id.layoutNetworkdetails);

      /**
       * Get all the references for the views in sim_details layout
       */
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

      /**
       * Get all infomations which can be obtained from TelephoneManager
       * services Telephony Manager Service is used as a main instance for
       * fetching all information related with SIM Card or Connected Service
       * Provider
       */
      TelephonyManager telephonyManager = (TelephonyManager) getActivity()
          .getSystemService(Context.TELEPHONY_SERVICE);

      /**
       * * SIM DETAILS * Variables for SIM Details * String simNumber:
       * Contains SIM Card Serial No. * String simCountry: Contains Country
       * ISO Name * String simOperatorName: Contains Name of SIM Card
       * Provider * String simSubscriberID : Contains IMSI No. of SIM Card
       */
      // The serial number and IMSI need a privileged permission on newer Android versions; where
      // they are refused they show as "UNKNOWN" and the other details still fill in.
      String simNumber = "UNKNOWN";
      try { simNumber = telephonyManager.getSimSerialNumber(); } catch (SecurityException e) {}

      String simCountry = telephonyManager.getSimCountryIso();
      String simOperatorName = telephonyManager.getSimOperatorName();
      String simSubscriberID = "UNKNOWN";
      try { simSubscriberID = telephonyManager.getSubscriberId(); } catch (SecurityException e) {}

      // The boolean becomes the text "YES" or "NO" so it reads the same on screen and in the
      // shared summary.
      boolean isRoaming = telephonyManager.isNetworkRoaming();
      String isNetworkRoaming = "NO";
      if (isRoaming == true)
        isNetworkRoaming = "YES";

      int simState = telephonyManager.getSimState();
      String simStateString = "UNKNOWN";

      // Maps the state constant to a readable label, e.g. SIM_STATE_READY gives "READY". Any state
      // not listed keeps the "UNKNOWN" set above.
      switch (simState) {
        case TelephonyManager.SIM_STATE_UNKNOWN:
          simStateString = "UNKNOWN";
          break;
        case TelephonyManager.SIM_STATE_ABSENT:
          simStateString = "ABSENT";
          break;
        case TelephonyManager.SIM_STATE_PIN_REQUIRED:
          simStateString = "PIN Required";
          break;
        case TelephonyManager.SIM_STATE_PUK_REQUIRED:
          simStateString = "PUK Required";
          break;
        case TelephonyManager.SIM_STATE_NETWORK_LOCKED:
          simStateString = "Network Locked";
          break;
        case TelephonyManager.SIM_STATE_READY:
          simStateString = "READY";
          break;
      }


      String networkCountry = telephonyManager.getNetworkCountryIso();
      String networkOperatorCode = telephonyManager.getNetworkOperator();
      String networkOperatorName = telephonyManager.getNetworkOperatorName();

      int networkType = telephonyManager.getNetworkType();
      String networkTypeName = "UNKNOWN";
      // Network types not listed here keep "UNKNOWN".
      switch (networkType) {
        case TelephonyManager.NETWORK_TYPE_UNKNOWN:
          networkTypeName = "UNKNOWN";
          break;
        case TelephonyManager.NETWORK_TYPE_GPRS:
          networkTypeName = "GPRS";
          break;
        case TelephonyManager.NETWORK_TYPE_EDGE:
          networkTypeName = "EDGE";
          break;
        case TelephonyManager.NETWORK_TYPE_UMTS:
          networkTypeName = "UMTS";
          break;
        case TelephonyManager.NETWORK_TYPE_CDMA:
          networkTypeName = "CDMA";
          break;
        case TelephonyManager.NETWORK_TYPE_EVDO_0:
          networkTypeName = "EVDO  0";
          break;
        case TelephonyManager.NETWORK_TYPE_EVDO_A:
          networkTypeName = "EVDO  A";
          break;
        case TelephonyManager.NETWORK_TYPE_1xRTT:
          networkTypeName = "1xRTT";
          break;
        case TelephonyManager.NETWORK_TYPE_HSDPA:
          networkTypeName = "HSDPA";
          break;
        case TelephonyManager.NETWORK_TYPE_HSUPA:
          networkTypeName = "HSUPA";
          break;
        case TelephonyManager.NETWORK_TYPE_HSPA:
          networkTypeName = "HSPA";
          break;
        case TelephonyManager.NETWORK_TYPE_IDEN:
          networkTypeName = "IDEN";
          break;
        case TelephonyManager.NETWORK_TYPE_EVDO_B:
          networkTypeName = "EVDO  B";
          break;
        case TelephonyManager.NETWORK_TYPE_LTE:
          networkTypeName = "LTE";
          break;
        case TelephonyManager.NETWORK_TYPE_HSPAP:
          networkTypeName = "HSPAP";
          break;
      }


      // Starts empty rather than "UNKNOWN", so a data state not listed below leaves the field
      // blank and "Data Connection : " with nothing after it.
      String dataConnectionType = "";

      int dataState = telephonyManager.getDataState();

      switch (dataState) {

        case TelephonyManager.DATA_DISCONNECTED:
          dataConnectionType = "Disconnected";
          break;
        case TelephonyManager.DATA_CONNECTING:
          dataConnectionType = "Connecting";
          break;
        case TelephonyManager.DATA_CONNECTED:
          dataConnectionType = "Connected";
          break;
        case TelephonyManager.DATA_SUSPENDED:
          dataConnectionType = "Suspended";
          break;

      }

      // One "label : value" pair per line in a fixed order, e.g. "SIM State : READY" on the first
      // line. Only this string is copied or shared; the TextViews below get the bare values.
      SIMDetails = "SIM State : " + simStateString + "\nSIM Serial Number : "
          + simNumber + "\nSIM Country ISO : " + simCountry
          + "\nSIM Operator : " + simOperatorName + "\nSIM IMSI : "
          + simSubscriberID + "\nIs IN Roaming : " + isNetworkRoaming;

      textViewSimState.setText(simStateString);
      textViewSimCountryISO.setText(simCountry);
      textViewSimIMsi.setText(simSubscriberID);
      textViewSimOperator.setText(simOperatorName);
      textViewSIMSerial.setText(simNumber);
      textViewIsRoaming.setText(isNetworkRoaming);

      // Built the same way as SIMDetails, from the network values read above, for the network
      // layout's copy and share actions.
      networkDetails = "Operator Name : " + networkOperatorName
          + "\nNetwork Type : " + networkTypeName + "\nData Connection : "
          + dataConnectionType + "\nNetwork Country ISO : " + networkCountry
          + "\nOperator ID : " + networkOperatorCode;

      textViewOperatorName.setText(networkOperatorName);
      textViewNetworkType.setText(networkTypeName);
      textViewDataConnection.setText(dataConnectionType);
      textViewNetworkCountryISO.setText(networkCountry);
      textViewNetworkOperatorID.setText(networkOperatorCode);


      String packageName = getActivity().getPackageName();

      // Points the +1 button at the store page for this app's own package name, with 0 as the
      // request code.
      mPlusOneButton.initialize("https://market.android.com/details?id="
          + packageName, 0);

    } catch (Exception e) {
    }

    // Attached outside the try, so taps still work even if a telephony read failed after the
    // layouts were found.
    layoutSIMDetails.setOnClickListener(new View.OnClickListener() {



      @Override
      public void onClick(View v) {

        // Both fields must be set before the dialog opens, because copyDetails and shareDetails
        // read detailsToCopyOrShare when an item is chosen.
        ifSIMDetailsClicked = true;
        detailsToCopyOrShare = SIMDetails;
        showChooserDialog();
      }
    });


    layoutNetworkDetails.setOnClickListener(new View.OnClickListener() {



      @Override
      public void onClick(View v) {

        ifSIMDetailsClicked = false;
        detailsToCopyOrShare = networkDetails;
        showChooserDialog();
      }
    });


    return rootView;

  }

  public void showChooserDialog() {

    // Index 0 is Copy and index 1 is Share; these indexes must match the switch cases below. The
    // spaces around the words are only padding for display.
    final CharSequence[] items = {" Copy ", " Share "};
    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
    builder.setTitle("Select action");
    // -1 means no item starts checked, so the first tap on either item fires the listener at once.
    builder.setSingleChoiceItems(items, -1,
        new DialogInterface.OnClickListener() {

          public void onClick(DialogInterface dialog, int item) {

            switch (item) {
              case 0:

                copyDetails();
                break;

              case 1:

                shareDetails();
                break;


              default:
                break;
            }

            // The list gives the dialog no buttons, so it is closed after any choice. actionDialog
            // is assigned before show(), so it is never null here.
            actionDialog.dismiss();
          }


        });


    // Assigned before show(), so actionDialog is set by the time the user can pick an item.
    actionDialog = builder.create();
    actionDialog.show();


  }


  void shareDetails() {

    // ACTION_SEND with type text/plain carries the details as plain text. createChooser asks the
    // user to pick the receiving app each time.
    Intent sendIntent = new Intent();
    sendIntent.setAction(Intent.ACTION_SEND);



    sendIntent.putExtra(Intent.EXTRA_TEXT, detailsToCopyOrShare);
    sendIntent.setType("text/plain");
    startActivity(Intent.createChooser(sendIntent,
        "Share Message"));

  }


  void copyDetails() {

    // Replaces the current primary clip with the chosen details under the label "Message". The
    // toast confirms the copy, since the dialog closes right after.
    ClipboardManager clipboard =
        (ClipboardManager) getActivity().getSystemService(
            Context.CLIPBOARD_SERVICE);
    ClipData clip =
        ClipData.newPlainText("Message",
            detailsToCopyOrShare);
    clipboard.setPrimaryClip(clip);

    Toast.makeText(getActivity(), "Details Copied",
        Toast.LENGTH_SHORT).show();

  }


}
