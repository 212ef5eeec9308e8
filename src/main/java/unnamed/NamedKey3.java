/*
 * Wraps one string key as a Marker6 value, kept exactly as passed, null included.
 */
package unnamed;

public final class NamedKey3 implements Marker6 {

    public final String key;

    public NamedKey3(final String key) {
        this.key = key;
    }
}
