/*
 * Feed entry that reports no event hints and links at most one event: the open_timestamp value,
 * and only when it is a hex key.
 */
package unnamed;

import java.util.List;

public final class OpenTimestampAdapter extends FeedEntry implements LabelledItems {
    public OpenTimestampAdapter(int level, long timestamp, String tag, String message, String priority, String detail, String[][] columns) {
        super(level, timestamp, tag, message, priority, detail, columns);
    }

    @Override
    public final List getEventHints() {
        return EmptyListHolder.INSTANCE;
    }

    @Override
    public final List getLinkedEventIds() {
        String value = findValue("open_timestamp");

        // A missing value or one that is not a hex key is replaced with null before being passed
        // to toSingletonList.
        if (value == null || !HexUtils.isHexKey(value)) {
            value = null;
        }

        return CollectionUtils2.toSingletonList(value);
    }
}
