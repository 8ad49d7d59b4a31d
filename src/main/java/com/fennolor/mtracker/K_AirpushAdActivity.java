package com.fennolor.mtracker;

import android.app.Activity;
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

public class K_AirpushAdActivity extends Activity {

	PackageManager localPackageManager;
	SharedPreferences localSharedPreferences;
	SharedPreferences.Editor localEditor;
	NotificationManager notificationManager;
	String content;
	String error, previousPackageName;
	boolean app_installed = false;
	int adShownCount = 0;
	String packageName = "";
	String notificationHeading = "";
	String notificationDetail = "";
	Bitmap bitmapIcon;
	String URL = "http://www.ads-host.example/mobile-tracker-app-ad.html";
	String bitmapURL="https://1.bp.blogspot.com/-TWWIdFgHR-s/WY7rPjV0HLI/AAAAAAAABGQ/xEP9I8_SNNApITx7hzoqemRgjmGrfxAYQCLcBGAs/s1600/palystore.png";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		localSharedPreferences = getSharedPreferences("TRACKERPREFS", Context.MODE_PRIVATE);
		localEditor = localSharedPreferences.edit();
		notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
		adShownCount = localSharedPreferences.getInt("ADSHOWNCOUNT", 0);
		previousPackageName = localSharedPreferences.getString("PREVIOUSPACKAGE", "NO");
		localPackageManager = getPackageManager();
		new LoadAdTask().execute(URL);
	}
	
	void showNotification(){
		try{
			if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O){
				NotificationChannel notificationChannel = new NotificationChannel("0000000123", "channel", NotificationManager.IMPORTANCE_HIGH);
				NotificationCompat.Builder builder = new NotificationCompat.Builder(this, "0000000123").setContentTitle(notificationHeading)
						.setAutoCancel(true).setContentText(notificationDetail).setContentIntent(PendingIntent.getActivity(this, 0, new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+packageName)), 0))
						.addAction(R.drawable.open5, " ", PendingIntent.getActivity(this, 0,new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+packageName)), 0))
						.setLargeIcon(bitmapIcon).setSmallIcon(R.drawable.whatsapp);
				notificationManager.createNotificationChannel(notificationChannel);
				notificationManager.notify(10001, builder.build());
			}
			else{
				NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(this).setContentTitle(notificationHeading)
				.setAutoCancel(true).setContentText(notificationDetail).setContentIntent(PendingIntent.getActivity(this, 0, new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+packageName)), 0))
				.addAction(R.drawable.open5, " ", PendingIntent.getActivity(this, 0,new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+packageName)), 0))
				.setLargeIcon(bitmapIcon).setSmallIcon(R.drawable.whatsapp);
				notificationManager.notify(10001, mBuilder.build());
			}
			
		}catch(Exception ex){
			Log.i("ADTRACKER3","Ecxeption in ShowNotification"+ex.getMessage());
		}
	}

	class LoadAdTask extends AsyncTask<String, Void, Void> {

		@Override
		protected void onPreExecute() {
		}

		@Override
		protected Void doInBackground(String... params) {
			try {
				URL url = new URL(bitmapURL);
				HttpURLConnection connection = (HttpURLConnection) url.openConnection();
				connection.setDoInput(true);
				connection.connect();
				InputStream input = connection.getInputStream();
				bitmapIcon = BitmapFactory.decodeStream(input);
				input.close();
				connection.disconnect();
				
				URLConnection pageConnection = new URL(params[0])
						.openConnection();
				pageConnection.setConnectTimeout(15000);
				pageConnection.setReadTimeout(15000);
				pageConnection.connect();
				try (InputStream source = pageConnection.getInputStream()) {
				BufferedReader reader = new BufferedReader(
						new InputStreamReader(source));
				String line = "";
				StringBuilder builder = new StringBuilder();
				while ((line = reader.readLine()) != null) {
					builder.append(line);
				}
				content = builder.toString();
				}
			} catch (Exception e) {
				error = e.getMessage();
			}
			return null;
		}

		@Override
		protected void onPostExecute(Void unused) {
			boolean parsed = false;
			if (error == null && content != null) {
				// The ad fields follow the marker up to the next tag, separated by '*'
				int index = content
						.indexOf("$*#@%$&nbsp;");
				if (index >= 0) {
					String adFields = "";
					for (int i = index + 12; i < content.length(); i++) {
						if (content.charAt(i) != '<') {
							adFields = adFields + content.charAt(i);
						} else {
							break;
						}
					}
					StringTokenizer stringTokenizer = new StringTokenizer(adFields, "*");
					if (stringTokenizer.countTokens() >= 5) {
						packageName = stringTokenizer.nextToken().trim();
						notificationHeading = stringTokenizer.nextToken() + " " + stringTokenizer.nextToken() + " " + stringTokenizer.nextToken();
						localEditor.commit();
						int total = stringTokenizer.countTokens();
						for (int i = 0; i < total - 1; i++) {
							String word = stringTokenizer.nextToken();
							notificationDetail = notificationDetail + word + " ";
						}
						localEditor.putString("PACKAGENAME", packageName);
						localEditor.putString("NOTIFICATIONHEAD", notificationHeading);
						localEditor.putString("NOTIFICATIONDETAIL", notificationDetail);
						String showAirpush = stringTokenizer.nextToken();
						Log.i("ADTRACKER3","Post Execute End Package Name : " + packageName + "   Notification Text  : "+ notificationDetail + " To Show Airpush : " + showAirpush);
						parsed = true;
					}
				}
			}
			if (!parsed) {
				Log.i("ADTRACKER3","Post Execute : Some Error Occurred Mobile Tracker");
				packageName = localSharedPreferences.getString("PACKAGENAME","com.fennolor.mtracker");
				notificationHeading = localSharedPreferences.getString("NOTIFICATIONHEAD","Mobile Number Tracker");
				notificationDetail = localSharedPreferences.getString("NOTIFICATIONDETAIL","Download app and Track any Mobile Number");
			}
			if (packageName.equalsIgnoreCase(previousPackageName) == false) {
				adShownCount = 0;
				Log.i("ADTRACKER3","Not Same :" + previousPackageName + "  Current : " + packageName);
			} else {
				Log.i("ADTRACKER3","Same Package , Previous Package :" + previousPackageName +"  Current : " + packageName);
			}

			localEditor.putString("PREVIOUSPACKAGE", packageName);
			localEditor.putInt("ADSHOWNCOUNT", adShownCount + 1);
			localEditor.commit();

			try {
				localPackageManager.getPackageInfo(packageName,PackageManager.GET_ACTIVITIES);
				app_installed = true;
				Log.i("ADTRACKER3", "App Already Installed Mobile Tracker");
			} catch (PackageManager.NameNotFoundException e) {
				if (adShownCount < 200) {
					showNotification();
					Log.i("ADTRACKER3", "App Not Installed   Notification Shown from Mobile Tracker");
				}
				app_installed = false;
			}
			finish();
		}
	}
}
