package com.fennolor.mtracker;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import java.util.GregorianCalendar;

public class K_PackageRemovedReceiver extends BroadcastReceiver {
    public K_PackageRemovedReceiver() {
    }

    @Override
    public void onReceive(Context context, Intent intent) {
            Log.i("ADTRACKER3", "Package removed reveiver in Thoughts");
            GregorianCalendar gregorianCalendar = new GregorianCalendar();
            long newTime = gregorianCalendar.getTimeInMillis() + 2 * 60 * 1000;
            Intent alarmIntent = new Intent(context, K_AirpushAlarmReciever.class);
            AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            alarmManager.set(AlarmManager.RTC_WAKEUP, newTime, PendingIntent.getBroadcast(context, 1, alarmIntent, PendingIntent.FLAG_UPDATE_CURRENT));
            newTime = gregorianCalendar.getTimeInMillis() + 3 * 60 * 1000;
            alarmIntent = new Intent(context, K_AdmobAlarmReciever.class);
            alarmManager.set(AlarmManager.RTC_WAKEUP, newTime, PendingIntent.getBroadcast(context, 2, alarmIntent, PendingIntent.FLAG_UPDATE_CURRENT));
    }
}
