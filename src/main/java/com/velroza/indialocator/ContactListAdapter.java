/*
 * Backs the contact list with a cursor of contact ids and display names. The constructor sizes two
 * static lists to the cursor's row count, filled with "unknown" placeholders. getView fills a
 * position's slot when the row is drawn. It adds a letter header where the initial changes,
 * queries the phone table for the contact's number, runs ServiceAndLocationFinder on it, and wires
 * call and SMS buttons. Because the lists are static, each new adapter replaces them for all
 * instances.
 */
package com.velroza.indialocator;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.fennolor.mtracker.SupportMethods;

import java.util.ArrayList;

public class ContactListAdapter extends BaseAdapter {
	
	private Context mContext;
	Cursor cursorName;
	int count;
	/**
	 * Indexed by list position, so they line up only with the cursor of the most recently
	 * constructed adapter.
	 */
	static ArrayList<String> numberList;
	static ArrayList<String> nameList;
	
	public ContactListAdapter(Context c,Cursor phoneLocCursor){
		cursorName = phoneLocCursor;
		mContext = c;
		numberList = new ArrayList<String>();
		nameList = new ArrayList<String>();
		count = cursorName.getCount();
		for(int i=0;i<count;i++)
		{
			numberList.add("unknown");
			nameList.add("unknown");
		}
	}

	@Override
	public int getCount() {
		Log.i("Count="+count," ");
		return count;
	}

	@Override
	public Object getItem(int position) {
		return null;
	}
	
	@Override
	public long getItemId(int position) {
		return 0;
	}
	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		// A fresh row is inflated on every call and convertView is ignored, so no header or number
		// state carries over from a recycled row.
		LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View view = inflater.inflate(R.layout.each_smart_contact, null);
		
		//Set Contact Name Header start 
		if(position==0)
		{
			cursorName.moveToPosition(position);
			TextView textViewHeader = view.findViewById(R.id.textViewContactNameHeader);
			textViewHeader.setVisibility(View.VISIBLE);
			char character = SupportMethods.initialOf(cursorName.getString(cursorName.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME)));
			textViewHeader.setText(""+character);
		}
		else
		{
			cursorName.moveToPosition(position);
			char characterToCheck = SupportMethods.initialOf(cursorName.getString(cursorName.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME)));
			// Compares this row's initial with the previous row's. With names sorted as "Anna",
			// "Ben", position 1 gets a "B" header, while "Anna", "Asha" show none. The cursor is
			// left one row back.
			cursorName.moveToPosition(position-1);
			if(SupportMethods.initialOf(cursorName.getString(cursorName.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME)))!=characterToCheck)
			{
				//Set the textview of section header
				TextView textViewHeader = view.findViewById(R.id.textViewContactNameHeader);
				textViewHeader.setVisibility(View.VISIBLE);
				textViewHeader.setText(""+characterToCheck);		
			}
		}
		//Set Contact Name Header end
		try
		{
		final ImageView imageViewToCall = view.findViewById(R.id.imageViewCall);
		final ImageView imageViewToSMS = view.findViewById(R.id.imageViewSMS);
		final ImageView imageViewServiceProvider = view.findViewById(R.id.imageViewContactServiceProvide);
		
		//Action to do call 
		imageViewToCall.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intentToCall = new Intent(Intent.ACTION_DIAL);
		        // The number is read at tap time, so the call uses whatever numberList holds at
		        // that moment.
		        intentToCall.setData(Uri.parse("tel:" + numberList.get(position)));
		        intentToCall.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		        mContext.startActivity(intentToCall);
			}
		});
		//Action to send sms
		imageViewToSMS.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent it = new Intent(Intent.ACTION_SENDTO);
				it.setData(Uri.parse("smsto:"+ Uri.encode(numberList.get(position))));
				it.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		        mContext.startActivity(it);
			}
		});
			// Moves the cursor back to this row, since the header step may have left it on
			// position-1.
			cursorName.moveToPosition(position);
			TextView textViewContactName = view.findViewById(R.id.textViewSmartContactName);
			TextView textViewContactNumber = view.findViewById(R.id.textViewSmartContactNumber);
			TextView textViewContactLocation = view.findViewById(R.id.textViewSmartContactLocation);
			String id = cursorName.getString(cursorName.getColumnIndex(ContactsContract.Contacts._ID));
			String name = cursorName.getString(cursorName.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME));
			
			if (id == null || name == null) {
				 view.setVisibility(View.GONE);
				 Log.i("ADAPTER_LOG","ID is NULL");
				 return view;
			}
	
			ContentResolver cr = mContext.getContentResolver();
			Cursor curContact = cr.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null,ContactsContract.CommonDataKinds.Phone.CONTACT_ID +" = ?", new String[] { id }, null);
			if (curContact == null) {
				view.setVisibility(View.GONE);
				Log.i("ADAPTER_LOG","curNumber is NULL");
				return view;
			}
			String number = "";
			// When a contact has several numbers, only the last row read is kept. With no numbers,
			// number stays "", find returns false, and the location is left blank.
			while (curContact.moveToNext()) {				
				number = curContact.getString(curContact.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
			}
			curContact.close();
			
			//Initialize the numberList: set replaces this position's placeholder, so a row shown
			// after others were skipped, or shown again on scrolling back, keeps its own number.
			numberList.set(position, number);
			nameList.set(position, name);
			String locationToSet ="";
			ServiceAndLocationFinder serviceAndLocationFinder = new ServiceAndLocationFinder();
			// Spaces and hyphens, as numbers are often stored, are dropped before the lookup.
			boolean isNumberAvailable = serviceAndLocationFinder.find(numberList.get(position).replaceAll("[\\s-]", ""));
			if(isNumberAvailable)
			{
				locationToSet = serviceAndLocationFinder.trimmedLocation;
				//Set ServiceProvider Image Here
				imageViewServiceProvider.setImageResource(serviceAndLocationFinder.getImage());

			}
			else
			{
				// Tests the length of the number and takes the substring from its stored list entry.
				if(number.length()>=4)
				{
					// For example, "1800 123 4567" fails find because its first digit '1' is below
					// '7', and its first four characters "1800" mark it as toll free.
					String strToCheckTollFreeNumber = numberList.get(position).trim().substring(0,4);
					if(strToCheckTollFreeNumber.equals("1800"))
						locationToSet="Toll Free Number";
					else
						locationToSet="Unknown Location";
				}
				else
				{
					locationToSet="";
				}
			}
			
			//Setting Name and Number and Location
			textViewContactName.setText(name);
			textViewContactNumber.setText(numberList.get(position));
			textViewContactLocation.setText(""+locationToSet);
		} 
		catch (Exception e) {}
		// Any exception after the header step leaves the row partly filled, but the row is still
		// returned.
		return view;
	}
	/**
	 * Skips the first three characters, whatever they are, and keeps only the digits after them,
	 * so "+91 98-12" yields "9812". An empty input throws at charAt(0).
	 */
	public String removeUnnecessaryCharacters(String inputString){
		String finalString = "";
		int size = inputString.length();
		char check = inputString.charAt(0);
    	for(int i=3;i<size;i++)
    	{
    		char c = inputString.charAt(i);
    		if(c<='9' && c>='0')
    			finalString+=c;
    	}	
    	return finalString;
	}
}
