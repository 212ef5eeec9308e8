/*
 * Five choices, each tied to a label entry fetched from HeadingStringKeys when the enum class
 * initializes.
 */
package unnamed;

public enum FeedPeriod {
    FEED((LabeledSetEntry) HeadingStringKeys.FEED_LABEL.getValue()),
    FOLLOWS_GOING((LabeledSetEntry) HeadingStringKeys.FOLLOWS_GOING_LABEL.getValue()),
    MONTH((LabeledSetEntry) HeadingStringKeys.MONTH_LABEL.getValue()),
    WEEK((LabeledSetEntry) HeadingStringKeys.WEEK_LABEL.getValue()),
    DAY((LabeledSetEntry) HeadingStringKeys.DAY_LABEL.getValue());

    private final LabeledSetEntry labelRes;

    /**
     * Built once from values(), so getEntries lists FEED through DAY in declaration order.
     */
    private static final kotlin.enums.EnumEntries $ENTRIES = new EnumList(values());

    public final LabeledSetEntry getLabelRes() {
        return this.labelRes;
    }

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }

    private FeedPeriod(LabeledSetEntry labelRes) {
        this.labelRes = labelRes;
    }
}
