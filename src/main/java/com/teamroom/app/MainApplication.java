package com.teamroom.app;

import android.app.Application;

import com.facebook.react.runtime.ReactHostImpl;

import unnamed.DelegatingSupplier;

public class MainApplication extends Application {
    public static int initFlag;

    /**
     * The React host, built on the first call and cached in ReactHostHolder.
     */
    public ReactHostImpl getReactHost() {
        return (ReactHostImpl) new DelegatingSupplier(9, this).invoke();
    }
}
