/*
 * Pairs a string key with a DataStore Preferences key plus a mutable byte state; every constructor
 * ends in the char-tagged one, which sets only the two keys.
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;

public final class TaggedValue6 {
    public final String key;
    public final Preferences.Key payload;
    public byte state;

    /**
     * Parameters arrive in reversed order; state becomes 1, and a null key or payload is rejected.
     */
    public TaggedValue6(Preferences.Key payload, String key) {
        this(key, payload, '\0');
        this.state = 1;
        key.getClass();
        payload.getClass();
    }

    /**
     * state takes opts directly instead of the default 1.
     */
    public TaggedValue6(String key, Preferences.Key payload, byte opts, boolean flag) {
        this(key, payload, '\0');
        this.state = opts;
    }

    public TaggedValue6(String key, Preferences.Key payload, boolean ignored) {
        this(key, payload, '\0');
        this.state = 1;
    }

    public TaggedValue6(String key, Preferences.Key payload, char ignored) {
        this.key = key;
        this.payload = payload;
    }
}
