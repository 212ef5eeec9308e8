/*
 * Immutable pair of an enabled flag and a Flow3 listener, both fixed at construction.
 */
package unnamed;

public final class FlaggedValue2 {
    public final boolean enabled;
    public final Flow3 listener;

    public FlaggedValue2(boolean enabled, Flow3 listener) {
        this.enabled = enabled;
        this.listener = listener;
    }
}
