/*
 * Pairs an arbitrary value with a byte tag; the constructor takes the value first.
 */
package unnamed;

public final class TaggedValue {
    public final byte tag;
    public final Object value;

    public TaggedValue(Object obj, byte b) {
        this.tag = b;
        this.value = obj;
    }
}
