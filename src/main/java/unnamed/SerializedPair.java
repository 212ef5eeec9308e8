/*
 * Value with title, url, length, count, pairs and label, serialized through
 * SerializedPairSerializer; the boxed numbers and the array may be null.
 */
package unnamed;

@SerializableWith(with = SerializedPairSerializer.class)
public final class SerializedPair implements Holder5 {
    public static final Companion Companion = new Companion();
    public final Integer count;
    public final String label;
    public final Long length;
    public final String[][] pairs;
    public final String title;
    public final String url;

    /**
     * The argument order differs from the field order, and the pairs array is stored as given, so
     * later changes by the caller show through.
     */
    public SerializedPair(String title, String url, Long length, Integer count, String[][] pairs, String label) {
        this.title = title;
        this.url = url;
        this.length = length;
        this.count = count;
        this.pairs = pairs;
        this.label = label;
    }
}
