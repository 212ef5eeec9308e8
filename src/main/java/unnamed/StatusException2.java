package unnamed;

public final class StatusException2 extends Exception {
    public final Integer code;
    public final boolean isRetryable;

    /**
     * Only bits 2 and 4 of defaultsMask are read. For example, mask 6 gives a null code and a
     * false isRetryable.
     */
    public StatusException2(String message, Integer code, boolean isRetryable, int defaultsMask) {
        super(message);
        // Set bits in defaultsMask mark arguments left at their default values
        Integer codeValue = (defaultsMask & 2) != 0 ? null : code;
        boolean retryable = (defaultsMask & 4) != 0 ? false : isRetryable;
        this.code = codeValue;
        this.isRetryable = retryable;
    }
}
