package unnamed;

/**
 * Label wrapper around a non-null feed type, rendering it with one space on each side.
 */
public final class PaddedValue extends PaddedValueBase {
    public final CatalogFeedType value;

    public PaddedValue(CatalogFeedType feedType) {
        feedType.getClass();
        this.value = feedType;
    }

    @Override
    public final String getLabel() {
        return " " + this.value + " ";
    }
}
