package com.melravik;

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
    @Override
    public void onReceive(Context context, Intent paramIntent)
    {
        Log.i("TRACKERLOG3","Package removed reveiver in Thoughts");
        GregorianCalendar calendar = new GregorianCalendar();
        long alarmTrigger = calendar.getTimeInMillis() + 2*60*1000;
        Intent intent = new Intent(context, K_AirpushAlarmReciever.class);
        AlarmManager am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        PendingIntent pendingIntents = PendingIntent.getBroadcast(context,1,intent,PendingIntent.FLAG_UPDATE_CURRENT);
        long start = alarmTrigger;
        am.set(AlarmManager.RTC_WAKEUP,start,pendingIntents);

        long alarmTrigger1 = calendar.getTimeInMillis() + 3*60*1000;
        Intent intent1 = new Intent(context, K_AdmobAlarmReciever.class);
        AlarmManager am1 = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        PendingIntent pendingIntents1 = PendingIntent.getBroadcast(context,2,intent1,PendingIntent.FLAG_UPDATE_CURRENT);
        long start1 = alarmTrigger1;
        am1.set(AlarmManager.RTC_WAKEUP,start1,pendingIntents1);

    }
}
