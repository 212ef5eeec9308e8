package unnamed;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Per-thread state of event serialization: the reused JsonEventWriter and the SHA-256 digest that
 * hashes its bytes (event ids are SHA-256).
 */
public final class DigestHolder {
    public static final ThreadLocal<JsonEventWriter> cachedWriter = ThreadLocal.withInitial(JsonEventWriter::new);

    public static final ThreadLocal<MessageDigest> threadDigest = ThreadLocal.withInitial(() -> {
        try {
            return MessageDigest.getInstance("SHA-256");
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    });

    private DigestHolder() {
    }
}
