package unnamed;

/**
 * Three levels, declared in the order FULL_TRUST, REASONABLE, PARANOID.
 */
public enum TrustLevel {
    FULL_TRUST,
    REASONABLE,
    PARANOID;

    private static final ba8 $ENTRIES = new EnumList(values());
}
