/*
 * Finds the operator and location of a mobile number from its first four digits. find normalises
 * and checks the typed number, then scans the whitespace-separated SeriesList.phoneNumber text for
 * a matching series token. It reads the tokens after that match as codes and resolves them against
 * the provider and location tables. It leaves its choice in the index field, which getImage reads
 * to pick a logo, and getLocation also writes the static latitude, longitude and area fields.
 */
package com.melravik;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Fragment;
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

import com.fennolor.mtracker.SupportMethods;

import java.util.StringTokenizer;

@SuppressWarnings("deprecation")
public class FragmentTracker extends Fragment 
{
	EditText editTextMobileNumber;
	Button btnTrackNumber;
	LayoutInflater myInflater;
	ViewGroup myContainer;
	LinearLayout layoutResultTracker;
	TextView textViewCompany,textViewLocation,textViewCountry,textViewISDCode;
	ImageView imageProvider;
	View rootView;

	String companyName;
	String locationName;
	String networkProviderName;
	boolean result;
	/**
	 * As the code reads them, location rows hold code, name, latitude and longitude in columns 0
	 * to 3, and provider rows hold code, provider name and company in columns 0 to 2.
	 */
	String[][] location=SeriesList.location;
	String[][] netWorkProvider=SeriesList.netWorkProvider;
	String phoneNumber=SeriesList.phoneNumber;
	/**
	 * index carries the lookup outcome from find to getImage: -2 to -4 for the three fixed number
	 * ranges, otherwise a row of netWorkProvider.
	 */
	int index=0;

	/**
	 * These are static, so the last location found is shared across all instances of this class.
	 */
	public static String latitude="",longitude=""; 
	public static String area="";
	AlertDialog dialog;

	@Override
	public View onCreateView(LayoutInflater inflater,ViewGroup container, Bundle savedInstanceState)
	{
		myContainer=container;
		myInflater=inflater;
		rootView=inflater.inflate(R.layout.tracker, myContainer, false);
		String packageName=getActivity().getPackageName();
		editTextMobileNumber=rootView.findViewById(R.id.editTextPhoneNumber);
		imageProvider=rootView.findViewById(R.id.imageProvider);
		textViewCompany=rootView.findViewById(R.id.textViewCompany);
		textViewLocation=rootView.findViewById(R.id.textViewLocation);
		layoutResultTracker=rootView.findViewById(R.id.layoutResult);

		btnTrackNumber=rootView.findViewById(R.id.btnTrackNumber);
		layoutResultTracker.setVisibility(View.INVISIBLE);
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
			//hide keyboard
			((InputMethodManager) getActivity().getSystemService(Activity.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(editTextMobileNumber.getWindowToken(),0);

			String first4DigitNumberStr;
			String strMobileNumber=editTextMobileNumber.getText().toString();

			// Input of only spaces counts as empty.
			if(strMobileNumber.trim().equals(""))
			{
				Toast.makeText(getActivity(), "Please Enter First 4 digit of Your Mobile Number", Toast.LENGTH_SHORT).show();
				return;
			}
			else
			{
				String residual="";

				strMobileNumber=strMobileNumber.trim();

				// A leading '+' or '0' goes through SupportMethods.removePlusAndZero before the
				// digit check, so a prefixed entry is judged on what remains.
				if(strMobileNumber.charAt(0)=='+' || strMobileNumber.charAt(0)=='0')
					strMobileNumber=SupportMethods.removePlusAndZero(strMobileNumber);
				if(!SupportMethods.isNumeric(strMobileNumber))
				{
					Toast.makeText(getActivity(), "Please Enter Only Digits", Toast.LENGTH_SHORT).show();
					return;
				}
				else
				{
					// After normalisation the accepted length is 4 to 10 digits.
					if(strMobileNumber.length()<4)
					{
						Toast.makeText(getActivity(), "Please Enter at first first 4 digits of your Mobile Number", Toast.LENGTH_SHORT).show();
						return;
					}
					else if(strMobileNumber.length()>10)
					{
						Toast.makeText(getActivity(), "Mobile Number Can not exceed 10 Digits", Toast.LENGTH_SHORT).show();
						return;
					}
					else
					{
						// The loop copies the first four characters, which the length check above
						// guarantees exist. Example: "98765" gives the series "9876".
						for (int i = 0; i < 4; i++)
						{
							residual=residual+strMobileNumber.charAt(i);
						}
						first4DigitNumberStr=residual;
						// cleared so a number that is not found doesn't show the previous result
						result=false;
						// A series starting below '7' skips the search entirely, so result stays
						// false and the not-valid message is shown; "6123" takes this path.
						if(!(first4DigitNumberStr.charAt(0)<'7'))
						{
							// Token layout implied by the reads below: a matching series is
							// followed by one code, which is the location code in the three fixed
							// ranges. Otherwise it is a provider code followed by a location code.
							// If the text ends early, nextToken throws and the outer catch leaves
							// find without changing the display.
							StringTokenizer tokens=new StringTokenizer(phoneNumber);
							while(tokens.hasMoreTokens()==true)
							{
								String temp=tokens.nextToken();
								if(temp.equalsIgnoreCase(first4DigitNumberStr))
								{
									temp=tokens.nextToken();
									// Example: series "9312" parses to 9312, which lies in 9300 to
									// 9399. checkIfFixed returns -3, and the second hard-coded
									// provider is used without consulting the provider table.
									index=checkIfFixed(residual);
									if(index==-1)
										result=false;
									else if(index==-2)
									{
										networkProviderName="Tata Docomo CDMA";
										companyName="TATA Teleservices Ltd.";
										locationName=getLocation(temp);
										result=true;
									}
									else if(index==-3)
									{
										networkProviderName="Reliance CDMA";
										companyName="Reliance Communication Ltd.";
										locationName=getLocation(temp);
										result=true;
									}
									else if(index==-4)
									{
										networkProviderName="BSNL Cellone GSM";
										companyName="Bharat Sanchar Nigam Ltd.";
										locationName=getLocation(temp);
										result=true;

									}
									else
									{
										// For any other series the code is looked up in
										// netWorkProvider; a missing code gives -1 and result
										// stays false.
										index=getNetworkProvider(temp);
										if(index==-1)
											result=false;
										else
										{
											networkProviderName=netWorkProvider[index][1];
											companyName=netWorkProvider[index][2];
											temp=tokens.nextToken();
											locationName=getLocation(temp);
											result=true;
										}
									}
									// Only the first matching series is used; the break stops the
									// scan there.
									break;
								}
							}
						}
						layoutResultTracker.setVisibility(View.VISIBLE);
						if(result)
						{
							textViewLocation.setVisibility(View.VISIBLE);
							textViewCompany.setVisibility(View.VISIBLE);
							imageProvider.setVisibility(View.VISIBLE);
							imageProvider.setImageResource(getImage());
							textViewCompany.setText("Operating Company : "+companyName);
							// getLocation returns null when no location row has the code, which is
							// shown as "Not Found".
							if(locationName==null)
							{
								locationName="Not Found";
							}
							textViewLocation.setText("Location : "+locationName);
						}
						else
						{
							textViewCompany.setVisibility(View.VISIBLE);
							textViewCompany.setText("Number Not Valid Or Number is not present in Database");
							textViewLocation.setVisibility(View.GONE);
							imageProvider.setVisibility(View.INVISIBLE);
						}
					}
				}
			}
		}
		catch(Exception e){
			return;
		}
	}
	/**
	 * Maps the index left by find to a logo. Negative values cover the fixed ranges; any other
	 * value is a row whose column 0 code picks the drawable. find calls this only when result is
	 * true, so index is then -2 to -4 or a valid row. An unmatched code or an exception yields 1.
	 */
	@SuppressWarnings("deprecation")
	public int getImage()
	{
		try{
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
				return R.drawable.datacom ;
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
		catch(Exception e){return 1;}

		return 1;
	}
	/**
	 * Scans location in order for the code. On a match it also stores the row's latitude and
	 * longitude and the trimmedLocations entry at the same position, so that array must line up
	 * row for row with location.
	 */
	String getLocation(String locationCode)
	{
		for (int i = 0; i < location.length; i++)
		{
			if(location[i][0].equals(locationCode))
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
	 * Parses the four-digit series and sorts it into a range: 9200 to 9299 gives -2, 9300 to 9399
	 * gives -3, 9400 to 9499 gives -4, and anything else -5, which find treats as a table lookup.
	 */
	int checkIfFixed(String referenceNumber)
	{
		int refNumInt=Integer.parseInt(referenceNumber);
		if(refNumInt>=9200 && refNumInt<=9299)
			return -2;
		else if(refNumInt>=9300 && refNumInt<=9399)
			return -3;
		else if(refNumInt>=9400 && refNumInt<=9499)
			return -4;
		else
			return -5;
	}
	/**
	 * Returns the first provider row whose code equals the reference, or -1 when none does.
	 */
	int getNetworkProvider(String reference)
	{
		for (int i = 0; i < netWorkProvider.length; i++) 
		{
			if(netWorkProvider[i][0].equals(reference))
			{
				return i;
			}
		}
		return -1;
	}
	public void showFirstTimeDialog()
	{
		AlertDialog dialog = new AlertDialog.Builder(getActivity()).create();
		// The custom layout goes in through setView, so the alert's own content does not replace it.
		View content = View.inflate(getActivity(), R.layout.dialog_custom, null);
		dialog.setView(content);
		ImageSpan myIcon=new ImageSpan(getActivity(), R.drawable.abc_ic_ab_back_mtrl_am_alpha);
		String info="Location not found,\nWait for a few seconds and press  "+" "+"";
		Spannable span = new SpannableString(info);
		// The text ends in a single space after the prompt. The span runs from the prompt length
		// to one past it, covering exactly that character, so the back-arrow icon is drawn in its
		// place.
		span.setSpan(myIcon, "Location not found,\nWait for a few seconds and press  ".length(), "Location not found,\nWait for a few seconds and press  ".length()+1, 0);
		dialog.setTitle("");
		dialog.setMessage(span);
		CheckBox checkBox=content.findViewById(R.id.checkBoxDoNotShow);
		dialog.show();
	}
	public void showMap()
	{
		
	}
}
