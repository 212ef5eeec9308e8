/*
 * Mutable holder of session fields with public access; after the no-argument constructor, object
 * fields are null and flags false.
 */
package unnamed;

public final class SessionState3 {
    public CacheEntry3 account;
    public Object token;
    public boolean active;
    public boolean synced;
    public SessionOptions options;
    public t8e session;
    public boolean closed;
    public we5 listener;

    public SessionState3() {
    }
}
