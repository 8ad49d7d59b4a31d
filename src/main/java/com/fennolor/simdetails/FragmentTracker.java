/*
 * Looks up the operator and circle for an Indian mobile prefix and shows them in a results panel.
 * A click on the track button runs find(), which checks the typed number, takes its first four
 * digits and scans the token string SeriesList.phoneNumber for them. A prefix in one of three
 * fixed ranges gets a built-in provider, and any other prefix gets its provider from the
 * netWorkProvider table. getLocation resolves the circle and, as a side effect, fills the static
 * latitude, longitude and area. The shared index field then lets getImage pick the logo after
 * find() has set it.
 */
package com.fennolor.simdetails;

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

import com.fennolor.mtracker.SeriesList;
import com.fennolor.mtracker.SupportMethods;

import java.util.StringTokenizer;

public class FragmentTracker extends Fragment
{
	
	View rootView;
	EditText editTextMobileNumber;
	TextView textViewCompany,textViewLocation,textViewCountry,textViewISDCode;
	String[][] location=SeriesList.location,netWorkProvider=SeriesList.netWorkProvider;
	String phoneNumber=SeriesList.phoneNumber,networkProviderName,companyName,locationName;
	/**
	 * Set by find() to a row of netWorkProvider or to one of the codes -2, -3 or -4, and read
	 * later by getImage, so getImage is only meaningful after find() has set it.
	 */
	int index=0;
	LayoutInflater myInflater;
	LinearLayout layoutResultTracker;
	ImageView imageProvider;
	ViewGroup myContainer;
	Button btnTrackNumber;
	AlertDialog dialog;
	/**
	 * True when find() resolved a provider, and it chooses which of the two result layouts is
	 * shown.
	 */
	boolean result;
	/**
	 * Written only by getLocation on a match, so a failed lookup leaves the values from the
	 * previous successful one.
	 */
	public static String latitude="",longitude="",area="";
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		myContainer=container;
		myInflater=inflater;
		rootView = inflater.inflate(R.layout.tracker, container, false);
		editTextMobileNumber = rootView.findViewById(R.id.editTextPhoneNumber);
		imageProvider=rootView.findViewById(R.id.imageProvider);
		textViewCompany=rootView.findViewById(R.id.textViewCompany);
		textViewLocation=rootView.findViewById(R.id.textViewLocation);
		layoutResultTracker=rootView.findViewById(R.id.layoutResult);
		btnTrackNumber=rootView.findViewById(R.id.btnTrackNumber);
		// The results panel stays hidden until the first search, and after that find() keeps it
		// visible.
		layoutResultTracker.setVisibility(LinearLayout.INVISIBLE);
		btnTrackNumber.setOnClickListener(new View.OnClickListener()
		{
			
			@Override
			public void onClick(View v)
			{
				find();
				
			}
		});
		return rootView;
	}
	
	public void find()
	{
		try
		{
			
			
			InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE); 
			imm.hideSoftInputFromWindow(editTextMobileNumber.getWindowToken(), 0);
			String number=editTextMobileNumber.getText().toString();
			// Input of only spaces counts as empty.
			if(number.trim().equals(""))
			{
				Toast.makeText(getActivity(), "Please Enter First 4 digit of Your Mobile Number", Toast.LENGTH_SHORT).show();
				return;
			}
			// The later checks read charAt(0) on this trimmed value, so leading spaces cannot hide
			// a leading '+' or '0'.
			number =number.trim();
			if(number.charAt(0)=='+' || number.charAt(0)=='0')
				number=SupportMethods.removePlusAndZero(number);
			if(!SupportMethods.isNumeric(number))
			{
				Toast.makeText(getActivity(), "Please Enter Only Digits", Toast.LENGTH_SHORT).show();
				return;
			}
			// Length is checked after the prefix is stripped, so only the remaining digits count
			// toward the 4 to 10 allowed.
			if(number.length()<4)
			{
				Toast.makeText(getActivity(), "Please Enter at first first 4 digits of your Mobile Number", Toast.LENGTH_SHORT).show();
				return;
			}
			if(number.length()>10)
			{
				Toast.makeText(getActivity(), "Mobile Number Can not exceed 10 Digits", Toast.LENGTH_SHORT).show();
				return;
			}
			String numberSearch="";
			// The length check above guarantees at least four characters here, so charAt cannot
			// run past the end.
			for(int i=0;i<4;i++)
				numberSearch+=number.charAt(i);
			StringTokenizer st=new StringTokenizer(phoneNumber);
			if(numberSearch.charAt(0)<'7')//checks if number is fixed or mobile
			{
				result=false;
			}
			else
			{
				 String seriesCode=null;
				 // The string is read as a flat token stream, and the first token equal to the
				 // prefix wins. The token after it is taken as the series code.
				 while(st.hasMoreTokens())
				 {
					 String token=st.nextToken();
					 if(token.equalsIgnoreCase(numberSearch))
					 {
						 seriesCode=st.nextToken();
						 break;
					 }
				 }
				
				 if(seriesCode==null)
				 {
					 result=false;
				 }
				 else
				 {
				 // Example: "9234..." gives 9234, which is in 9200–9299, so the result is -2 and a
				 // fixed provider is used. "9876..." gives -5, so the code falls through to the
				 // table lookup.
				 index=checkIfFixed(numberSearch);
				 if(index==-1)
				 {
						 result=false;	
				 }
				 else if(index==-2)
				 {
					 networkProviderName="Tata Docomo CDMA";
					 companyName="TATA Teleservices Ltd.";
					 // For the three fixed ranges the series code token itself is used as the
					 // location code.
					 locationName=getLocation(seriesCode);
					 result=true;
				 }
				 else if(index==-3)
				 {
					 networkProviderName="Reliance CDMA";
					 companyName="Reliance Communication Ltd.";
					 locationName=getLocation(seriesCode);
					 result=true;
				 }
				 else if(index==-4)
				 {
					 networkProviderName="BSNL Cellone GSM";
					 companyName="Bharat Sanchar Nigam Ltd.";
					 locationName=getLocation(seriesCode);
					 result=true;
				 }
				 else
			     {
					index=getNetworkProvider(seriesCode);
					if(index==-1)
					{
						result=false;
					}
					else
					{
						networkProviderName=netWorkProvider[index][1];
						companyName=netWorkProvider[index][2];
						// In the table case a third token, following the series code, is the
						// location code.
						String locationCode=st.nextToken();
						locationName=getLocation(locationCode);
						result=true;
					}
				  
			     }
				 }
					
			}
			
			layoutResultTracker.setVisibility(LinearLayout.VISIBLE);
			if(result)
			{
				textViewLocation.setVisibility(LinearLayout.VISIBLE);
				textViewCompany.setVisibility(LinearLayout.VISIBLE);
				imageProvider.setVisibility(ImageView.VISIBLE);
				imageProvider.setImageResource(getImage());
				textViewCompany.setText("Operating Company : "+companyName);
				// getLocation returns null when no row matches, so the provider is still shown
				// with a placeholder location.
				if(locationName==null)
					locationName="Not Found";
				textViewLocation.setText("Location : "+locationName);
			}
			else
			{
				textViewCompany.setVisibility(LinearLayout.VISIBLE);
				textViewCompany.setText("Number Not Valid Or Number is not present in Database");
				textViewLocation.setVisibility(LinearLayout.GONE);
				imageProvider.setVisibility(ImageView.INVISIBLE);
			}
		}
		catch(Exception e)
		{
			
		}
	}
	public int getImage()
	{
		try
		{
		// Relies on index from the last find(). The negative codes are handled first because the
		// table lookups below would index the array with them.
		if(index==-2)
			return R.drawable.indicom;
		else if(index==-3)
			return R.drawable.rel;
		else if(index==-4)
			return R.drawable.cellone;
		else if(netWorkProvider[index][0].equals("ID"))
			return R.drawable.idea;
		else if(netWorkProvider[index][0].equals("AT"))
			return R.drawable.airtel;
		else if(netWorkProvider[index][0].equals("CC"))
			return R.drawable.cellone;
		else if(netWorkProvider[index][0].equals("CG"))
			return R.drawable.cellone;
		else if(netWorkProvider[index][0].equals("DC"))
			return R.drawable.datacom;
		else if(netWorkProvider[index][0].equals("DP"))
			return R.drawable.dolphin;
		else if(netWorkProvider[index][0].equals("ET"))
			return R.drawable.elislat;
		else if(netWorkProvider[index][0].equals("LM"))
			return R.drawable.loop;
		else if(netWorkProvider[index][0].equals("MT"))
			return R.drawable.mts;
		else if(netWorkProvider[index][0].equals("PG"))
			return R.drawable.ping;
		else if(netWorkProvider[index][0].equals("RC"))
			return R.drawable.rel;
		else if(netWorkProvider[index][0].equals("RG"))
			return R.drawable.rel;
		else if(netWorkProvider[index][0].equals("SP"))
			return R.drawable.spice;
		else if(netWorkProvider[index][0].equals("ST"))
			return R.drawable.stel;
		else if(netWorkProvider[index][0].equals("T24"))
			return R.drawable.t24;
		else if(netWorkProvider[index][0].equals("TD"))
			return R.drawable.docomo;
		else if(netWorkProvider[index][0].equals("TI"))
			return R.drawable.indicom;
		else if(netWorkProvider[index][0].equals("UN"))
			return R.drawable.uni;
		else if(netWorkProvider[index][0].equals("VC"))
			return R.drawable.virgin;
		else if(netWorkProvider[index][0].equals("VG"))
			return R.drawable.virgin;
		else if(netWorkProvider[index][0].equals("VF"))
			return R.drawable.voda;
		else if(netWorkProvider[index][0].equals("AC"))
			return R.drawable.aircel;
		else if(netWorkProvider[index][0].equals("VD"))
			return R.drawable.videocon;
		else if(netWorkProvider[index][0].equals("TN"))
			return R.drawable.telenor;
		else if(netWorkProvider[index][0].equals("RJ"))
			return R.drawable.jio;
		else if(netWorkProvider[index][0].equals("SR"))
			return R.drawable.subrin;
		}
		catch(Exception e)
		{
		}
		// This is also returned when no code matches or the lookup throws.
		return 1;//no image known for this provider
	}
	/**
	 * Besides returning the circle name, this sets the static coordinates and area from the same
	 * row, so trimmedLocations has to stay in step with location row by row.
	 */
	String getLocation(String code)
	{
		// A linear scan where the first row with a matching code wins. Each row holds the code,
		// the circle name, the latitude and the longitude, in that order.
		for(int i=0;i<location.length;i++)
		{
			if(location[i][0].equals(code))
			{
				latitude=location[i][2];
				longitude=location[i][3];
				area=SeriesList.trimmedLocations[i];
				return location[i][1];
			}
		}
		return null;
	}
	/**
	 * Parses the four-digit prefix and maps three hundred-wide ranges to the sentinel codes -2, -3
	 * and -4. Any other value gives -5, which tells find() to use the table lookup.
	 */
	int checkIfFixed(String code)
	{
		int c=Integer.parseInt(code);
		if(c>=9200 && c<=9299)//tata docomo
			return -2;
		if(c>=9300 && c<=9399)//reliance CDMA
			return -3;
		if(c>=9400 && c<=9499)//Bsnl Cellone
			return -4;
		return -5;
	}

	/**
	 * Returns the first row whose column 0 equals the code, or -1 if none matches. getImage later
	 * compares that same column 0 to pick a logo.
	 */
	int getNetworkProvider(String code)
	{
		for(int i=0;i<netWorkProvider.length;i++)
		{
			if(netWorkProvider[i][0].equals(code))
				return i;
		}
		return -1;
	}

	
	public void showFirstTimeDialog()
	{
		AlertDialog.Builder builder=new AlertDialog.Builder(getActivity());
		AlertDialog ed = builder.create();
		// The custom layout goes in through setView, so the alert's own content does not replace it.
		View content = View.inflate(getActivity(), R.layout.dialog_custom, null);
		ed.setView(content);
		ImageSpan image=new ImageSpan(getActivity(),R.drawable.abc_ic_ab_back_mtrl_am_alpha);
		// A single space is appended after the message so the ImageSpan has one character to
		// replace at the end.
		String msg="Location not found,\nWait for a few seconds and press  ";
		Spannable span=new SpannableString(msg+" ");
		// The span covers exactly that trailing space, from msg.length() to msg.length()+1, so the
		// icon appears after "press".
		span.setSpan(image, msg.length(), msg.length()+1, 0);
		ed.setTitle("");
		ed.setMessage(span);
		
		CheckBox c=content.findViewById(R.id.checkBoxDoNotShow);
		ed.show();
	}
	public void showMap()
	{
		
	}
}
