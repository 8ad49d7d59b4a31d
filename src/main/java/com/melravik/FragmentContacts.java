/*
 * Shows the device's contacts sorted by display name in a list, with a search box that narrows the
 * list. The fragment queries the Contacts provider for id and display name and passes the cursor
 * to a ContactListAdapter. Each edit of the search text replaces the cursor and the adapter. The
 * adapter's cursor is closed when the adapter is replaced and when the view is destroyed.
 */
package com.melravik;

import android.app.Fragment;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;

public class FragmentContacts extends Fragment {
	
    View rootView;
    LayoutInflater myInflater;
    
    ListView listViewSmartContacts;
    ViewGroup myContainer;
    ContactListAdapter contactListAdapter;  
    String number;
    EditText editTextContactToSearch;
    static boolean isTextEntered;
    final String sortOrder="DATE DESC";  

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {
    	// inflate the layout for this fragment
    	myContainer=container;
    	myInflater=inflater;
        rootView=inflater.inflate(R.layout.show_contacts, container, false);                
        
		listViewSmartContacts=rootView.findViewById(R.id.listSmartContacts);
		editTextContactToSearch=rootView.findViewById(R.id.editTextContactSearch);
		editTextContactToSearch.addTextChangedListener(mTextEditorWatcher);
		
		// The adapter reads exactly these two columns by name, so both must stay in the
		// projection.
		String[] projection={ContactsContract.Contacts._ID,ContactsContract.Contacts.DISPLAY_NAME};		

		final Cursor cursorName = getActivity().getContentResolver().query(
        		ContactsContract.Contacts.CONTENT_URI, 
        		projection, 
        		null, 
        		null, 
        		ContactsContract.Contacts.DISPLAY_NAME);
     
	     
	        // The total counts every row in the cursor, including contacts the adapter later hides
	        // for a missing id or name.
	        getActivity().setTitle("Contacts (Total "+cursorName.getCount()+")");

	        contactListAdapter = new ContactListAdapter(getActivity(), cursorName);

	        listViewSmartContacts.setAdapter(contactListAdapter);
	    registerForContextMenu(listViewSmartContacts);   

        return rootView;
    }
    
    
   /**
    * Each edit runs a new query and builds a new adapter, closing the earlier adapter's cursor.
    */
   private final TextWatcher mTextEditorWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, 
                int count, int after) { 

        }

        @Override
        public void onTextChanged(CharSequence s, int start,  int before, int count) {   }

        @Override
        public void afterTextChanged(Editable s) {
        
			String[] projection={ContactsContract.Contacts._ID,ContactsContract.Contacts.DISPLAY_NAME};

            final String wordToSearch= editTextContactToSearch.getText().toString();
            Cursor cursorName;        
            if(wordToSearch.equalsIgnoreCase("")){
            	// A static flag, so its value is shared by every instance of this fragment.
            	isTextEntered=false;
            	cursorName = getActivity().getContentResolver().query(
                		ContactsContract.Contacts.CONTENT_URI,
                		projection, 
                		null, 
                		null, 
                		ContactsContract.Contacts.DISPLAY_NAME);
				
			}else{
				isTextEntered=true;
				
        		// Matches the term anywhere in the name, so "an" finds both "Anna" and "Joan". The
        		// term is passed as a bound argument, but a "%" or "_" typed by the user still
        		// acts as a LIKE wildcard.
        		cursorName = getActivity().getContentResolver().query(
                		ContactsContract.Contacts.CONTENT_URI, 
                		projection, 
                		ContactsContract.Contacts.DISPLAY_NAME+" like ?", 
                		new String[] {"%"+ wordToSearch +"%"}, 
                		ContactsContract.Contacts.DISPLAY_NAME+" ASC");
          
			}
			
			contactListAdapter.cursorName.close();
			contactListAdapter = new ContactListAdapter(getActivity(), cursorName);

			listViewSmartContacts.setAdapter(contactListAdapter);        
            
       	}

    };    

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The adapter's cursor stays open for as long as the list can still read it, and is
        // released here with the view.
        contactListAdapter.cursorName.close();
    }
    
    
   
}
