package unnamed;

public final class ChainedRuntimeException extends RuntimeException {
    // Bit 2 of the mask drops the cause.
    public ChainedRuntimeException(int mask, String message, Throwable cause) {
        // The message is always kept. For example, mask 3 drops the cause and mask 1 keeps it.
        super(message, (mask & 2) != 0 ? null : cause);
    }
}
