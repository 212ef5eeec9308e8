/*
 * Mutable key and value slot; both fields start null and are set directly.
 */
package unnamed;

public final class KeyValueHolder implements Holder5 {
    public Object key;
    public Object value;
}
