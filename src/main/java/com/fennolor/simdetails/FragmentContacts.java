/*
 * Shows the device contacts in a ListView through ContactListAdapter, with a search box that
 * filters by display name. The first query runs in onCreateView and puts the total count in the
 * title. After that, every text change re-queries, closes the previous adapter's cursor and
 * installs a new adapter. onDestroyView closes the cursor of whichever adapter is current at that
 * point.
 */
package com.fennolor.simdetails;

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

    ContactListAdapter contactListAdapter;
    ListView listViewSmartContacts;
    ViewGroup myContainer;
    LayoutInflater myInflater;
    /**
     * Records whether the search box held text at the last edit.
     */
    static boolean isTextEntered =false;
    View rootView;

    final String sortOrder = "DATE DESC";
    String number;
    EditText editTextContactToSearch;

    private final TextWatcher mTextEditorWatcher = new TextWatcher() {

        public void beforeTextChanged(CharSequence s, int start,
                                      int count, int after) {
        }

        public void onTextChanged(CharSequence s, int start,
                                  int before, int count) {
        }

        // Empty text lists all contacts ordered by display name. Otherwise the text is bound as
        // the LIKE argument "%text%", so it matches any name containing it, and a typed % or _
        // acts as a wildcard.
        public void afterTextChanged(Editable s) {
            String searchWhat = editTextContactToSearch.getText().toString();
            final String[] projection = new String[]{ContactsContract.Contacts._ID,ContactsContract.PhoneLookup.DISPLAY_NAME
                };


            Cursor cursor = null;
            if(searchWhat.equalsIgnoreCase("")) {
               isTextEntered = false;
               cursor = getActivity().getContentResolver().query(ContactsContract.Contacts.CONTENT_URI, projection, null , null, ContactsContract.PhoneLookup.DISPLAY_NAME);
            }else{
                isTextEntered = true;
                cursor = getActivity().getContentResolver().query(ContactsContract.Contacts.CONTENT_URI, projection, ContactsContract.PhoneLookup.DISPLAY_NAME+" like ?", new String[] { "%"+searchWhat + "%" }, ContactsContract.PhoneLookup.DISPLAY_NAME + " ASC");
            }


            // A new adapter is built for every edit, which also replaces the adapter's static
            // lists. The list is done with the previous adapter's cursor once this one replaces it.
            contactListAdapter.cursorName.close();
            contactListAdapter = new ContactListAdapter(getActivity(),cursor);
            listViewSmartContacts.setAdapter(contactListAdapter);
        }
    };




    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        myContainer = container;
        myInflater = inflater;

        rootView=inflater.inflate(R.layout.show_contacts,container,false);
        listViewSmartContacts =rootView.findViewById(R.id.listSmartContacts);
        editTextContactToSearch =rootView.findViewById(R.id.editTextContactSearch);
        editTextContactToSearch.addTextChangedListener(mTextEditorWatcher);
        final String[] projection = new String[]{ContactsContract.Contacts._ID,ContactsContract.PhoneLookup.DISPLAY_NAME
            };


        // The title count comes from this first, unfiltered query only; searching does not update
        // it.
        Cursor cursor = getActivity().getContentResolver().query(ContactsContract.Contacts.CONTENT_URI, projection, null , null, ContactsContract.PhoneLookup.DISPLAY_NAME);

        getActivity().setTitle("Contacts (Total "+ cursor.getCount() +")");


        contactListAdapter = new ContactListAdapter(getActivity(),cursor);
        listViewSmartContacts.setAdapter(contactListAdapter);

        registerForContextMenu(listViewSmartContacts);


        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Closes the cursor of the adapter installed last, which after a search is the latest
        // filtered one.
        contactListAdapter.cursorName.close();
    }

}
