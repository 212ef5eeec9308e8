/*
 * Serializable, immutable record of a version, timestamp, label and tag entries, with the type
 * parameter bounded to NostrEvent2; serialization goes through Serializer2.
 */
package unnamed;

@Serializable2(with = Serializer2.class)
public final class TaggedRecord2<T extends NostrEvent2> implements Holder5 {
    public final long timestamp;
    public final int version;
    public final String[][] entries;
    public final String label;
    public static final EventFactory2 Companion = new EventFactory2();

    public TaggedRecord2(int version, long timestamp, String label, String[][] entries) {
        // getClass throws NullPointerException when entries or label is null, so both are
        // required; the array is stored as given, not copied.
        entries.getClass();
        label.getClass();
        this.timestamp = timestamp;
        this.version = version;
        this.entries = entries;
        this.label = label;
    }

}
