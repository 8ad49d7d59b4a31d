/*
 * Shows the device's contacts, ordered by display name, through ContactListAdapter, with a search
 * box that filters them. Each edit to the box runs a new contacts query, closes the cursor of the
 * adapter being replaced, and sets a fresh adapter on the list. onDestroyView closes whichever
 * cursor is current at that point. The title's total comes only from the first, unfiltered query.
 */
package com.velroza.indialocator;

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
	ListView listViewSmartContacts;
	ContactListAdapter contactListAdapter;
	EditText editTextContactToSearch;
	ViewGroup myContainer;
	LayoutInflater myInflater;
	View rootView;
	final String sortOrder = "DATE DESC";
	String number;
	/**
	 * Static, so every instance shares it. It is true while the search box holds text.
	 */
	static boolean isTextEntered;

	public FragmentContacts()
	{
		
	}
	public View onCreateView(final LayoutInflater inflater, final ViewGroup container,Bundle savedInstanceState) {
		myContainer = container;
		myInflater = inflater;
		rootView = inflater.inflate(R.layout.show_contacts, container, false);
		listViewSmartContacts = rootView.findViewById(R.id.listSmartContacts);
		editTextContactToSearch = rootView.findViewById(R.id.editTextContactSearch);
		editTextContactToSearch.addTextChangedListener(mTextEditorWatcher);
		
		String[] projection = new String[] { ContactsContract.Contacts._ID,ContactsContract.Contacts.DISPLAY_NAME};
		// Only _ID and DISPLAY_NAME are fetched. ContactListAdapter reads both columns by name and
		// gets the numbers with its own query.
		Cursor phoneLocCursor = getActivity().getContentResolver().query(ContactsContract.Contacts.CONTENT_URI,projection, null, null,ContactsContract.Contacts.DISPLAY_NAME);

		getActivity().setTitle("Contacts (Total " + phoneLocCursor.getCount() + ")");
		contactListAdapter = new ContactListAdapter(getActivity(),phoneLocCursor);
		listViewSmartContacts.setAdapter(contactListAdapter);
		registerForContextMenu(listViewSmartContacts);
		return rootView;
	}
	
    private final TextWatcher mTextEditorWatcher = new TextWatcher() {

		public void beforeTextChanged(CharSequence s, int start, int count,int after) {}

		public void onTextChanged(CharSequence s, int start, int before,int count) {
			
		}

		// An empty box restores the full list. Otherwise the pattern wraps the text in %, so a
		// match may fall anywhere in the name: "an" matches both "Anna" and "Susan", since SQLite
		// LIKE ignores ASCII case. A typed % or _ acts as a wildcard.
		public void afterTextChanged(Editable s) {
			Cursor changeCursor;
			String query = editTextContactToSearch.getText().toString();
			String[] projection = new String[] { ContactsContract.Contacts._ID,ContactsContract.Contacts.DISPLAY_NAME};
			if(query.equalsIgnoreCase(""))
			{
				isTextEntered=false;
				changeCursor = getActivity().getContentResolver().query(ContactsContract.Contacts.CONTENT_URI,projection, null, null,ContactsContract.Contacts.DISPLAY_NAME);				
			}
			else
			{
				isTextEntered = true;
				changeCursor = getActivity().getContentResolver().query(
						ContactsContract.Contacts.CONTENT_URI,projection, ContactsContract.Contacts.DISPLAY_NAME+ " like ?" , new String[] { "%"+query+"%" },
								"display_name ASC");
			}
			// The list is done with the previous adapter's cursor once this one replaces it.
			contactListAdapter.cursorName.close();
			contactListAdapter = new ContactListAdapter(getActivity(),changeCursor);
			listViewSmartContacts.setAdapter(contactListAdapter);
		}
	};

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		contactListAdapter.cursorName.close();
	}
}
