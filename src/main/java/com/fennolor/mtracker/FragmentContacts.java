/*
 * Shows the device's contacts in a searchable list backed by ContactListAdapter. onCreateView
 * queries contact IDs and display names sorted by name, puts the total in the activity title, and
 * installs the adapter. The text watcher re-queries on every edit, closes the old adapter's
 * cursor, and installs a new adapter over the new cursor. onDestroyView closes whichever cursor is
 * current at that point.
 */
package com.fennolor.mtracker;

import android.app.Fragment;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.ContactsContract.Contacts;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;

public class FragmentContacts extends Fragment {

	LayoutInflater myInflater;
	ViewGroup myContainer;
	ListView listViewSmartContacts;
	ContactListAdapter contactListAdapter;
	EditText editTextContactToSearch;
	final String sortOrder = "DATE DESC";
	String number;
	View rootView;
	/**
	 * Static flag set by the watcher: true while the search box holds text, false when it is
	 * empty.
	 */
	static boolean isTextEntered=false;
	



	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		
		
		this.myContainer = container;
		this.myInflater = inflater;
		
		rootView = inflater.inflate(R.layout.show_contacts, container, false);
		listViewSmartContacts = rootView.findViewById(R.id.listSmartContacts);
    	editTextContactToSearch = rootView.findViewById(R.id.editTextContactSearch);
    	editTextContactToSearch.addTextChangedListener(mTextEditorWatcher);
		
		String[] fetchColumns = { Contacts._ID, Contacts.DISPLAY_NAME,};
    	Cursor cursorName = getActivity().getContentResolver().query(Contacts.CONTENT_URI, fetchColumns,
    	null, null, Contacts.DISPLAY_NAME);
    	
    	// The title shows the unfiltered total from this first query and is not changed when
    	// filtering.
    	getActivity().setTitle("Contacts (Total "+cursorName.getCount()+")");
    	
    	contactListAdapter = new ContactListAdapter(getActivity(), cursorName);
		
		listViewSmartContacts.setAdapter(contactListAdapter);
		
		registerForContextMenu(listViewSmartContacts);
		
		return rootView;
	}
	private final TextWatcher mTextEditorWatcher = new TextWatcher() {
	    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

	    	
	    }

	    public void onTextChanged(CharSequence s, int start, int before, int count) 
	    {
	    	
	    }

	    public void afterTextChanged(Editable s) 
	    {
	    		String searchText = editTextContactToSearch.getText().toString();        

		        String[] projection = new String[] {
		        		Contacts._ID,
		        		Contacts.DISPLAY_NAME,                  
		        };
		        
		        Cursor c;  
		        // An empty search restores the full list, sorted by name as in onCreateView.
		        if(searchText.equalsIgnoreCase(""))
		        {
		        	isTextEntered=false;
		        	 c  = getActivity().getContentResolver().query(Contacts.CONTENT_URI, 
				            			 projection, null, null,Contacts.DISPLAY_NAME);
		        }
		        else
		        {
		        	isTextEntered=true;
		    		 // The '%' on both sides matches the text anywhere in the name, so "an"
		    		 // matches both "Anna" and "Dan"; a '%' or '_' typed by the user also acts as
		    		 // a wildcard.
		    		 c  = getActivity().getContentResolver().query(
				            		 Contacts.CONTENT_URI, 
			        			 projection,
			        			 Contacts.DISPLAY_NAME + " like ?", 
			        			 new String[]{"%" + searchText + "%"},
			        			 Contacts.DISPLAY_NAME + " ASC");
		        }
		       
		        // The list is done with the previous adapter's cursor once this one replaces it.
		        contactListAdapter.cursorName.close();
		        contactListAdapter = new ContactListAdapter(getActivity(),c);

		        listViewSmartContacts.setAdapter(contactListAdapter);
	    }
	};

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// Only the current cursor needs closing here, because each earlier one was closed when the
		// watcher replaced its adapter.
		contactListAdapter.cursorName.close();
	}

}
