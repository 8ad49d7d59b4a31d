/*
 * Binds a contacts cursor to list rows, each showing a contact's name, the last phone number
 * stored for it, a location found through ServiceAndLocationFinder, and buttons to call or text
 * that number. The constructor sizes two static lists to the cursor's row count and fills them
 * with "unknown" placeholders. getView overwrites this position's entries as it draws the row, and
 * the call and SMS handlers read the number back from the list when tapped. getView moves the
 * shared cursor to the previous row to compare initials, then back to its own row before reading
 * the ID and name.
 */
package com.fennolor.mtracker;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract.CommonDataKinds;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.provider.ContactsContract.Contacts;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

public class ContactListAdapter extends BaseAdapter {
	
	private Context mContext;
    Cursor cursorName; 
    /**
     * Row count taken once at construction; getCount reports this value even if the cursor's
     * contents change later.
     */
    int count;
    /**
     * Static, so each new adapter's constructor replaces the lists that every row's click handlers
     * read.
     */
    static ArrayList<String> numberList;
    static ArrayList<String> nameList;

    public ContactListAdapter(Context context,Cursor cursor) {

        mContext = context;
        cursorName = cursor;
        numberList = new ArrayList<String>();
        nameList = new ArrayList<String>();
        count = cursorName.getCount();
        for(int i=0;i<count;i++)
        {
        	numberList.add("unknown");
        	nameList.add("unknown");
        }
    }

    public int getCount() {
    	
       Log.i("Count="+count," ");
       return count;
    }

    /**
     * Rows are built from the position alone, so no item object or stable id is supplied.
     */
    public Object getItem(int position) {
        return null;
    }

    public long getItemId(int position) {
        return 0;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        View rowView;
        LayoutInflater inflater = (LayoutInflater) mContext

                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // convertView is not reused; every call inflates a new row.
        rowView = inflater.inflate(R.layout.each_smart_contact, null);
       
        cursorName.moveToPosition(position);
   
        // Show the initial-letter header when the first letter changes from the previous contact
        if(position==0)
        {
        	TextView textHeader = rowView.findViewById(R.id.textViewContactNameHeader);
    		textHeader.setVisibility(View.VISIBLE);
    		textHeader.setText(""+SupportMethods.initialOf(cursorName.getString(cursorName.getColumnIndex(Contacts.DISPLAY_NAME))));
        }
        else
        {
        	// "Bob" after "Anna" shows header "B".
        	char initial = SupportMethods.initialOf(cursorName.getString(cursorName.getColumnIndex(Contacts.DISPLAY_NAME)));
        	// This leaves the cursor on the previous row; the move back to position before the ID
        	// and name are read depends on it.
        	cursorName.moveToPosition(position-1);
        	char previousInitial = SupportMethods.initialOf(cursorName.getString(cursorName.getColumnIndex(Contacts.DISPLAY_NAME)));
        	if(previousInitial!=initial)
        	{
        		TextView textHeader = rowView.findViewById(R.id.textViewContactNameHeader);
        		textHeader.setVisibility(View.VISIBLE);
        		textHeader.setText(""+initial);
        	}
        }
        
        try{
        
			ImageView phoneCall = rowView.findViewById(R.id.imageViewCall);
			ImageView smsCall = rowView.findViewById(R.id.imageViewSMS);
			final ImageView imgService = rowView.findViewById(R.id.imageViewContactServiceProvide);
			
			
			
			phoneCall.setOnClickListener(new View.OnClickListener() {
			        @Override
		   	        public void onClick(View v) {
		   	    	Intent phoneIntent = new Intent(Intent.ACTION_DIAL);
		   	        // The number is read when the button is tapped, so it is the value this row's
		   	        // getView stored in numberList.
		   	        phoneIntent.setData(Uri.parse("tel:"+numberList.get(position)));
		   	        
		   	        // FLAG_ACTIVITY_NEW_TASK lets startActivity run when mContext is not an
		   	        // Activity.
		   	        phoneIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		   	        mContext.startActivity(phoneIntent);	
		   	    }
		   	    });
			
			smsCall.setOnClickListener(new View.OnClickListener() {
			
			  	@Override
		   	    public void onClick(View v) {	      	              
		   	        Intent smsIntent = new Intent(Intent.ACTION_SENDTO);
		   	        // Uri.encode escapes characters such as '+' or spaces so the number survives
		   	        // inside the smsto: URI.
		   	        smsIntent.setData(Uri.parse("smsto:"+Uri.encode(numberList.get(position)))); 
		   	        smsIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		   		            								
		   	   	mContext.startActivity(smsIntent);	
		   	    }
		   	    });
     		cursorName.moveToPosition(position);
     		TextView textViewCPLocation = rowView.findViewById(R.id.textViewSmartContactLocation);
			TextView textViewCPNumber = rowView.findViewById(R.id.textViewSmartContactNumber);
			TextView textViewCPName = rowView.findViewById(R.id.textViewSmartContactName);
			
			String contID = cursorName.getString(cursorName.getColumnIndex(Contacts._ID));
			String name = cursorName.getString(cursorName.getColumnIndex(Contacts.DISPLAY_NAME));
	
	
			// A row without an ID or name is hidden and returned before the lists are set, so its
			// entries stay "unknown".
			if (contID==null || name==null) {
				  rowView.setVisibility(View.GONE);
				  Log.i("JORDAN","ID is NULL");
			          return rowView;
			}
			
			// One phone query per drawn row, matching Phone rows to this contact's ID.
			Cursor curNum = mContext.getContentResolver().query(CommonDataKinds.Phone.CONTENT_URI, null,
			Phone.CONTACT_ID +" = ?",new String[]{contID}, null);
		
			if(curNum==null)
			{
				rowView.setVisibility(View.GONE);
				Log.i("JORDAN","curNumber is NULL");
			    return rowView;
			}
			
			// The last phone number of the contact is used
			String phone ="";
			// With no phone rows, phone stays "", and location also stays "" because the fallback
			// below needs a non-empty number.
			while (curNum.moveToNext()) 
			{
				phone = curNum.getString(curNum.getColumnIndex(Phone.NUMBER));
			}

			curNum.close();
		
			// set replaces this position's placeholder, so a row drawn after others were skipped,
			// or drawn again on scrolling back, keeps its own number.
			numberList.set(position, phone);
			nameList.set(position,name);
			
			String location ="";
			
			ServiceAndLocationFinder serviceAndLocationFinderObj = new ServiceAndLocationFinder();
			// Spaces and hyphens, as numbers are often stored, are dropped before the lookup.
			boolean result = serviceAndLocationFinderObj.find(numberList.get(position).replaceAll("[\\s-]", ""));
			if(result)
			{
				location = serviceAndLocationFinderObj.trimmedLocation;
				imgService.setImageResource(serviceAndLocationFinderObj.getImage());
				
			}
			else
			{
				// Fallback when the finder has no match: a number of at least four characters
				// starting with "1800" gives "Toll Free Number" (for example "1800 123 456"), any
				// other number gives "Unknown Location", and a shorter number leaves location
				// empty.
				if(!phone.equalsIgnoreCase(""))
				{
					if(phone.length()>=4)
					{
						if(numberList.get(position).trim().substring(0, 4).equals("1800"))
							location="Toll Free Number";
						else
							location="Unknown Location";
					}
				}
			}
			textViewCPNumber.setText(numberList.get(position));
    		textViewCPName.setText(name);			
			textViewCPLocation.setText(""+location);
			
           
   	    }catch(Exception e){}
		
        // An exception anywhere in the try still returns the row as filled so far.
        return rowView;	
	}
	
	
	
	
	
	
	/**
	 * Drops the first three characters, then keeps only the digits; for example "+91 98765-43210"
	 * skips "+91", drops the space and hyphen, and returns "9876543210". Input of three characters
	 * or fewer returns "".
	 */
	public String removeUnnecessaryCharacters(String phoneNumberToRemove)
	{
		String buffer="";
		int countNumberLength = phoneNumberToRemove.length();
			
		
		// Keeps only the digits after the first three characters
		for (int i=3; i < countNumberLength; i++) {
			
			char c = phoneNumberToRemove.charAt(i);
			
			if (c <= '9' && c >= '0')
				buffer=buffer+c;
		}
		return buffer;
	}
	
		
	
}
