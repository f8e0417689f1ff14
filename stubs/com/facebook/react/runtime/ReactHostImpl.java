// Stand-in for React Native's ReactHostImpl: keeps its configuration, its React context and its
// listeners; no JS engine or Fabric behind it.
package com.facebook.react.runtime;

import android.content.Context;

import com.facebook.react.bridge.ReactContext;
import com.facebook.react.fabric.ComponentFactory;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.HostDelegate;
import unnamed.HostEventListener;

public class ReactHostImpl {
    public final HostDelegate delegate;
    public final ComponentFactory componentFactory;
    public final ReactContext currentReactContext;
    public final List<HostEventListener> hostEventListeners = new CopyOnWriteArrayList<>();

    public ReactHostImpl(Context context, HostDelegate delegate, ComponentFactory componentFactory) {
        this.delegate = delegate;
        this.componentFactory = componentFactory;
        currentReactContext = new ReactContext(context);
    }
}
