// The app's KeyedArray factory (no reader file): a tag array wrapped as a KeyedArray; EMPTY (also a) wraps no tags; of,
// fromTags and create are the files' names for the wrap.
package unnamed;

public final class KeyedArrays {
    private KeyedArrays() {}

    public static final KeyedArray EMPTY = new KeyedArray(new String[0][]);
    public static final KeyedArray a = EMPTY;

    public static KeyedArray of(Object[][] tags) { return new KeyedArray(tags); }

    public static KeyedArray fromTags(Object[][] tags) { return new KeyedArray(tags); }

    public static KeyedArray create(Object[][] tags) { return new KeyedArray(tags); }
}
