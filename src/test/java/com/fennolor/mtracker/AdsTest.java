/*
 * Checks the ad side of the app under Robolectric. A package-removed broadcast arms two alarms.
 * The first receiver's alarm either starts the ad activity or only counts, and then re-arms
 * itself. The ad activity reads a page from a local HTTP server and posts a notification. Alarm
 * checks read the shadow alarm manager through describe, and activity checks poll the main looper
 * until the activity finishes.
 */
package com.fennolor.mtracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.os.PowerManager;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

/** The ad alarms and the ad activity. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {

	final Application app = RuntimeEnvironment.getApplication();
	final ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));

	/** The receiver class the alarm's broadcast goes to, and its minutes from now. */
	static String describe(ScheduledAlarm alarm) {
		// Rounds to whole minutes so the milliseconds spent since scheduling drop out: an alarm
		// set 120000 ms ahead and read 5 ms later gives 119995 / 60000 = 1.9999, which rounds to
		// 2.
		long minutes = Math.round((alarm.triggerAtTime - System.currentTimeMillis()) / 60000.0);
		return shadowOf(alarm.operation).getSavedIntent().getComponent().getShortClassName() + " +" + minutes;
	}

	@Test
	public void packageRemovedSetsBothAdAlarms() {
		// As the system does: resolve the receivers that the manifest declares, then deliver to each.
		Intent removed = new Intent(Intent.ACTION_PACKAGE_REMOVED, Uri.parse("package:com.example.gone"));
		List<ResolveInfo> receivers = app.getPackageManager().queryBroadcastReceivers(removed, 0);
		assertEquals(1, receivers.size());
		// Setting the resolved class name makes the broadcast explicit, so it reaches that
		// manifest receiver.
		app.sendBroadcast(removed.setClassName(app, receivers.get(0).activityInfo.name));
		shadowOf(Looper.getMainLooper()).idle();
		List<ScheduledAlarm> scheduled = alarms.getScheduledAlarms();
		// Two alarms, in order: the first receiver at two minutes, then the receiver that only
		// logs at three minutes.
		assertEquals(2, scheduled.size());
		assertEquals(".K_AirpushAlarmReciever +2", describe(scheduled.get(0)));
		assertEquals(".K_AdmobAlarmReciever +3", describe(scheduled.get(1)));
	}

	/** Fires the Airpush alarm with the given count stored and the screen on or off. */
	SharedPreferences fireAirpushAlarm(int count, boolean screenOn) {
		SharedPreferences prefs = app.getSharedPreferences("TRACKERPREFS", Context.MODE_PRIVATE);
		// commit rather than apply, so the count is written before the receiver reads it.
		prefs.edit().putInt("ADSHOWNCOUNT", count).commit();
		shadowOf((PowerManager) app.getSystemService(Context.POWER_SERVICE)).setIsInteractive(screenOn);
		app.sendBroadcast(new Intent(app, K_AirpushAlarmReciever.class));
		// Idling the main looper delivers the broadcast and runs the receiver before the caller
		// checks anything.
		shadowOf(Looper.getMainLooper()).idle();
		return prefs;
	}

	@Test
	public void airpushAlarmStartsTheAdOnEveryTenthCountAndReArms() {
		// Count 0 with the screen off starts the ad activity and re-arms the alarm 45 minutes out.
		fireAirpushAlarm(0, false);
		assertEquals(K_AirpushAdActivity.class.getName(),
				shadowOf(app).getNextStartedActivity().getComponent().getClassName());
		assertEquals(".K_AirpushAlarmReciever +45", describe(alarms.getNextScheduledAlarm()));

		// Count 3 starts nothing but stores 4, and the alarm still re-arms at 45 minutes.
		SharedPreferences prefs = fireAirpushAlarm(3, false);
		assertNull(shadowOf(app).getNextStartedActivity());
		assertEquals(4, prefs.getInt("ADSHOWNCOUNT", 0));
		assertEquals(".K_AirpushAlarmReciever +45", describe(alarms.getNextScheduledAlarm()));

		// With the screen on, nothing starts even at count 0, and the alarm comes back sooner, at
		// 18 minutes.
		fireAirpushAlarm(0, true);
		assertNull(shadowOf(app).getNextStartedActivity());
		assertEquals(".K_AirpushAlarmReciever +18", describe(alarms.getNextScheduledAlarm()));
	}

	/** Runs the ad activity against the given page and returns its notification, or null. */
	Notification runAdActivity(String page) throws Exception {
		// Port 0 lets the system pick a free port, which is read back below to build the URLs.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		ByteArrayOutputStream icon = new ByteArrayOutputStream();
		Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, icon);
		server.createContext("/icon.png", exchange -> {
			exchange.sendResponseHeaders(200, icon.size());
			try (OutputStream body = exchange.getResponseBody()) {
				body.write(icon.toByteArray());
			}
		});
		server.createContext("/ad.html", exchange -> {
			byte[] bytes = page == null ? new byte[0] : page.getBytes(StandardCharsets.UTF_8);
			// A null page gets a 404 with length -1, which tells HttpServer to send no body.
			exchange.sendResponseHeaders(page == null ? 404 : 200, page == null ? -1 : bytes.length);
			try (OutputStream body = exchange.getResponseBody()) {
				body.write(bytes);
			}
		});
		server.start();
		try {
			String host = "http://127.0.0.1:" + server.getAddress().getPort();
			ActivityController<K_AirpushAdActivity> controller = Robolectric.buildActivity(K_AirpushAdActivity.class);
			// These fields are set before create so the activity's fetches go to this server.
			controller.get().URL = host + "/ad.html";
			controller.get().bitmapURL = host + "/icon.png";
			controller.create();
			long end = System.currentTimeMillis() + 20000;
			// The loop sleeps and idles the main looper so that work posted back to it runs, until
			// the activity finishes or 20 seconds pass.
			while (!controller.get().isFinishing() && System.currentTimeMillis() < end) {
				Thread.sleep(20);
				shadowOf(Looper.getMainLooper()).idle();
			}
			assertTrue(controller.get().isFinishing());
		} finally {
			// The server is stopped in finally so a failed assertion still frees the port.
			server.stop(0);
		}
		NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
		// Returns null if the activity posted no notification under id 10001.
		return shadowOf(manager).getNotification(10001);
	}

	@Test
	public void adActivityNotifiesOfAnAppNotInstalledAndFallsBackToWhatItStored() throws Exception {
		Notification notification = runAdActivity("<p>$*#@%$&nbsp;com.example.game*Play*Great*Games"
				+ "*Download now*for free*1</p>");
		// The expected title joins the star-separated words Play, Great and Games with spaces, and
		// the text joins the next two fields with a trailing space; the store link is built from
		// the package field.
		assertEquals("Play Great Games", notification.extras.getString(Notification.EXTRA_TITLE));
		assertEquals("Download now for free ", notification.extras.getString(Notification.EXTRA_TEXT));
		Intent store = shadowOf(notification.contentIntent).getSavedIntent();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals("market://details?id=com.example.game", store.getDataString());

		((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).cancelAll();
		// Because the page now answers 404, the same title and link can only come from what the
		// first run kept.
		notification = runAdActivity(null);
		assertEquals("Play Great Games", notification.extras.getString(Notification.EXTRA_TITLE));
		assertEquals("market://details?id=com.example.game",
				shadowOf(notification.contentIntent).getSavedIntent().getDataString());
	}
}
