package com.fennolor.mtracker;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

/**
 * Stand-in for the AdMob alarm receiver: the ad it would bring up is an ad service, so it only
 * logs the alarm.
 */
public class K_AdmobAlarmReciever extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		// Only logs the alarm. Nothing is shown or scheduled, so firing it leaves no state behind.
		Log.i("ADTRACKER", "Admob Alarm Reciever Executed in Mobile Tracker");
	}
}
