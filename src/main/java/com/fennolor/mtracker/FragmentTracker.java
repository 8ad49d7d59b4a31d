/*
 * Identifies the operator and location of a mobile number from its first four digits, using the
 * tables in SeriesList. find validates the input, takes the four-digit prefix and walks the
 * whitespace-separated tokens of SeriesList.phoneNumber until one equals the prefix; the tokens
 * after it carry the provider and location codes. checkIfFixed answers three prefix ranges with a
 * fixed operator instead of the provider table. The index field links find to getImage, which
 * picks the logo, and getLocation also writes the static latitude, longitude and area fields.
 */
package com.fennolor.mtracker;

import android.app.AlertDialog;
import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ImageSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.StringTokenizer;

public class FragmentTracker extends Fragment {

	Button btnTrackNumber;
	EditText editTextMobileNumber;
	LinearLayout layoutResultTracker;
	TextView textViewCompany;
	TextView textViewLocation;
	TextView textViewCountry;
	TextView textViewISDCode;

	String companyName;
	String locationName;
	String networkProviderName;

	/**
	 * Per getLocation, each row holds a location code, its name, latitude and longitude in columns
	 * 0 to 3.
	 */
	String[][] location = SeriesList.location;
	/**
	 * Per find and getImage, each row holds a provider code, the provider name and the company
	 * name in columns 0 to 2.
	 */
	String[][] netWorkProvider = SeriesList.netWorkProvider;
	String phoneNumber = SeriesList.phoneNumber;
	boolean result;
	ImageView imageProvider;
	/**
	 * Written by find: -2 to -4 for the fixed ranges, otherwise a row of netWorkProvider. getImage
	 * reads it, so the logo depends on the last find.
	 */
	int index = 0;
	View rootView;
	ViewGroup myContainer;
	LayoutInflater myInflater;
	AlertDialog dialog;
	/**
	 * Static, so the values are shared across all instances and hold the location from the latest
	 * successful lookup.
	 */
	public static String latitude = "";
	public static String longitude = "";
	public static String area = "";
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		myContainer = container;
		myInflater = inflater;
		rootView = inflater.inflate(R.layout.tracker, container, false);

		editTextMobileNumber = rootView.findViewById(R.id.editTextPhoneNumber);
		imageProvider = rootView.findViewById(R.id.imageProvider);
		textViewCompany = rootView.findViewById(R.id.textViewCompany);
		textViewLocation = rootView.findViewById(R.id.textViewLocation);
		layoutResultTracker = rootView.findViewById(R.id.layoutResult);
		btnTrackNumber = rootView.findViewById(R.id.btnTrackNumber);
		// The result panel stays hidden until the first find.
		layoutResultTracker.setVisibility(View.INVISIBLE);

		btnTrackNumber.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				find();
			}
		});


		return rootView;
	}

	public void find() {
		try{


			InputMethodManager keyBoard = (InputMethodManager)getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
			keyBoard.hideSoftInputFromWindow( editTextMobileNumber.getWindowToken(),0);

			String str = editTextMobileNumber.getText().toString();

			// Input of only spaces counts as empty.
			if(str.trim().equals("")){
				Toast.makeText(getActivity(), "Please Enter First 4 digit of Your Mobile Number", Toast.LENGTH_SHORT).show();
				return;
			}
			str = str.trim();
			// Only input beginning with '+' or '0' goes through removePlusAndZero; the digit and
			// length checks then apply to what it returns.
			if(str.charAt(0) == '+' || str.charAt(0) == '0')
				str = SupportMethods.removePlusAndZero(str);
			if(!SupportMethods.isNumeric(str)){
				Toast.makeText(getActivity(), "Please Enter Only Digits", Toast.LENGTH_SHORT).show();
				return;
			}
			// Together with the next check, only 4 to 10 digits pass; for example "98765" is
			// accepted and gives the prefix "9876".
			if(str.length() < 4 ){
				Toast.makeText(getActivity(), "Please Enter at first first 4 digits of your Mobile Number", Toast.LENGTH_SHORT).show();
				return;
			}
			if(str.length() > 10 ){
				Toast.makeText(getActivity(), "Mobile Number Can not exceed 10 Digits", Toast.LENGTH_SHORT).show();
				return;
			}

			String s = "";
			// At least four characters are present here because of the length check above.
			for(int k =0 ; k < 4; k++)
			{
				s = s+ str.charAt(k);
			}
			result = true;

			// A prefix starting with a digit below '7' skips the token search and ends as "Number
			// Not Valid".
			if(s.charAt(0) < '7')
				result  = false;

			StringTokenizer tokenizer = new StringTokenizer(phoneNumber);

			// The loop ends at the first matching token (break) or when the tokens run out (result
			// false).
			while(result){

				if(!tokenizer.hasMoreTokens())
				{
					result = false;
					break;
				}
				String token = tokenizer.nextToken();
				if(token.equalsIgnoreCase(s)){

					// If the matching token is the last one, nextToken throws; the outer catch
					// then ends find and leaves the views unchanged.
					String number = tokenizer.nextToken();
					index = checkIfFixed(s); //negative codes -2..-4 mark fixed CDMA series, -5 means none

					if(index == -1)
						result = false;
					else if(index == -2){
						networkProviderName = "Tata Docomo CDMA";
						companyName = "TATA Teleservices Ltd.";
						locationName = getLocation(number);
						result = true;
					}
					else if(index == -3){
						networkProviderName = "Reliance CDMA";
						companyName = "Reliance Communication Ltd.";
						locationName = getLocation(number);
						result = true;
					}
					else if(index == -4){
						networkProviderName = "BSNL Cellone GSM";
						companyName = "Bharat Sanchar Nigam Ltd.";
						locationName = getLocation(number);
						result = true;
					}
					else{
						// For prefixes outside the fixed ranges, the token after the prefix is a
						// provider code and a third token is the location code. The fixed ranges
						// pass the second token straight to getLocation.
						index = getNetworkProvider(number); //return -1 if no network Provider found
						if(index == -1)
							result = false;

						else{
							networkProviderName = netWorkProvider[index][1];
							companyName = netWorkProvider[index][2];
							locationName = getLocation(tokenizer.nextToken());
							result = true;
						}	
					}
					break;
				}

			}

			layoutResultTracker.setVisibility(View.VISIBLE);
			if(result){
				textViewLocation.setVisibility(View.VISIBLE);
				textViewCompany.setVisibility(View.VISIBLE);
				imageProvider.setVisibility(View.VISIBLE);
				imageProvider.setImageResource(getImage());
				textViewCompany.setText("Operating Company : " + companyName);
				// A missing location still counts as a match, so the operator is shown together
				// with "Not Found".
				if(locationName == null)
					locationName = "Not Found";
				textViewLocation.setText("Location : " + locationName);
			}
			else{
				textViewCompany.setVisibility(View.VISIBLE);
				textViewCompany.setText("Number Not Valid Or Number is not present in Database");
				textViewLocation.setVisibility(View.GONE);
				imageProvider.setVisibility(View.INVISIBLE);
			}
		}
		catch(Exception e){}
	}


	/**
	 * Maps the index from the last find to a logo: the fixed indexes are checked first, then the
	 * provider code in column 0. When no code matches, or when the lookup throws because the index
	 * is outside the table, it returns 1.
	 */
	public int getImage(){

		try{
			if(index == -2) return R.drawable.indicom;

			else if(index == -3) return R.drawable.rel;

			else if(index == -4) return R.drawable.cellone;

			else if(netWorkProvider[index][0].equals("ID")) return R.drawable.idea;

			else if(netWorkProvider[index][0].equals("AT")) return R.drawable.airtel;

			else if(netWorkProvider[index][0].equals("CC")) return R.drawable.cellone;

			else if(netWorkProvider[index][0].equals("CG")) return R.drawable.cellone;

			else if(netWorkProvider[index][0].equals("DC")) return R.drawable.datacom;

			else if(netWorkProvider[index][0].equals("DP")) return R.drawable.dolphin;

			else if(netWorkProvider[index][0].equals("ET")) return R.drawable.elislat;

			else if(netWorkProvider[index][0].equals("LM")) return R.drawable.loop;

			else if(netWorkProvider[index][0].equals("MT")) return R.drawable.mts;

			else if(netWorkProvider[index][0].equals("PG")) return R.drawable.ping;

			else if(netWorkProvider[index][0].equals("RC")) return R.drawable.rel;

			else if(netWorkProvider[index][0].equals("RG")) return R.drawable.rel;

			else if(netWorkProvider[index][0].equals("SP")) return R.drawable.spice;

			else if(netWorkProvider[index][0].equals("ST")) return R.drawable.stel;

			else if(netWorkProvider[index][0].equals("T24")) return R.drawable.t24;

			else if(netWorkProvider[index][0].equals("TD")) return R.drawable.docomo;

			else if(netWorkProvider[index][0].equals("TI")) return R.drawable.indicom;

			else if(netWorkProvider[index][0].equals("UN")) return R.drawable.uni;

			else if(netWorkProvider[index][0].equals("VC")) return R.drawable.virgin;

			else if(netWorkProvider[index][0].equals("VG")) return R.drawable.virgin;

			else if(netWorkProvider[index][0].equals("VF")) return R.drawable.voda;

			else if(netWorkProvider[index][0].equals("AC")) return R.drawable.aircel;

			else if(netWorkProvider[index][0].equals("VD")) return R.drawable.videocon;

			else if(netWorkProvider[index][0].equals("TN")) return R.drawable.telenor;

			else if(netWorkProvider[index][0].equals("RJ")) return R.drawable.jio;

			else if(netWorkProvider[index][0].equals("SR")) return R.drawable.subrin;

		}catch(Exception e){}
		return 1;
	}

	/**
	 * On a match, getLocation also sets the static latitude, longitude and area fields from the
	 * same row. trimmedLocations must be parallel to location. Returns null when there is no
	 * match.
	 */
	String getLocation(String number){
		int length = location.length;
		for(int k = 0; k < length; k++){
			// The first row whose code matches exactly wins.
			if(location[k][0].equals(number)){
				latitude = location[k][2];
				longitude = location[k][3];
				area = SeriesList.trimmedLocations[k]; 
				return location[k][1];
			}
		}
		return null;
	}

	/**
	 * Parses the four-digit prefix. For example, "9350" lies in 9300..9399 and gives -3, while
	 * "9876" gives -5, which sends find to the provider table.
	 */
	int checkIfFixed(String s){
		int val = Integer.parseInt(s);

		if(val >= 9200 && val <=9299) return -2; //Tata docomo India CDMA
		if(val >= 9300 && val <=9399) return -3; //Reliance CDMA
		if(val >= 9400 && val <=9499) return -4; //BSNL CellOne

		return -5;
	}

	/**
	 * A linear, case-sensitive search that returns the row of the first matching code, or -1 when
	 * no row matches.
	 */
	int getNetworkProvider(String s){
		int length = netWorkProvider.length;
		for(int k = 0 ; k < length ; k++){
			if(netWorkProvider[k][0].equals(s))
				return k;

		}
		return -1;
	}


	public void showFirstTimeDialog(){
		AlertDialog dialog = new AlertDialog.Builder(getActivity()).create();
		// The custom layout goes in through setView, so the alert's own content does not replace it.
		View content = View.inflate(getActivity(), R.layout.dialog_custom, null);
		dialog.setView(content);
		ImageSpan imageSpan = new ImageSpan(getActivity(), R.drawable.abc_ic_ab_back_mtrl_am_alpha);   
		Spannable spannable = new SpannableString("Location not found,\nWait for a few seconds and press  " + " ");

		// The span covers exactly the one space appended after the text, so the back-arrow icon is
		// drawn right after "press".
		spannable.setSpan(imageSpan, "Location not found,\nWait for a few seconds and press  ".length(),"Location not found,\nWait for a few seconds and press  ".length()+1, 0);
		dialog.setTitle("");
		dialog.setMessage(spannable);   
		final CheckBox box = content.findViewById(R.id.checkBoxDoNotShow);
		dialog.show();

	}

	public void showMap(){

	}
}
