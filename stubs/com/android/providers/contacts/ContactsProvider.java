/*
 * Stand-in for the phone's contacts provider, which belongs to the device and which Robolectric
 * does not have. It keeps contacts (_id, display_name) and their phone numbers (contact_id, data1)
 * in in-memory SQLite tables and hands each query's projection, selection, arguments and sort order
 * to SQLite. Runs and tests register it with
 * Robolectric.setupContentProvider(ContactsProvider.class, ContactsContract.AUTHORITY) and add
 * contacts with insert.
 */
package com.android.providers.contacts;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.ContactsContract;

public class ContactsProvider extends ContentProvider {

	private static final String[] TABLES = {"contacts", "phones"};
	private static final UriMatcher MATCHER = new UriMatcher(UriMatcher.NO_MATCH);
	static {
		MATCHER.addURI(ContactsContract.AUTHORITY, "contacts", 0);
		MATCHER.addURI(ContactsContract.AUTHORITY, "data/phones", 1);
	}

	private SQLiteDatabase database;

	@Override
	public boolean onCreate() {
		database = SQLiteDatabase.create(null);
		database.execSQL("CREATE TABLE contacts (_id INTEGER PRIMARY KEY, display_name TEXT)");
		database.execSQL("CREATE TABLE phones (_id INTEGER PRIMARY KEY, contact_id INTEGER, data1 TEXT)");
		return true;
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
		return database.query(table(uri), projection, selection, selectionArgs, null, null, sortOrder);
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		return ContentUris.withAppendedId(uri, database.insert(table(uri), null, values));
	}

	private static String table(Uri uri) {
		int match = MATCHER.match(uri);
		if (match < 0)
			throw new IllegalArgumentException("Unknown URI " + uri);
		return TABLES[match];
	}

	@Override
	public String getType(Uri uri) {
		return null;
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		// Deletes nothing and returns 0, unlike the device's contacts provider, which removes
		// matching rows.
		return 0;
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		// Changes nothing, unlike the device provider.
		return 0;
	}
}
