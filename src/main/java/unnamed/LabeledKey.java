package unnamed;

/** A key paired with a label. */
public final class LabeledKey {
    public final LabeledSetEntry key;
    public final String label;
    /**
     * Both values are stored as given; neither is checked for null.
     */
    public LabeledKey(LabeledSetEntry key, String label) {
        this.key = key;
        this.label = label;
    }
}
