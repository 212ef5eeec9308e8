package unnamed;

/**
 * Exactly two values, OFFER then ANSWER, in declaration order.
 */
public enum SessionDescriptionType {
    OFFER,
    ANSWER;

    private static final ba8 $ENTRIES = new EnumList(values());
}
