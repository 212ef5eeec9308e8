/*
 * Looks up a value by key, and is also typed as a UnaryFunction and DerivedMarker.
 */
package unnamed;

public interface KeyedValueSource extends DerivedMarker, UnaryFunction {

    Object get(Object key);
}
