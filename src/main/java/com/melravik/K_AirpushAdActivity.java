package com.melravik;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.NotificationCompat;
import android.util.Log;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.StringTokenizer;

/**
 * Activity with no screen of its own: it fetches the ad page, picks the app to promote, shows one
 * notification unless that app is installed, then finishes itself.
 */
public class K_AirpushAdActivity extends Activity {
	PackageManager localPackageManager;
	String Error;

	NotificationManager notificationManager;
	SharedPreferences localSharedPreferences;
	SharedPreferences.Editor localEditor;
	String content;
	boolean app_installed = false;
	int adShownCount = 0;
	String packageName = "";
	String notificationHeading = "",notificationDetail = "";
	String URL = "https://www.ads.example/2015/10/mobile-tracker-app-ad.html";
	String previousPackageName;
	String bitmapURL = "https://1.bp.blogspot.com/-TWWIdFgHR-s/WY7rPjV0HLI/AAAAAAAABGQ/xEP9I8_SNNApITx7hzoqemRgjmGrfxAYQCLcBGAs/s1600/palystore.png";
	Bitmap bitmapIcon;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		localSharedPreferences = getSharedPreferences("APPTRACKER", Context.MODE_PRIVATE);
		localEditor = localSharedPreferences.edit();
		notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
		// APPSMILEYSADD counts ad runs for the current promoted package. PREVIOUSPACKAGE lets
		// onPostExecute tell when the package changes and the count should restart.
		adShownCount = localSharedPreferences.getInt("APPSMILEYSADD",0);
		previousPackageName = localSharedPreferences.getString("PREVIOUSPACKAGE"  , "NO");
		localPackageManager = getPackageManager();
		// The network work runs off the main thread. Everything that reads its result happens in
		// onPostExecute.
		new LoadAdTask().execute(URL);
	}


	void showNotification()
	{
		try{

			// From Android O a notification must name a registered channel, so the channel is
			// created before notify. Older versions take no channel.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

				//Creating an Object of NotificationChannel class

				String channelId = "0000000123"; //String version of the id
				CharSequence channelName = "channel"; //Title of the channel
				int importance1 = NotificationManager.IMPORTANCE_HIGH; //Set Importance
				NotificationChannel channel = new NotificationChannel(channelId, channelName, importance1);
				// This id has to match channelId above, or the notification is not shown on O and
				// later.
				Notification notification = new NotificationCompat.Builder(this,"0000000123")
						.setContentTitle(notificationHeading)
						.setAutoCancel(true)
						.setContentText(notificationDetail)
						.setContentIntent(PendingIntent.getActivity(K_AirpushAdActivity.this, 0, new Intent(Intent.ACTION_VIEW).setData(Uri.parse("market://details?id="+packageName)), 0))
						.addAction(R.drawable.open5, " ", PendingIntent.getActivity(K_AirpushAdActivity.this, 0, new Intent(Intent.ACTION_VIEW).setData(Uri.parse("market://details?id="+packageName)), 0))
						.setLargeIcon(bitmapIcon)
						.setSmallIcon(R.drawable.whatsapp).build();

				notificationManager.createNotificationChannel(channel);
				// The fixed id 10001 makes each new ad replace the previous one instead of
				// stacking.
				notificationManager.notify(10001,notification);
			}
			else{
				NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this)
						.setContentTitle(notificationHeading)
						.setAutoCancel(true)
						.setContentText(notificationDetail)
						.setContentIntent(PendingIntent.getActivity(K_AirpushAdActivity.this, 0, new Intent(Intent.ACTION_VIEW).setData(Uri.parse("market://details?id="+packageName)), 0))
						.addAction(R.drawable.open5, " ", PendingIntent.getActivity(K_AirpushAdActivity.this, 0, new Intent(Intent.ACTION_VIEW).setData(Uri.parse("market://details?id="+packageName)), 0))
						.setLargeIcon(bitmapIcon)
						.setSmallIcon(R.drawable.whatsapp);

				notificationManager.notify(10001, notificationBuilder.build());
			}

		}
		catch(Exception e)
		{
			Log.i("TRACKERLOG3","Ecxeption in ShowNotification"+e.getMessage());
		}

	}

	class LoadAdTask extends AsyncTask<String, Void, Void> {

		@Override
		protected void onPreExecute() {
		}

		@Override
		protected Void doInBackground(String... params) {
			// Download the large icon, then fetch the ad page content

			try {
				// The icon is fetched before the page. If the icon fails, the page is never read
				// and the stored ad is used.
				URL url = new URL(bitmapURL);
				HttpURLConnection connection = (HttpURLConnection) url.openConnection();
				connection.setDoInput(true);
				connection.connect();
				InputStream input = connection.getInputStream();
				bitmapIcon = BitmapFactory.decodeStream(input);
				input.close();
				connection.disconnect();



				URL pageUrl = new URL(params[0]);
				URLConnection conn = pageUrl.openConnection();
				conn.setConnectTimeout(15000);
				conn.setReadTimeout(15000);
				conn.connect();

				try (InputStream is = conn.getInputStream()) {
				BufferedReader reader = new BufferedReader(new InputStreamReader(is));
				StringBuilder sb = new StringBuilder();

				String line;
				while ((line = reader.readLine()) != null) {
					sb.append(line);
				}
				content = sb.toString();
				}
				// A page without the marker, or with fewer than the five '*' fields after it that
				// onPostExecute reads, counts as an error, so the stored ad is shown instead.
				int marker = content.indexOf("$*#@%$&nbsp;");
				if (marker < 0 || new StringTokenizer(content.substring(marker + 12).split("<", 2)[0], "*").countTokens() < 5)
					Error = "No ad fields in the page";
			} catch (Exception ex) {
				Error = ex.getMessage();
			}
			return null;
		}

		@Override
		protected void onPostExecute(Void unused) {
			if (Error != null) {
				Log.i("TRACKERLOG3","Post Execute : Some Error Occurred Mobile Tracker");
				packageName = localSharedPreferences.getString("PACKAGENAME", "com.melravik");
				notificationHeading = localSharedPreferences.getString("NOTIFICATIONHEAD", "Mobile Number Tracker");
				notificationDetail = localSharedPreferences.getString("NOTIFICATIONDETAIL", "Download app and Track any Mobile Number");
			}
			else
			{
				// 12 is the length of the marker string, so index starts at the first character
				// after it. The fields run up to the next '<' or the end of the content.
				int index = content.indexOf("$*#@%$&nbsp;") + 12;
				String tokenString = "";
				while (index < content.length() && content.charAt(index) != '<') {
					tokenString += content.charAt(index);
					index++;
				}

				StringTokenizer localStringTokenizer = new StringTokenizer(tokenString, "*");

				// Fields split on '*' are: package name, three heading words, detail words, then
				// one last token read as showAirpush. doInBackground requires at least five
				// tokens, so these first reads cannot run out.
				packageName = localStringTokenizer.nextToken();
				packageName = packageName.trim();
				notificationHeading = localStringTokenizer.nextToken() + " " + localStringTokenizer.nextToken() + " " + localStringTokenizer.nextToken();
				localEditor.commit();
				// countTokens is what remains after the first four tokens. All but the last become
				// detail words, each followed by a space. For example, 7 tokens leave 3, giving 2
				// detail words and showAirpush.
				int i = localStringTokenizer.countTokens();
				for (int j = 0; j < i - 1; j++) {
					String word = localStringTokenizer.nextToken();
					notificationDetail += word + " ";
				}

				localEditor.putString("PACKAGENAME", packageName);
				localEditor.putString("NOTIFICATIONHEAD", notificationHeading);
				localEditor.putString("NOTIFICATIONDETAIL", notificationDetail);
				String showAirpush = localStringTokenizer.nextToken();
				Log.i("TRACKERLOG3","Post Execute End Package Name : "+packageName+"   Notification Text  : "+notificationDetail+" To Show Airpush : "+showAirpush);
			}



			// A different package restarts the run count at 0, while the same package keeps
			// counting. In both cases one is added and stored below.
			if(!packageName.equalsIgnoreCase(previousPackageName))
			{
				adShownCount = 0;
				Log.i("TRACKERLOG3","Not Same :"+previousPackageName+"  Current : "+packageName);
			}
			else
			{
				Log.i("TRACKERLOG3","Same Package , Previous Package :"+previousPackageName+"  Current : "+packageName);
			}
			localEditor.putString("PREVIOUSPACKAGE",packageName);
			// Storing count+1 moves the count off a multiple of 10. The alarm receiver then only
			// increments it for the next nine firings before launching this activity again.
			localEditor.putInt("APPSMILEYSADD", adShownCount + 1);
			localEditor.commit();
			try {
				// getPackageInfo throws NameNotFoundException for an absent package. Only that
				// path shows the notification, for up to 200 runs per package.
				localPackageManager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
				app_installed = true;
				Log.i("TRACKERLOG3","App Already Installed Mobile Tracker");
			} catch (PackageManager.NameNotFoundException localNameNotFoundException) {
				if(adShownCount<200) {
					showNotification();
					Log.i("TRACKERLOG3", "App Not Installed   Notification Shown from Mobile Tracker");
				}
				app_installed = false;
			}
			// The activity always finishes, whichever path was taken.
			K_AirpushAdActivity.this.finish();
		}
	}
}
