/*
 * Pairs a fixed ScopeUpdate with an int flags and a value, both of which can be changed after
 * construction.
 */
package unnamed;

public final class ScopeEntry {
    public final ScopeUpdate scope;
    public int flags;
    public Object value;

    public ScopeEntry(ScopeUpdate scope, int flags, Object value) {
        this.scope = scope;
        this.flags = flags;
        this.value = value;
    }
}
