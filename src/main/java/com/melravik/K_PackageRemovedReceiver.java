package com.melravik;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.fennolor.mtracker.K_AdmobAlarmReciever;

import java.util.GregorianCalendar;

/**
 * Restarts both alarm chains when a package is removed. The Airpush alarm fires in 2 minutes with
 * request code 1, replacing any pending one from its own receiver. K_AdmobAlarmReciever uses code
 * 2, so the two do not overwrite each other.
 */
public class K_PackageRemovedReceiver extends BroadcastReceiver
{
    @Override
    public void onReceive(Context context, Intent paramIntent)
    {
        Log.i("TRACKERLOG3","Package removed reveiver in Thoughts");
        GregorianCalendar calendar = new GregorianCalendar();
        long alarmTrigger = calendar.getTimeInMillis() + 2*60*1000;
        Intent intent = new Intent(context, K_AirpushAlarmReciever.class);
        AlarmManager am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context,1,intent,PendingIntent.FLAG_UPDATE_CURRENT);
        am.set(AlarmManager.RTC_WAKEUP,alarmTrigger,pendingIntent);

        // Both times come from the same calendar instant, so they fire exactly one minute apart.
        long admobAlarmTrigger = calendar.getTimeInMillis() + 3*60*1000;
        Intent admobIntent = new Intent(context, K_AdmobAlarmReciever.class);
        AlarmManager admobAlarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        PendingIntent admobPendingIntent = PendingIntent.getBroadcast(context,2,admobIntent,PendingIntent.FLAG_UPDATE_CURRENT);
        admobAlarmManager.set(AlarmManager.RTC_WAKEUP,admobAlarmTrigger,admobPendingIntent);

    }
}
