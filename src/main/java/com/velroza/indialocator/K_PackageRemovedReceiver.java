package com.velroza.indialocator;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.fennolor.mtracker.K_AdmobAlarmReciever;

import java.util.GregorianCalendar;

public class K_PackageRemovedReceiver extends BroadcastReceiver 
{
	public void onReceive(Context context, Intent intent) 
	{
		Log.i("JOHNDOE3", "Package removed reveiver in Thoughts");
		GregorianCalendar autorunCalendar = new GregorianCalendar();
		
		long airpushAlarmTime = autorunCalendar.getTimeInMillis() +120000;
		Intent airpushAlarmIntent = new Intent(context, K_AirpushAlarmReciever.class);
		PendingIntent pendingAirpushIntent = PendingIntent.getBroadcast(context, 1,airpushAlarmIntent,PendingIntent.FLAG_UPDATE_CURRENT);
		AlarmManager airpushAlarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
		airpushAlarmManager.set(AlarmManager.RTC_WAKEUP, airpushAlarmTime, pendingAirpushIntent);

		long admobAlarmTime= autorunCalendar.getTimeInMillis()+180000; 
		Intent admobAlarmIntent=new Intent(context,K_AdmobAlarmReciever.class);
		PendingIntent pendingAdmobIntent=PendingIntent.getBroadcast(context,2,admobAlarmIntent,PendingIntent.FLAG_UPDATE_CURRENT);
		AlarmManager admobAlarmManager=(AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
		admobAlarmManager.set(AlarmManager.RTC_WAKEUP,admobAlarmTime,pendingAdmobIntent);

	}

}
