// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the name hol, its updateState named n (extends the served kotlinx-coroutines type; made by iol.a).
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface hol extends kotlinx.coroutines.flow.MutableStateFlow {
    /** StateFlowImpl.updateState: a null expected value sets the value unconditionally, otherwise compareAndSet. */
    default boolean n(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }
}
