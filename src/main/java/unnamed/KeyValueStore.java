/*
 * Declares a string key-value store with session-scoped writes, subscriptions and updates, a
 * membership check and a connection status query.
 */
package unnamed;

public interface KeyValueStore {
    public void put(String key, String value, Session2 session);

    public String get(String key);

    public void subscribe(String key, Session2 session);

    public void unsubscribe(String key, Session2 session);

    public boolean contains(String key, String value);

    public void update(String key, String value, Session2 session);

    public boolean isConnected();
}
