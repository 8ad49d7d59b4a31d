/*
 * Binds each row of a contacts cursor (contact id and display name) to a freshly inflated list row
 * that shows the contact's name, one phone number, a location or carrier line and call and SMS
 * buttons. A letter header is shown on a row whose initial differs from the row before it. The
 * constructor sizes the shared number and name lists to the cursor's count, and getView fills in
 * one slot per position as rows bind. The click handlers read those lists later. getView moves the
 * shared cursor more than once, so it repositions the cursor before each read.
 */
package com.melravik;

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
import java.util.StringTokenizer;

public class ContactListAdapter extends BaseAdapter {
 private Context mContext;
 Cursor cursorName;
 int count;
 /**
  * Static, so every adapter instance shares one pair of lists, and each new adapter replaces them
  * for all of them.
  */
 static ArrayList<String> numberList,nameList;
 
	 public ContactListAdapter( Context c,Cursor cursor) {
			mContext = c;	
			cursorName = cursor;
			numberList=new ArrayList<String>();
			nameList=new ArrayList<String>();
			
			// Fixed when the adapter is built; getCount keeps returning this value even if the
			// cursor's contents change afterwards.
			count=cursorName.getCount();
			// Pre-filling indexes 0 to count-1 lets getView call set on any position in any order
			// without going out of range.
			for (int k = 0; k < count; k++) {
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
	   View row; 
	   LayoutInflater inflater=(LayoutInflater)mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	   // A new row is inflated on every call and convertView is not reused, so no view state from
	   // an earlier row carries over.
	   row=inflater.inflate(R.layout.each_smart_contact, null);
	   // Must come first, because the header logic below reads the display name at this position.
	   cursorName.moveToPosition(position);	

	   
	   // show the initial letter as a section header when it changes from the previous contact
	   char initial;
	   if(position==0){
			 TextView textViewName=row.findViewById(R.id.textViewContactNameHeader);
			 textViewName.setVisibility(View.VISIBLE);
			 initial=SupportMethods.initialOf(cursorName.getString(cursorName.getColumnIndex(
			         ContactsContract.Contacts.DISPLAY_NAME)));
			 textViewName.setText(""+initial);
		}	
		else{
			initial=SupportMethods.initialOf(cursorName.getString(cursorName.getColumnIndex(
			        ContactsContract.Contacts.DISPLAY_NAME)));
			// After this move the cursor rests on the previous contact, which is why it is moved
			// back before the contact's own columns are read.
			cursorName.moveToPosition(position-1);
			char previousInitial=SupportMethods.initialOf(cursorName.getString(cursorName.getColumnIndex(
			        ContactsContract.Contacts.DISPLAY_NAME)));
	    	// Example: "Arun" after "Anna" shares the initial, so no header is set; "Ben" after
	    	// "Arun" shows the header "B".
	    	if(previousInitial!=initial){
	    		TextView textViewName=row.findViewById(R.id.textViewContactNameHeader);
	    		textViewName.setVisibility(View.VISIBLE);
	    		textViewName.setText(""+initial);
	    	}
		}
	   
	   
       // Any exception thrown in the rest of the binding is swallowed, and the row is returned as
       // far as it got.
       try{
    	   
    	   
    	   ImageView imageViewCall=row.findViewById(R.id.imageViewCall);
    	   ImageView imageViewSMS=row.findViewById(R.id.imageViewSMS);
    	   ImageView imageViewServiceProvide=row.findViewById(R.id.imageViewContactServiceProvide);
		   imageViewCall.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {				
					Intent intentCall = new Intent(Intent.ACTION_DIAL);
		        	// The number is read when the icon is tapped, so it is whatever was stored for
		        	// this position when the row last bound.
		        	intentCall.setData(Uri.parse("tel:"
		                    + numberList.get(position)));
		        	// The flag lets startActivity run from a Context that is not an Activity.
		        	intentCall.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		        	mContext.startActivity(intentCall);
				}
			});
		   imageViewSMS.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {				

					Intent intentSMS=new Intent(Intent.ACTION_SENDTO);
					// Uri.encode escapes characters such as spaces and "+" so the number survives
					// inside the smsto URI.
					intentSMS.setData(Uri.parse("smsto:" + Uri.encode(numberList.get(position))));					
					intentSMS.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					mContext.startActivity(intentSMS);
					
				}
			});
    	   cursorName.moveToPosition(position);
		   String serviceProviderLocation="";

		   
        	 final TextView textViewName=row.findViewById(R.id.textViewSmartContactName);
        	 final TextView textViewNumber=row.findViewById(R.id.textViewSmartContactNumber);
        	 final TextView textViewLocation=row.findViewById(R.id.textViewSmartContactLocation);
        	

 			
        	 String id =cursorName.getString(cursorName.getColumnIndex(ContactsContract.Contacts._ID));
        	 String displayName = cursorName.getString(cursorName.getColumnIndex(
        	          ContactsContract.Contacts.DISPLAY_NAME));
        	// A contact without an id or name is hidden with GONE, and its list slots keep the
        	// "unknown" placeholder.
        	if(id==null || displayName==null){
        		row.setVisibility(View.GONE);
        		Log.i("TAVISH","ID is NULL");
        		return row;
        		
        	}
        	
             // Runs one phone query per bound row, on the thread that calls getView, with the
             // contact id bound to the "?" placeholder.
             Cursor cNumber = mContext.getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null, ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " = ?", new String[]{ id }, null);
             if(cNumber==null){
            	row.setVisibility(View.GONE); 
            	Log.i("TAVISH","curNumber is NULL");
         		return row;
            	 
             }           
             String number="";
             // Only the last number is kept when a contact has several; a contact with none leaves
             // an empty string.
             while(cNumber.moveToNext()){
        	               number = cNumber.getString(cNumber.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
             }
             cNumber.close();
                
            // set replaces this position's placeholder, so a row bound after a fast fling skipped
            // it, or bound again after scrolling back, keeps its own number.
             numberList.set(position,number);
             nameList.set(position,displayName);
             
             ServiceAndLocationFinder serviceAndLocationFinder=new ServiceAndLocationFinder();
             // Spaces and hyphens, as numbers are often stored, are dropped before the lookup.
             boolean found=serviceAndLocationFinder.find(numberList.get(position).replaceAll("[\\s-]", ""));             
             
             if(found){             
             serviceProviderLocation=serviceAndLocationFinder.networkProviderName;
             serviceProviderLocation=serviceAndLocationFinder.trimmedLocation;
             StringTokenizer serviceLocationToken = new StringTokenizer(serviceProviderLocation);
             imageViewServiceProvide.setImageResource(serviceAndLocationFinder.getImage());
         	 
             }
             else{
            	 // Numbers shorter than four characters skip both labels and leave the location
            	 // line empty. For example, "1800 555" starts with "1800" and is shown as a
            	 // toll-free number, while any other prefix shows "Unknown Location".
            	 if(number.length()>=4){
            	serviceProviderLocation=numberList.get(position).trim().substring(0, 4);
            	if(serviceProviderLocation.equals("1800")){
            		serviceProviderLocation="Toll Free Number";
            	}
            	else{
            		serviceProviderLocation="Unknown Location";
            	}
             }
             }            	
             
         	         	
  
   
         	 textViewName.setText(displayName);
         	 
       		 // The stored number is shown as it came from the provider, with its spaces and
       		 // hyphens kept.
       		 textViewNumber.setText(numberList.get(position));        			
       		 textViewLocation.setText(""+serviceProviderLocation);
       	    
        	 
        		
        		
        	 }
       
       

   
       catch(Exception e){
        
    }
   
   
	   
       

       return row;
   }
   
   /**
    * Keeps only the digits from index 3 onward, so "+91 98-765" gives "98765". The input must be
    * non-empty, because charAt(0) throws on an empty string.
    */
   public String removeUnnecessaryCharacters(String number){		
		String cleanedNumber="";
		int length=number.length();
		char firstPosition=number.charAt(0);
		
		for (int j = 3; j < length; j++) {
			 char ch=number.charAt(j);
				if(ch<='9' && ch>='0')
					cleanedNumber=cleanedNumber+ch;			
		}
		
	return cleanedNumber;
	   
   }
   
}
