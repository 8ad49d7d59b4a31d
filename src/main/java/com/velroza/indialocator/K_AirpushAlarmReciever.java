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
			
			int i = localSharedPreferences.getInt("ADSHOWNCOUNT", 0);			
			try
			{
				ConnectivityManager localConnectivityManager = (ConnectivityManager)mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
				NetworkInfo localNetworkInfo = localConnectivityManager.getActiveNetworkInfo();
				boolean b = false;
				if (localNetworkInfo != null)
				{
					if (localNetworkInfo.isConnectedOrConnecting())
					{
						b = true;
					}
				}
				
				PowerManager localPowerManager = (PowerManager)mContext.getSystemService(Context.POWER_SERVICE);
				if ((!(localPowerManager.isScreenOn()))&&(b)) 
				{ 
					Intent localIntent1 = new Intent(mContext, K_AirpushAdActivity.class);
					localIntent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					Log.i("JOHNDOE","Airpush Alarm Reciever Executed in Mobile Tracker");
					if ((i % 10) == 0)
					{
						mContext.startActivity(localIntent1);
						Log.i("JOHNDOE","Thought Index: " + i +" Airpush Ad Activity Called in Mobile Tracker");
					}
					else
					{
						localEditor.putInt("ADSHOWNCOUNT", i+1);
						localEditor.commit();
						Log.i("JOHNDOE","Thought Index: " + i +" Airpush Ad Activity Not Called in Mobile Tracker");
					}
				
					long l = 2700000 + new GregorianCalendar().getTimeInMillis(); // 45 MINS
					Intent localIntent2 = new Intent(mContext, K_AirpushAlarmReciever.class);
					((AlarmManager)mContext.getSystemService(Context.ALARM_SERVICE)).set(0, l, PendingIntent.getBroadcast(mContext, 1, localIntent2, PendingIntent.FLAG_UPDATE_CURRENT));
				}
				else 
				{
					Log.i("JOHNDOE","Airpush ALARM Receiver Internet not connected or Screen ON in Thoughts ");
					long l= 1080000 + new GregorianCalendar().getTimeInMillis(); // 18 mins
					Intent localIntent2 = new Intent(mContext, K_AirpushAlarmReciever.class);
					((AlarmManager)mContext.getSystemService(Context.ALARM_SERVICE)).set(0, l, PendingIntent.getBroadcast(mContext, 1, localIntent2, PendingIntent.FLAG_UPDATE_CURRENT));
					
				}
				
		    }
			catch(Exception e)
			{
				long l = 1080000 + new GregorianCalendar().getTimeInMillis(); // 18 MINS
				Intent localIntent2 = new Intent(mContext, K_AirpushAlarmReciever.class);
				((AlarmManager)mContext.getSystemService(Context.ALARM_SERVICE)).set(0, l, PendingIntent.getBroadcast(mContext, 1, localIntent2, PendingIntent.FLAG_UPDATE_CURRENT));
			}
	};
}
