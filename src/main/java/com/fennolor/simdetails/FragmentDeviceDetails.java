/*
 * Reads device and OS details from TelephonyManager and Build, shows each value in its own text
 * view and joins them into two labelled multi-line texts. Tapping the device section or the OS
 * section puts the matching text in detailsToCopyOrShare and opens a dialog. Both the Copy and
 * Share choices send that field, so it must be set before showChooserDialog runs. getOsName turns
 * the SDK level into a release name.
 */
package com.fennolor.simdetails;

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
    /**
     * Kept in a field so that the dialog's own item listener can dismiss it.
     */
    AlertDialog actionDialog;

    ViewGroup myContainer;
    LayoutInflater myInflater;
    View rootView;
    /**
     * The device text block for copying or sharing; it stays null if setup fails before building
     * it.
     */
    String deviceDetails;
    String OSDetails;
    LinearLayout layoutDeviceDetails;
    LinearLayout layoutOSDetails;
    /**
     * Holds whichever text block the last tapped section chose, and is read by copyDetails and
     * shareDetails.
     */
    String detailsToCopyOrShare;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        try{
            myContainer = container;
            myInflater = inflater;

            rootView=inflater.inflate(R.layout.device_details,container,false);

            layoutDeviceDetails = rootView.findViewById(R.id.layoutDeviceDetails);
            layoutOSDetails = rootView.findViewById(R.id.layoutOSDetails);


            TextView imeiValue = rootView.findViewById(R.id.textViewIMEI);
            TextView deviceTypeValue = rootView.findViewById(R.id.textViewDeviceType);
            TextView modelValue = rootView.findViewById(R.id.textViewModel);
            TextView brandValue = rootView.findViewById(R.id.textViewBrand);
            TextView manufacturerValue = rootView.findViewById(R.id.textViewManufacturer);
            TextView hardwareValue = rootView.findViewById(R.id.textViewHardware);
            TextView osValue = rootView.findViewById(R.id.textViewOSName);
            TextView versionValue = rootView.findViewById(R.id.textViewOSVersion);
            TextView sdkVersionValue = rootView.findViewById(R.id.textViewSDKVersion);
            TextView binaryTypeValue = rootView.findViewById(R.id.textViewBinaryType);

            mPlusOneButton=rootView.findViewById(R.id.plus_one_button);


            TelephonyManager telephonyManager = (TelephonyManager) getActivity().getSystemService(Context.TELEPHONY_SERVICE);

            // getDeviceId throws where the permission it needs is refused; the IMEI then shows as
            // "UnKnown" and the other details still fill in.
            String imei = "UnKnown";
            try { imei = telephonyManager.getDeviceId(); } catch (SecurityException e) {}
            int phoneType = telephonyManager.getPhoneType();
            String deviceType="UnKnown";

            // PHONE_TYPE_SIP and any other unlisted value keep "UnKnown".
            switch (phoneType) {
                case (TelephonyManager.PHONE_TYPE_CDMA):
                    deviceType="CDMA";
                    break;
                case (TelephonyManager.PHONE_TYPE_GSM):
                    deviceType="GSM";
                    break;
                case (TelephonyManager.PHONE_TYPE_NONE):
                    deviceType="UnKnown";
                    break;
            }

            String manufacturer = android.os.Build.MANUFACTURER;
            // Manufacturer and brand are shown upper-cased, while model and hardware appear as
            // Build reports them.
            manufacturer=manufacturer.toUpperCase();
            String model = android.os.Build.MODEL;
            String brand=android.os.Build.BRAND;
            brand=brand.toUpperCase();
            String hardware=android.os.Build.HARDWARE;

            String androidVersion = Build.VERSION.RELEASE;
            int sdkVersion = Build.VERSION.SDK_INT;
            String binaryType = Build.TYPE;

            String os =getOsName(Build.VERSION.SDK_INT);


            // Each line reads "label : value", e.g. "Device Type : GSM". The same values go into
            // the text views below, so the copied text matches the screen.
            deviceDetails="IMEI Number : "+imei+
            "\nDevice Type : "+deviceType+
            "\nModel : "+model+
            "\nBrand : "+brand+
            "\nManufacturer : "+manufacturer+
            "\nHardware : "+hardware;


            imeiValue.setText(imei);
            deviceTypeValue.setText(deviceType);
            modelValue.setText(model);
            brandValue.setText(brand);
            manufacturerValue.setText(manufacturer);
            hardwareValue.setText(hardware);



            // The SDK level appears both as a number and as a name; for example, level 23 shows as
            // 23 beside "Marshmallow".
            OSDetails="OS Installed : "+os+
            "\nAndroid Version : Android "+androidVersion+
            "\nSDK Version :  "+sdkVersion+
            "\nBinary Type : "+binaryType;

            osValue.setText(os);
            versionValue.setText("Android "+ androidVersion);
            sdkVersionValue.setText(""+sdkVersion);
            binaryTypeValue.setText(binaryType);

            String appPackage = this.getActivity().getPackageName();
            // Initialises the +1 button with the app's store listing address, built from its
            // package name, and request code 0.
            mPlusOneButton.initialize("https://market.android.com/details?id="+appPackage,0);

        }catch (Exception e){}


        // Each listener records which text block to act on before opening the chooser.
        layoutDeviceDetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                detailsToCopyOrShare = deviceDetails;
                showChooserDialog();
            }
        });
        layoutOSDetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                detailsToCopyOrShare = OSDetails;
                showChooserDialog();
            }
        });


        return rootView;
    }



    /**
     * Builds a single-choice list with nothing preselected (-1). Choice 0 copies and choice 1
     * shares, and either way the dialog is then dismissed. actionDialog is assigned after create
     * but before show, so it is set by the time the listener can fire.
     */
    public void showChooserDialog() {
        final CharSequence[] items = {" Copy "," Share "};


        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle("Select action");
        builder.setSingleChoiceItems(items, -1, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int item) {
                switch (item) {
                    case 0:
                        copyDetails();
                        break;
                    case 1:
                        shareDetails();
                        break;

                }
                actionDialog.dismiss();
            }
        });
        actionDialog = builder.create();
        actionDialog.show();
    }

    /**
     * Sends the chosen block as plain text through ACTION_SEND, wrapped in a chooser so the
     * receiving app is picked each time.
     */
    void shareDetails(){
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, detailsToCopyOrShare);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "Share Message"));
    }

    /**
     * Puts the chosen block on the clipboard under the label "Message" and confirms with a short
     * toast.
     */
    void copyDetails(){
        ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("Message", detailsToCopyOrShare);
        clipboard.setPrimaryClip(clip);
        Toast.makeText(getActivity(),"Details Copied",Toast.LENGTH_SHORT).show();
    }

    /**
     * Compares the SDK level with each named version code. Several levels share a name: 19
     * (KITKAT) and 20 (KITKAT_WATCH) both give "KitKat", and JELLY_BEAN_MR1 and MR2 give "Jelly
     * Bean Plus". Any level not listed, including those below Froyo or above Pie, returns
     * "UnKnown".
     */
    String getOsName(int sdkv){
        if(sdkv==Build.VERSION_CODES.FROYO){
            return "Froyo";
        }else if(sdkv==Build.VERSION_CODES.GINGERBREAD){
            return "Gingerbread";
        }else if(sdkv==Build.VERSION_CODES.GINGERBREAD_MR1){
            return "Gingerbread";
        }else if(sdkv==Build.VERSION_CODES.HONEYCOMB){
            return "Honeycomb";
        }else if(sdkv==Build.VERSION_CODES.HONEYCOMB_MR1){
            return "Honeycomb";
        }else if(sdkv==Build.VERSION_CODES.HONEYCOMB_MR2){
            return "Honeycomb";
        }else if(sdkv==Build.VERSION_CODES.ICE_CREAM_SANDWICH){
            return "Ice Cream Sandwich";
        }else if(sdkv==Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1){
            return "Ice Cream Sandwich";
        }else if(sdkv==Build.VERSION_CODES.JELLY_BEAN){
            return "Jelly Bean";
        }else if(sdkv==Build.VERSION_CODES.JELLY_BEAN_MR1){
            return "Jelly Bean Plus";
        }else if(sdkv==Build.VERSION_CODES.JELLY_BEAN_MR2){
            return "Jelly Bean Plus";
        }else if(sdkv==Build.VERSION_CODES.KITKAT){
            return "KitKat";
        }else if(sdkv==Build.VERSION_CODES.KITKAT_WATCH){
            return "KitKat";
        }else if(sdkv==Build.VERSION_CODES.LOLLIPOP){
            return "Lollipop";
        }else if(sdkv==Build.VERSION_CODES.LOLLIPOP_MR1){
            return "Lollipop";
        }else if(sdkv==Build.VERSION_CODES.M){
            return "Marshmallow";
        }else if(sdkv==Build.VERSION_CODES.N){
            return "Nougat";
        }else if(sdkv==Build.VERSION_CODES.N_MR1){
            return "Nougat";
        }else if(sdkv==Build.VERSION_CODES.O) {
            return "Oreo";
        }
        else if(sdkv==Build.VERSION_CODES.O_MR1)
        {
            return "Oreo";
        }
         else if(sdkv==Build.VERSION_CODES.P)
         {
            return "Pie";
        }

        return "UnKnown";
    }



}
