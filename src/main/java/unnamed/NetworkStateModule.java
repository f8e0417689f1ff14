/*
 * Reads the active network's capabilities from ConnectivityManager and turns them into a Bundle
 * with a type string and two flags. sendNetworkState resolves the manager, the active network and
 * its capabilities in that order, then hands the body with the name onNetworkStateChanged to the
 * PairConsumer given at construction.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Bundle;

/** Network-state module: reads the connectivity and sends state events to its sink. */
public final class NetworkStateModule {
    public final Context context;
    /** Receives (event name, Bundle body). */
    public final PairConsumer events;

    public NetworkStateModule(Context context, PairConsumer events) {
        this.context = context;
        this.events = events;
    }

    public ConnectivityManager getConnectivityManager() {
        return context.getSystemService(ConnectivityManager.class);
    }

    public void sendEvent(String name, Bundle body) {
        events.accept(name, body);
    }

    /** Reads the active network's state and sends it. */
    public void sendNetworkState() {
        ConnectivityManager cm = getConnectivityManager();
        Network network = cm.getActiveNetwork();
        // No active network skips the capabilities lookup, so the body reports NONE with both
        // flags false.
        NetworkCapabilities caps = network == null ? null : cm.getNetworkCapabilities(network);
        // Transports are tested in the order WIFI, CELLULAR, ETHERNET, so a network reporting both
        // wifi and cellular is sent as WIFI.
        String type = caps == null ? "NONE"
                : caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ? "WIFI"
                : caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ? "CELLULAR"
                : caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) ? "ETHERNET" : "UNKNOWN";
        Bundle body = new Bundle();
        body.putString("type", type);
        // VALIDATED means the system confirmed working internet access, while INTERNET only means
        // the network is meant to offer it, so isConnected can be true while isInternetReachable
        // is false.
        body.putBoolean("isInternetReachable", caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED));
        body.putBoolean("isConnected", caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET));
        sendEvent("onNetworkStateChanged", body);
    }
}
