/*
 * Casts its input to Long; non-Long objects throw ClassCastException.
 */
package unnamed;

public final class LongMapper2 implements ScopedCallback {
    public final Object map(Object o) {
        return (Long) o;
    }
}
