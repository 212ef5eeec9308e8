/*
 * A FlowCollector that fails on every emit by rethrowing the stored cause as is, checked or
 * unchecked, without wrapping it.
 */
package unnamed;

public final class Failed implements FlowCollector {
    public final Throwable cause;

    public Failed(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        throw sneakyThrow(this.cause);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
