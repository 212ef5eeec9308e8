/*
 * Holds one non-null WorkGenerationalId; getClass in the constructor throws on null.
 */
package unnamed;

public final class PageWrapper {

    /**
     * The wrapped object.
     */
    public final WorkGenerationalId delegate;

    public PageWrapper(WorkGenerationalId delegate) {
        delegate.getClass();
        this.delegate = delegate;
    }
}
