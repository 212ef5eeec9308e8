/*
 * Wraps a Throwable so a failure can be passed around as a plain value.
 */
package unnamed;

public final class FailureWrapper {
    public final Throwable error;

    public FailureWrapper(Throwable th) {
        this.error = th;
    }
}
