package unnamed;

import android.os.RemoteException;

/** The media1 (legacy) side of a session, told about a new player. */
public interface Media1Callback {
    void onPlayerChanged(int seq, Player player) throws RemoteException;
}
