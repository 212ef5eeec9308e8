/*
 * Holder whose single final field is a new ObjectCache made for each instance.
 */
package unnamed;

public final class ValueHolder {
    public final ObjectCache value = new ObjectCache();
}
