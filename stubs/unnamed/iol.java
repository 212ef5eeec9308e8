// Stand-in: kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value) under the name iol.a (adapter to the served kotlinx-coroutines).
package unnamed;

public final class iol {
    private iol() {
    }

    public static hol a(Object value) {
        return MutableStateFactory.create(value);
    }
}
