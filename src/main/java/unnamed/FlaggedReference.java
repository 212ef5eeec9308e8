package unnamed;

/**
 * Holds a kotlinx.coroutines.Job together with a mutable flag. The flag starts as false.
 */
public final class FlaggedReference {
    public final kotlinx.coroutines.Job delegate;
    public boolean flag;

    public FlaggedReference(kotlinx.coroutines.Job delegate) {
        this.delegate = delegate;
    }
}
