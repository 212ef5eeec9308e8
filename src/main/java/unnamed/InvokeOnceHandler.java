package unnamed;

public final class InvokeOnceHandler extends vhb {
    public static final long invokedOffset;
    // Flipped from 0 to 1 through Unsafe so the callback runs at most once
    private volatile int _invoked$volatile;
    public final CompletionCallback callback;

    static {
        try {
            // The offset is looked up once by field name when the class loads, so the string must
            // match the field.
            invokedOffset = UnsafeAccess.UNSAFE.objectFieldOffset(InvokeOnceHandler.class.getDeclaredField("_invoked$volatile"));
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    public InvokeOnceHandler(CompletionCallback callback) {
        this.callback = callback;
    }

    @Override
    public final boolean isInactive() {
        return true;
    }

    @Override
    public final void onCancellation(Throwable cancellationReason) {
        // Only the caller that swaps 0 to 1 runs the callback, and later or concurrent calls do
        // nothing.
        if (UnsafeAccess.UNSAFE.compareAndSwapInt(this, invokedOffset, 0, 1)) {
            callback.complete(cancellationReason);
        }
    }

    /**
     * Rethrows any throwable unchecked, so a failed field lookup surfaces from the static
     * initializer.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
