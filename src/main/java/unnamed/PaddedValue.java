package unnamed;

public final class PaddedValue extends PaddedValueBase {
    public final FeedType value;

    public PaddedValue(FeedType feedType) {
        feedType.getClass();
        this.value = feedType;
    }

    @Override
    public final String getLabel() {
        return " " + this.value + " ";
    }
}
