/*
 * Application subclass that builds the app-wide component from four modules plus itself on start.
 * It also registers the notification channel that incoming messages are posted to.
 */
package com.fenlalia.rtclient;

import modules.AppModule;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;

import modules.NetworkModule;

import modules.DatabaseModule;

import modules.DataStoreModule;

import app.di.AppComponentImpl;

public final class MyApplication extends Application {
    public AppComponentImpl appComponent;

    @Override
    public final void onCreate() {
        super.onCreate();
        // The public field stays null until this line runs, so any read of it must come after
        // application start.
        this.appComponent = new AppComponentImpl(new AppModule(), new NetworkModule(), new DatabaseModule(), new DataStoreModule(), this);
        // Push messages are posted on the channel "channelId", which must exist from Android 8 on.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Creating a channel whose id already exists adds no second channel, so repeating this
            // on every start leaves a single "channelId" channel.
            getSystemService(NotificationManager.class).createNotificationChannel(
                    new NotificationChannel("channelId", getString(R.string.threads), NotificationManager.IMPORTANCE_HIGH));
        }
    }
}
