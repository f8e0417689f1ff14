/*
 * Sets the content view to whatever a DelegatingSupplier built around a SplashHost returns, then
 * takes the React host from MainApplication. Each resume is reported to that host's current React
 * context. The one ActivityController bound to this activity is handed out through
 * ControllerOwner.
 */
package com.teamroom.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.facebook.react.runtime.ReactHostImpl;

import unnamed.ActivityController;
import unnamed.ControllerOwner;
import unnamed.DelegatingSupplier;
import unnamed.SplashHost;

public class MainActivity extends Activity implements ControllerOwner {
    private final ActivityController controller = new ActivityController(this);
    private ReactHostImpl host;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView((View) new DelegatingSupplier(26, new SplashHost(this)).invoke());
        host = ((MainApplication) getApplication()).getReactHost();
    }

    // The React context's current activity is this one while it is resumed
    @Override
    protected void onResume() {
        super.onResume();
        // host is set in onCreate, which Android runs before onResume, so this call depends on
        // that order.
        host.currentReactContext.onHostResume(this);
    }

    @Override
    public ActivityController getController() {
        return controller;
    }
}
