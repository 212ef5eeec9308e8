/*
 * Default Modifier3 behaviour for a single element: all applies the predicate to this element
 * alone, and foldIn hands this element once to the operation together with the initial value.
 */
package unnamed;

public interface BooleanElement extends Modifier3 {
    @Override // unnamed.Modifier3
    public default boolean all(Mapper4 mapper) {
        return ((Boolean) mapper.invoke(this)).booleanValue();
    }

    @Override // unnamed.Modifier3
    public default Object foldIn(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }
}
