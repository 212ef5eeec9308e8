// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the name MutableStateFlow2 (extends the served kotlinx-coroutines type, through hol; made by MutableStateFactory).
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface MutableStateFlow2<T> extends hol {
    /** The current value, typed by the holder's callers (RecipientLookup holds MutableStateFlow2<ResolverInput>). */
    @Override
    T getValue();

    default boolean updateState(Object expected, Object value) {
        return n(expected, value);
    }

    default boolean update(Object expected, Object value) {
        return n(expected, value);
    }
}
