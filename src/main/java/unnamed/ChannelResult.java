/*
 * Wraps the outcome of a channel operation in holder, where any FailureMarker instance means
 * failure and a failure that is a ClosedCause can carry the closing exception. The static helpers
 * take the raw holder value: getOrNull maps any failure to null, and getOrThrow returns on success
 * and throws otherwise.
 */
package unnamed;

public final class ChannelResult {
    /**
     * Shared failure marker; getOrNull turns it into null like any other FailureMarker.
     */
    public static final FailureMarker CLOSED = new FailureMarker();
    public final Object holder;

    public ChannelResult(Object value) {
        this.holder = value;
    }

    public static final Object getOrNull(Object result) {
        if (!(result instanceof FailureMarker)) {
            return result;
        }
        return null;
    }

    public static final void getOrThrow(Object result) {
        try {
            if (!(result instanceof FailureMarker)) {
                return;
            }
            if (result instanceof ClosedCause) {
                Throwable cause = ((ClosedCause) result).cause;
                if (cause != null) {
                    // The stored cause is rethrown unchanged, even a checked one, because the
                    // catch below passes it through sneakyThrow.
                    throw cause;
                }
                // A channel closed without a cause is reported through ErrorUtils.illegalState
                // instead.
                ErrorUtils.illegalState("Trying to call 'getOrThrow' on a channel closed without a cause");
                return;
            }
            ErrorUtils.illegalState("Trying to call 'getOrThrow' on a failed result of a non-closed channel");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof ChannelResult) {
            return StringUtils3.equal(this.holder, ((ChannelResult) other).holder);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object obj = this.holder;
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    @Override
    public final String toString() {
        Object obj = this.holder;
        // A closed result prints through ClosedCause.toString; any other value prints as Value(x),
        // for example Value(42).
        if (obj instanceof ClosedCause) {
            return ((ClosedCause) obj).toString();
        }
        return "Value(" + obj + ")";
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
