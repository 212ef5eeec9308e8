package unnamed;

public interface LongFilter {
    /**
     * By default every value is accepted; implementers override this to reject values.
     */
    default boolean accept(long value) {
        return true;
    }
}
