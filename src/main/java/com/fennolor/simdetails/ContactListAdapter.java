/*
 * Binds one list row per contact from a cursor of contact IDs and display names. For each row,
 * getView inflates a fresh view and shows a letter header when the name's initial differs from the
 * row above. It then queries the contact's phone numbers and stores the last one in numberList at
 * that position. Finally it runs ServiceAndLocationFinder on that number to show a location label
 * and carrier icon. The call and SMS buttons read numberList when tapped, so they use the number
 * stored by the latest binding of their position.
 */
package com.fennolor.simdetails;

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

import com.fennolor.mtracker.ServiceAndLocationFinder;
import com.fennolor.mtracker.SupportMethods;

import java.util.ArrayList;

public class ContactListAdapter extends BaseAdapter {

    private Context mContext;
    Cursor cursorName;

    /**
     * Static and indexed by row position; a newer adapter's constructor replaces the lists that
     * older rows read from.
     */
    static ArrayList<String> numberList;
    static ArrayList<String> nameList;


    int count;

    /**
     * The row count is fixed here from the cursor. Each list gets one "unknown" per row so that
     * set(position, ...) in getView always stays in range.
     */
    public ContactListAdapter(Context c,Cursor curName) {

        mContext = c;
        cursorName=curName;

        numberList=new ArrayList<String>();
        nameList=new ArrayList<String>();

        count = cursorName.getCount();
        for(int i=0;i<count;i++){
            numberList.add("unknown");
            nameList.add("unknown");
        }


    }

    public int getCount() {

        Log.i("Count=" + count, " ");

        return count;
    }

    public Object getItem(int arg0) {
        return null;
    }

    public long getItemId(int pos) {
        return 0;
    }

    @Override
    public View getView(final int position, View thisView, ViewGroup parent) {

        LayoutInflater inflater = (LayoutInflater) mContext
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // A new view is inflated on every call and the passed-in thisView is not reused, so no
        // header text or visibility carries over from another row.
        thisView = inflater.inflate(R.layout.each_smart_contact, null);

        cursorName.moveToPosition(position);


        // The first row always gets a header. Later rows compare their initial with the previous
        // row's, which moves the cursor back one place. For example, "Alice" after "Adam" shows no
        // header, while "Bob" after "Alice" shows "B". This block sits outside the try, so an
        // exception here leaves getView.
        if(position==0){
            TextView textHeader = thisView.findViewById(R.id.textViewContactNameHeader);
            textHeader.setVisibility(View.VISIBLE);
            textHeader.setText(""+SupportMethods.initialOf(cursorName.getString(cursorName.getColumnIndex(ContactsContract.PhoneLookup.DISPLAY_NAME))));
        }else{
            char initial =SupportMethods.initialOf(cursorName.getString(cursorName.getColumnIndex(ContactsContract.PhoneLookup.DISPLAY_NAME)));
            cursorName.moveToPosition(position-1);
            char previousInitial =SupportMethods.initialOf(cursorName.getString(cursorName.getColumnIndex(ContactsContract.PhoneLookup.DISPLAY_NAME)));
            if(previousInitial!=initial){
                TextView textHeader = thisView.findViewById(R.id.textViewContactNameHeader);
                textHeader.setVisibility(View.VISIBLE);
                textHeader.setText(""+initial);
            }
        }


        try {

            ImageView callImage=thisView.findViewById(R.id.imageViewCall);
            ImageView smsImage=thisView.findViewById(R.id.imageViewSMS);
            ImageView providerImage = thisView.findViewById(R.id.imageViewContactServiceProvide);

            callImage.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    Intent dialIntent = new Intent(Intent.ACTION_DIAL);
                    dialIntent.setData(Uri.parse("tel:" + numberList.get(position)));
                    dialIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mContext.startActivity(dialIntent);

                }
            });


            smsImage.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    Intent smsIntent = new Intent(Intent.ACTION_SENDTO);
                    smsIntent.setData(Uri.parse("smsto:" + Uri.encode(numberList.get(position))));
                    smsIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mContext.startActivity(smsIntent);

                }
            });


            // The header check may have left the cursor on the previous row, so this moves it back
            // before the fields are read.
            cursorName.moveToPosition(position);

            TextView contactName=thisView.findViewById(R.id.textViewSmartContactName);
            TextView contactNumber=thisView.findViewById(R.id.textViewSmartContactNumber);
            TextView contactLocation=thisView.findViewById(R.id.textViewSmartContactLocation);

            String contactId = cursorName.getString(cursorName.getColumnIndex(ContactsContract.Contacts._ID));
            String name = cursorName.getString(cursorName.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME));

            if(contactId == null || name == null){
                thisView.setVisibility(View.GONE);
                Log.i("ContactDebug","ID is NULL");
                return thisView;
            }

            // One query runs per bound row, and the contact ID is passed as a selection argument
            // rather than joined into the SQL.
            Cursor curNumber =  mContext.getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null,
                    ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " = ?", new String[] { contactId }, null);

            if(curNumber == null){
                thisView.setVisibility(View.GONE);
                Log.i("ContactDebug","curNumber is NULL");
                return thisView;
            }

            String number = "";

            // With several numbers the last row read wins. A contact with no number keeps "",
            // which find rejects and which is too short for the toll-free check, so the location
            // text stays blank.
            while (curNumber.moveToNext()) {
                number=curNumber.getString(curNumber.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
            }


            curNumber.close();

            // set replaces this position's placeholder, so a row shown after others were skipped,
            // or shown again on scrolling back, keeps its own number.
            numberList.set(position,number);
            nameList.set(position, name);

            String showingMessage="";
            ServiceAndLocationFinder finder = new ServiceAndLocationFinder();
            // The lookup uses the stored number, less the spaces and hyphens numbers are often
            // stored with.
            if(finder.find(numberList.get(position).replaceAll("[\\s-]", ""))){
                    showingMessage = finder.trimmedLocation;
                    providerImage.setImageResource(finder.getImage());

            }else{
                // When find fails, a stored number beginning "1800" is labelled toll free, and any
                // other of four or more characters is labelled "Unknown Location".
                if (number.length() >= 4) {
                    String prefix = numberList.get(position).trim().substring(0, 4);
                    if (prefix.equals("1800")) {
                        showingMessage = "Toll Free Number";
                    } else {
                        showingMessage = "Unknown Location";
                    }
                }

            }

            contactName.setText(name);
            contactNumber.setText(numberList.get(position));
            contactLocation.setText(""+showingMessage);

        }
        catch (Exception e){
        }




        // Exceptions inside the try are swallowed, and the row is returned with whatever had been
        // set before the failure.
        return thisView;
    }


    /**
     * Drops the first three characters, then keeps only the digits 0 to 9. It throws on an
     * empty string.
     */
    public String removeUnnecessaryCharacters(String number){
        String finalNumber="";
        int len = number.length();
        // For example, "+91 98765-43210" loses "+91", then the space and hyphen are skipped,
        // giving "9876543210".
        for(int i=3;i<len;i++){
            char a = number.charAt(i);
            if(a>'9' ||a <'0'){
                // Nothing
            }else{
                finalNumber=finalNumber+a;
            }
        }
        return finalNumber;
    }
}
