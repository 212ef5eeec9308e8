package unnamed;

public interface LongFilter {
    /**
     * By default every value is accepted; implementers override this to reject values.
     */
    default boolean accept(long value) {
        return accepts(value);
    }

    // The same test under the name some implementers override; each name reaches the one implemented.
    default boolean accepts(long value) {
        return true;
    }
}
