package unnamed;

public final class DelegatePair {
    public final MediaItemData primary;
    public final MediaItemRef secondary;

    public DelegatePair(MediaItemData mediaItemData, MediaItemRef mediaItemRef) {
        // primary must be non-null; secondary may be null.
        mediaItemData.getClass();
        this.primary = mediaItemData;
        this.secondary = mediaItemRef;
    }
}
