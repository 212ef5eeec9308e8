package unnamed;

/**
 * Row predicate chosen by the byte field; case 5 (StringArrayIndex.removeMatching) matches a tag row
 * whose second column equals value.
 */
public final class MatchByValue implements Function1 {
    public final byte variant;
    public final String value;

    public MatchByValue(byte variant, String value) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 5: {
                String[] row = (String[]) obj;
                return Boolean.valueOf(row.length > 1 && row[1].equals(value));
            }
            default:
                throw new IllegalStateException("No predicate " + variant);
        }
    }
}
