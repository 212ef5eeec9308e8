/*
 * Exposes a result typed rym next to an untyped value.
 */
package unnamed;

public interface ValueHolder8 {
    rym getResult();

    Object getValue();
}
