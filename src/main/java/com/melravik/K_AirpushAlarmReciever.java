package com.melravik;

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

/**
 * Alarm that reschedules itself on every firing. Each firing uses request code 1 with
 * FLAG_UPDATE_CURRENT, so only one pending alarm of this kind exists at a time.
 */
public class K_AirpushAlarmReciever extends BroadcastReceiver {
	SharedPreferences localSharedPreferences;
	SharedPreferences.Editor localEditor;
	static Context mContext;
	@Override
	public void onReceive(Context context, Intent arg1)
	{
		mContext = context;
		localSharedPreferences = context.getSharedPreferences("APPTRACKER", Context.MODE_PRIVATE);
		localEditor = localSharedPreferences.edit();
		int adShownCount = localSharedPreferences.getInt("APPSMILEYSADD",0);
		try
		{
			ConnectivityManager connectivityManager = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
			Boolean isInternetPresent = false;
			NetworkInfo localNetworkInfo = connectivityManager.getActiveNetworkInfo();
			if (localNetworkInfo != null && localNetworkInfo.isConnectedOrConnecting())
				isInternetPresent = true;


			// The ad step runs only while the screen is off and a network is present. Otherwise it
			// retries in 18 minutes (18*60*1000 = 1,080,000 ms).
			if (((PowerManager) context.getSystemService(Context.POWER_SERVICE)).isScreenOn() || isInternetPresent == false)
			{
				Log.i("TRACKERLOG", "Airpush ALARM Receiver Internet not connected or Screen ON in Thoughts ");
				GregorianCalendar localGregorianCalendar = new GregorianCalendar();
				long alarmTrigger = localGregorianCalendar.getTimeInMillis() + 18*60*1000;
				Intent intent = new Intent(context, K_AirpushAlarmReciever.class);
				AlarmManager manager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
				PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 1, intent, PendingIntent.FLAG_UPDATE_CURRENT);

				manager.set(AlarmManager.RTC_WAKEUP, alarmTrigger, pendingIntent);
			}
			else
			{
				Intent adIntent = new Intent(mContext, K_AirpushAdActivity.class);
				// NEW_TASK is needed because a receiver's context is not an activity.
				adIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				Log.i("TRACKERLOG","Airpush Alarm Reciever Executed in Mobile Tracker");
				// The activity is launched only when the count is a multiple of 10, and it stores
				// count+1 itself. Other firings only increment: 0 launches, 1 to 9 just count, and
				// 10 launches again.
				if(adShownCount%10==0)
				{
					mContext.startActivity(adIntent);
					Log.i("TRACKERLOG", "Thought Index: " + adShownCount + " Airpush Ad Activity Called in Mobile Tracker");
				}
				else
				{
					localEditor.putInt("APPSMILEYSADD",adShownCount+1);
					localEditor.commit();
					Log.i("TRACKERLOG", "Thought Index: " + adShownCount + " Airpush Ad Activity Not Called in Mobile Tracker");
				}
				GregorianCalendar localGregorianCalendar = new GregorianCalendar();
				// 45*60*1000 = 2,700,000 ms until the next run.
				long alarmTrigger = localGregorianCalendar.getTimeInMillis() + 45*60*1000;
				Intent intent = new Intent(context, K_AirpushAlarmReciever.class);
				AlarmManager manager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
				PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 1, intent, PendingIntent.FLAG_UPDATE_CURRENT);
				manager.set(AlarmManager.RTC_WAKEUP, alarmTrigger, pendingIntent);
			}

		}


		catch(Exception e)
		{
			// On any failure it retries in 18 minutes, so the chain of alarms keeps going.
			GregorianCalendar localGregorianCalendar = new GregorianCalendar();
			long alarmTrigger = localGregorianCalendar.getTimeInMillis() + 18*60*1000;
			Intent intent = new Intent(context, K_AirpushAlarmReciever.class);
			AlarmManager manager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
			PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 1, intent, PendingIntent.FLAG_UPDATE_CURRENT);
			manager.set(AlarmManager.RTC_WAKEUP, alarmTrigger, pendingIntent);
		}

	}
}
