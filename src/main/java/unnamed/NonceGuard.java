package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Marks a GCM nonce as used: state is an AtomicBoolean that starts false, and the first caller to
 * switch it to true (compareAndSet) may encrypt with the nonce.
 */
public final class NonceGuard {
    public final Object state = new AtomicBoolean(false);
}
