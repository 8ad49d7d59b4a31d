package com.fennolor.mtracker;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.PowerManager;
import android.util.Log;

import java.util.GregorianCalendar;

public class K_AirpushAlarmReciever extends BroadcastReceiver {
	static Context mContext;
	SharedPreferences localSharedPreferences;
	SharedPreferences.Editor localEditor;

	public K_AirpushAlarmReciever() {
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		mContext = context;
		localSharedPreferences = context.getSharedPreferences("TRACKERPREFS", Context.MODE_PRIVATE);
		localEditor = localSharedPreferences.edit();
		int adShownCount = localSharedPreferences.getInt("ADSHOWNCOUNT",0);
		try {
			ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
			NetworkInfo netInfo = cm.getActiveNetworkInfo();
			boolean connectedOrConnecting = false;
			if(netInfo != null && netInfo.isConnectedOrConnecting()){
				connectedOrConnecting = true;
			}else{
				connectedOrConnecting = false;
			}
			PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
			boolean isScreenOn = pm.isScreenOn();
			if(!isScreenOn && connectedOrConnecting){
				Intent adIntent = new Intent(context,K_AirpushAdActivity.class);
				adIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				Log.i("ADTRACKER", "Airpush Alarm Reciever Executed in Mobile Tracker");
				if(adShownCount%10 == 0){
					context.startActivity(adIntent);
					Log.i("ADTRACKER", "Thought Index: " + adShownCount	+ " Airpush Ad Activity Called in Mobile Tracker");
				}
				else{
					localEditor.putInt("ADSHOWNCOUNT",adShownCount+1);
					localEditor.commit();
					Log.i("ADTRACKER", "Thought Index: " + adShownCount	+ " Airpush Ad Activity Not Called in Mobile Tracker");
				}
				long newTime = new GregorianCalendar().getTimeInMillis() + 45*60*1000;
				Intent alarmIntent = new Intent(context, K_AirpushAlarmReciever.class);
				AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
				alarmManager.set(AlarmManager.RTC_WAKEUP, newTime,PendingIntent.getBroadcast(context, 1, alarmIntent,PendingIntent.FLAG_UPDATE_CURRENT));
			}
			else{
				Log.i("ADTRACKER", "Airpush ALARM Receiver Internet not connected or Screen ON in Thoughts ");
				long newTime = new GregorianCalendar().getTimeInMillis() + 18*60*1000;
				Intent alarmIntent = new Intent(context, K_AirpushAlarmReciever.class);
				AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
				alarmManager.set(AlarmManager.RTC_WAKEUP, newTime,PendingIntent.getBroadcast(context, 1, alarmIntent,PendingIntent.FLAG_UPDATE_CURRENT));
			}
		} catch (Exception e) {
			long newTime = new GregorianCalendar().getTimeInMillis() + 18*60*1000;
			Intent alarmIntent = new Intent(context, K_AirpushAlarmReciever.class);
			AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
			alarmManager.set(AlarmManager.RTC_WAKEUP, newTime,PendingIntent.getBroadcast(context, 1, alarmIntent,PendingIntent.FLAG_UPDATE_CURRENT));
		}
	}
}
