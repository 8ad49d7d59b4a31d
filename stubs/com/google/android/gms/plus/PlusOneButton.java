/*
 * Stand-in for Google Play services' +1 button, a sign-in and social service that is not served
 * here. It is a plain button showing "+1" that keeps, as its tag, the address given to initialize.
 */
package com.google.android.gms.plus;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class PlusOneButton extends Button {

	public PlusOneButton(Context context, AttributeSet attrs) {
		super(context, attrs);
		setText("+1");
	}

	public void initialize(String url, int activityRequestCode) {
		// Ignores activityRequestCode, unlike Play services.
		setTag(url);
	}
}
