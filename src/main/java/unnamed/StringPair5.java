/*
 * Holds two strings, built from a key and a value.
 */
package unnamed;

public final class StringPair5 {
    public final String first;
    public final String second;

    public StringPair5(String key, String value) {
        this.first = key;
        this.second = value;
    }
}
