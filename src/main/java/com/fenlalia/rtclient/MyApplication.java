package com.fenlalia.rtclient;

import aa.ApplicationScope;

import android.app.Application;

import da.ScopeProvider;

import ib.ContextHolder;

import d8.AppDatabaseProvider;

import app.di.AppComponentImpl;

public final class MyApplication extends Application {
    public AppComponentImpl appComponent;

    @Override
    public final void onCreate() {
        super.onCreate();
        // The component graph is built once per process, after super.onCreate(). Until then,
        // appComponent is null.
        this.appComponent = new AppComponentImpl(new ApplicationScope(), new ScopeProvider(), new ContextHolder(), new AppDatabaseProvider(), this);
    }
}
