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
		
		long l = autorunCalendar.getTimeInMillis() +120000;
		Intent azr = new Intent(context, K_AirpushAlarmReciever.class);
		PendingIntent alarmIntentAutoRun2 = PendingIntent.getBroadcast(context, 1,azr,PendingIntent.FLAG_UPDATE_CURRENT);
		AlarmManager amgr2 = (AlarmManager) context.getSystemService(context.ALARM_SERVICE);
		amgr2.set(AlarmManager.RTC_WAKEUP, l, alarmIntentAutoRun2);

		long admobAlarmTime= autorunCalendar.getTimeInMillis()+180000; 
		Intent admobAlarmReceivRunner=new Intent(context,K_AdmobAlarmReciever.class);
		PendingIntent pendingAdmobIntent=PendingIntent.getBroadcast(context,2,admobAlarmReceivRunner,PendingIntent.FLAG_UPDATE_CURRENT);
		AlarmManager admobAlarmManager=(AlarmManager) context.getSystemService(context.ALARM_SERVICE);
		admobAlarmManager.set(AlarmManager.RTC_WAKEUP,admobAlarmTime,pendingAdmobIntent);

	}

}
