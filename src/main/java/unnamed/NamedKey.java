/*
 * Key implementation identified by a single string, which must not be null because the constructor
 * dereferences it.
 */
package unnamed;

public final class NamedKey implements Key {
    public final String key;

    public NamedKey(String str) {
        this.key = str;
        str.getClass();
    }
}
