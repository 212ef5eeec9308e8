/*
 * Event record that passes all seven fields unchanged to NostrEvent2 and adds the EventRecordLike
 * type without new behaviour.
 */
package unnamed;

public final class LegacyEventRecord extends NostrEvent2 implements EventRecordLike {
    public LegacyEventRecord(int level, long timestamp, String tag, String message, String priority, String detail, String[][] columns) {
        super(level, timestamp, tag, message, priority, detail, columns);
    }
}
