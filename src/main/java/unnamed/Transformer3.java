/*
 * Single-method callback that maps a CompositionLocalKey to some value.
 */
package unnamed;

public interface Transformer3 {
    Object transform(CompositionLocalKey providerKey);
}
