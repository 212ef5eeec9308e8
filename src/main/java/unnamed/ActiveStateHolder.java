/*
 * Keeps one shared, nullable ClientState in a MutableStateFlow2, exposes a read-only wrapper of
 * it, and lets callers drop the state by tag.
 */
package unnamed;

public abstract class ActiveStateHolder {
    public static final MutableStateFlow2 stateFlow = MutableStateFactory.a(null);
    public static final DelegatingFlow readOnlyState = FolderRowsKt.createWrapper(stateFlow);

    // Clears the current state when its tag equals the given one
    public static void clearIfMatches(String str) {
        Object value;
        while (true) {
            MutableStateFlow2 mutableStateFlow2 = stateFlow;
            value = mutableStateFlow2.getValue();
            ClientState clientState = (ClientState) value;
            if (StringUtils3.h(clientState != null ? clientState.tag : null, str)) {
                clientState = null;
            }
            // A lost race retries with a fresh read. When the tag differs, the same value is
            // written back, so the state is left as it was.
            if (mutableStateFlow2.compareAndSet(value, clientState)) {
                return;
            }
        }
    }
}
