package unnamed;

import java.security.MessageDigest;

/** A hasher around a message digest. */
public final class Hasher {
    public final MessageDigest digest;

    public Hasher(MessageDigest digest) {
        this.digest = digest;
    }
}
