/*
 * Stand-in for the support library's NotificationCompat: no served version has the members called
 * here, so its Builder passes each of them on to android.app.Notification.Builder.
 */
package android.support.v4.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;

public class NotificationCompat {

	public static class Builder {
		private final Notification.Builder builder;

		public Builder(Context context) {
			builder = new Notification.Builder(context);
		}

		/**
		 * Unlike the support library, which accepts a channel id on any API level, this stub calls
		 * the platform constructor, which exists only from API level 26.
		 */
		public Builder(Context context, String channelId) {
			builder = new Notification.Builder(context, channelId);
		}

		public Builder setContentTitle(CharSequence title) {
			builder.setContentTitle(title);
			return this;
		}

		public Builder setContentText(CharSequence text) {
			builder.setContentText(text);
			return this;
		}

		public Builder setContentIntent(PendingIntent intent) {
			builder.setContentIntent(intent);
			return this;
		}

		public Builder setAutoCancel(boolean autoCancel) {
			builder.setAutoCancel(autoCancel);
			return this;
		}

		public Builder addAction(int icon, CharSequence title, PendingIntent intent) {
			builder.addAction(icon, title, intent);
			return this;
		}

		public Builder setLargeIcon(Bitmap icon) {
			builder.setLargeIcon(icon);
			return this;
		}

		public Builder setSmallIcon(int icon) {
			builder.setSmallIcon(icon);
			return this;
		}

		public Notification build() {
			return builder.build();
		}
	}
}
