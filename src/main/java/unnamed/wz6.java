package unnamed;

import java.security.MessageDigest;

/** A hasher around a message digest. */
public final class wz6 {
    public final MessageDigest digest;

    public wz6(MessageDigest digest) {
        this.digest = digest;
    }
}
