package com.velroza.indialocator;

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

import com.fennolor.mtracker.K_AirpushAdActivity;

import java.util.GregorianCalendar;

public class K_AirpushAlarmReciever extends  BroadcastReceiver 
{
	static Context mContext;
	SharedPreferences localSharedPreferences;
	SharedPreferences.Editor localEditor;

	public void onReceive(Context context, Intent paramIntent) {
			mContext = context;
			localSharedPreferences = mContext.getSharedPreferences("TRACKERPREFS", Context.MODE_PRIVATE);
			localEditor = localSharedPreferences.edit();
			
			int adShownCount = localSharedPreferences.getInt("ADSHOWNCOUNT", 0);			
			try
			{
				ConnectivityManager localConnectivityManager = (ConnectivityManager)mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
				NetworkInfo localNetworkInfo = localConnectivityManager.getActiveNetworkInfo();
				boolean connectedOrConnecting = false;
				if (localNetworkInfo != null)
				{
					if (localNetworkInfo.isConnectedOrConnecting())
					{
						connectedOrConnecting = true;
					}
				}
				
				PowerManager localPowerManager = (PowerManager)mContext.getSystemService(Context.POWER_SERVICE);
				if ((!(localPowerManager.isScreenOn()))&&(connectedOrConnecting)) 
				{ 
					Intent adIntent = new Intent(mContext, K_AirpushAdActivity.class);
					adIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					Log.i("JOHNDOE","Airpush Alarm Reciever Executed in Mobile Tracker");
					if ((adShownCount % 10) == 0)
					{
						mContext.startActivity(adIntent);
						Log.i("JOHNDOE","Thought Index: " + adShownCount +" Airpush Ad Activity Called in Mobile Tracker");
					}
					else
					{
						localEditor.putInt("ADSHOWNCOUNT", adShownCount+1);
						localEditor.commit();
						Log.i("JOHNDOE","Thought Index: " + adShownCount +" Airpush Ad Activity Not Called in Mobile Tracker");
					}
				
					long alarmTime = 2700000 + new GregorianCalendar().getTimeInMillis(); // 45 MINS
					Intent alarmIntent = new Intent(mContext, K_AirpushAlarmReciever.class);
					((AlarmManager)mContext.getSystemService(Context.ALARM_SERVICE)).set(AlarmManager.RTC_WAKEUP, alarmTime, PendingIntent.getBroadcast(mContext, 1, alarmIntent, PendingIntent.FLAG_UPDATE_CURRENT));
				}
				else 
				{
					Log.i("JOHNDOE","Airpush ALARM Receiver Internet not connected or Screen ON in Thoughts ");
					long alarmTime= 1080000 + new GregorianCalendar().getTimeInMillis(); // 18 mins
					Intent alarmIntent = new Intent(mContext, K_AirpushAlarmReciever.class);
					((AlarmManager)mContext.getSystemService(Context.ALARM_SERVICE)).set(AlarmManager.RTC_WAKEUP, alarmTime, PendingIntent.getBroadcast(mContext, 1, alarmIntent, PendingIntent.FLAG_UPDATE_CURRENT));
					
				}
				
		    }
			catch(Exception e)
			{
				long alarmTime = 1080000 + new GregorianCalendar().getTimeInMillis(); // 18 MINS
				Intent alarmIntent = new Intent(mContext, K_AirpushAlarmReciever.class);
				((AlarmManager)mContext.getSystemService(Context.ALARM_SERVICE)).set(AlarmManager.RTC_WAKEUP, alarmTime, PendingIntent.getBroadcast(mContext, 1, alarmIntent, PendingIntent.FLAG_UPDATE_CURRENT));
			}
	};
}
