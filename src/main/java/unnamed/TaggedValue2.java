/*
 * Immutable pair of a string tag and a MediaItem.
 */
package unnamed;

public final class TaggedValue2 {

    public final String tag;
    public final MediaItem value;

    public TaggedValue2(String tag, MediaItem value) {
        this.tag = tag;
        this.value = value;
    }
}
