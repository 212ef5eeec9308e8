package unnamed;

/**
 * Holds a Job2 together with a mutable flag. The flag starts as false.
 */
public final class FlaggedReference {
    public final Job2 delegate;
    public boolean flag;

    public FlaggedReference(Job2 delegate) {
        this.delegate = delegate;
    }
}
