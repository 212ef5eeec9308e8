package unnamed;

/**
 * Holds a TypedLruCache built over the given cipher; a null cipher throws immediately.
 */
public final class SessionHolder7 {
    public final TypedLruCache delegate;

    public SessionHolder7(Cipher2 cipher) {
        cipher.getClass();
        this.delegate = new TypedLruCache(cipher, (byte) 1, false);
    }
}
