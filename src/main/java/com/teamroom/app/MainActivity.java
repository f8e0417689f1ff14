package com.teamroom.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import unnamed.DelegatingSupplier;
import unnamed.SplashHost;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView((View) new DelegatingSupplier(26, new SplashHost(this)).invoke());
        ((MainApplication) getApplication()).getReactHost();
    }
}
