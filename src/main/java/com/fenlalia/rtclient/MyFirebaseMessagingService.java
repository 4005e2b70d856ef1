/*
 * Turns each incoming push message into a notification that opens the app when tapped. It reads
 * title, feed, id and threadId from the data payload and builds a view URI from the last three.
 * That URI is wrapped in a PendingIntent for MainActivity, and the notification is posted on the
 * "channelId" channel registered in MyApplication. One random number serves as both the
 * PendingIntent request code and the notification id, so each message normally gets its own
 * notification.
 */
package com.fenlalia.rtclient;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import com.fenlalia.rtclient.ui.MainActivity;
import com.google.firebase.messaging.FirebaseMessagingService;

import com.google.firebase.messaging.RemoteMessage;

import kotlin.jvm.internal.Intrinsics;
import kotlin.random.XorWowRandom;

import androidx.collection.ArrayMap;
import androidx.core.app.NotificationCompat;

import s2.BigTextStyle;
import s2.NotificationBuilder;
import s2.NotificationManagerCompat;

@SuppressLint({"MissingFirebaseInstanceTokenRefresh"})
public final class MyFirebaseMessagingService extends FirebaseMessagingService {
    @Override
    @SuppressLint({"UnspecifiedImmutableFlag"})
    public final void onMessageReceived(RemoteMessage remoteMessage) {
        // title is read without a null check, unlike feed, id and threadId below; those throw
        // through checkNotNull when their key is absent.
        String title = (String) ((ArrayMap) remoteMessage.getData()).getOrDefault("title", null);
        Object orDefault = ((ArrayMap) remoteMessage.getData()).getOrDefault("feed", null);
        Intrinsics.checkNotNull(orDefault);
        String feed = (String) orDefault;
        Object orDefault2 = ((ArrayMap) remoteMessage.getData()).getOrDefault("id", null);
        Intrinsics.checkNotNull(orDefault2);
        String id = (String) orDefault2;
        Object orDefault3 = ((ArrayMap) remoteMessage.getData()).getOrDefault("threadId", null);
        Intrinsics.checkNotNull(orDefault3);
        // Each value is percent-encoded with Uri.encode, so spaces or & inside a value cannot
        // break the query string; feed goes into the title parameter and id into torrent_id.
        Uri parse = Uri.parse(new StringBuilder("https://www.example.com/")
                .append("feed_entries?thread_id=" + Uri.encode((String) orDefault3) + "&title=" + Uri.encode(feed) + "&torrent_id=" + Uri.encode(id)).toString());
        Intrinsics.checkNotNullExpressionValue(parse, "parse(this)");
        // The explicit class target delivers this view intent only to MainActivity, with the built
        // URI as its data.
        Intent intent = new Intent(Intent.ACTION_VIEW, parse, this, MainActivity.class);
        long currentTimeMillis = System.currentTimeMillis();
        // Random id, used both as the request code and as the notification id
        int requestCode = new XorWowRandom((int) currentTimeMillis, (int) (currentTimeMillis >> 32)).nextInt();
        // PendingIntent.FLAG_IMMUTABLE where available
        int flags = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE : 0;
        PendingIntent activity = PendingIntent.getActivity(getApplicationContext(), requestCode, intent, flags);
        NotificationBuilder builder = new NotificationBuilder(this, "channelId");
        builder.mNotification.icon = R.drawable.ic_stat_notif;
        // The feed name becomes the notification title and the message title the body text, the
        // reverse of what the key names suggest.
        builder.mContentTitle = NotificationBuilder.limitCharSequenceLength(feed);
        builder.mContentText = NotificationBuilder.limitCharSequenceLength(title);
        builder.mPriority = NotificationCompat.PRIORITY_MAX;
        builder.mCategory = Notification.CATEGORY_EVENT;
        builder.mContentIntent = activity;
        BigTextStyle bigTextStyle = new BigTextStyle();
        // The same title is repeated as big text, so the full body shows when the notification is
        // expanded.
        bigTextStyle.mBigText = NotificationBuilder.limitCharSequenceLength(title);
        builder.setStyle(bigTextStyle);
        // Auto-cancel removes the notification once the user taps it.
        builder.mNotification.flags |= Notification.FLAG_AUTO_CANCEL;
        NotificationManagerCompat notificationManagerCompat = new NotificationManagerCompat(this);
        Notification notification = builder.build();
        Bundle extras = notification.extras;
        // When the built notification asks for the side channel, it is queued to the shared
        // side-channel manager instead of being posted here, and anything shown under this id is
        // cancelled.
        if (extras != null && extras.getBoolean(NotificationManagerCompat.EXTRA_USE_SIDE_CHANNEL)) {
            String packageName = getPackageName();
            NotificationManagerCompat.Task task = new NotificationManagerCompat.Task(packageName, requestCode, notification);
            synchronized (NotificationManagerCompat.sLock) {
                // The manager is created lazily while holding sLock, so concurrent messages share
                // one instance.
                if (NotificationManagerCompat.sSideChannelManager == null) {
                    Context applicationContext = getApplicationContext();
                    NotificationManagerCompat.sSideChannelManager = new NotificationManagerCompat.SideChannelManager(applicationContext);
                }
                NotificationManagerCompat.sSideChannelManager.mHandler.obtainMessage(0, task).sendToTarget();
            }
            notificationManagerCompat.mNotificationManager.cancel(null, requestCode);
            return;
        }
        // Normal path: post under a null tag and the random id, so an earlier notification is
        // replaced only if two random ids collide.
        notificationManagerCompat.mNotificationManager.notify(null, requestCode, notification);
    }
}
