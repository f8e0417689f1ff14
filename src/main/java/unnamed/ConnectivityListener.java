package unnamed;

/** Told when the device's connectivity changes. */
public interface ConnectivityListener {
    void onConnectivityChanged();
}
