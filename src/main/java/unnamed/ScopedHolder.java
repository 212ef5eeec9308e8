/*
 * Keeps only the Descriptor; the Policy argument is null-checked through getClass() and is not
 * stored.
 */
package unnamed;

public final class ScopedHolder {
    public final Descriptor delegate;

    public ScopedHolder(Policy policy, Descriptor delegate) {
        policy.getClass();
        this.delegate = delegate;
    }
}
