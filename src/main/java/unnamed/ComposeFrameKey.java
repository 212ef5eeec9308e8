/*
 * Value object identified by a group key and an optional group offset; equals, hashCode and
 * toString are each built from these two fields alone.
 */
package unnamed;

public final class ComposeFrameKey {
    public final int groupKey;
    public final Integer groupOffset;

    public ComposeFrameKey(int i, NoticeRenderer sourceInformationMarker, Integer num) {
        this.groupKey = i;
        this.groupOffset = num;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComposeFrameKey)) {
            return false;
        }
        ComposeFrameKey composeFrameKey = (ComposeFrameKey) obj;
        if (this.groupKey != composeFrameKey.groupKey) {
            return false;
        }
        // Besides the group key, the group offsets must also match, with two nulls counting as
        // equal.
        if (!StringUtils3.h(null, null) || !StringUtils3.h(this.groupOffset, composeFrameKey.groupOffset)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The 0 term sits where a third component's hash would go; for example, groupKey 5 with a
        // null offset gives ((5*31)+0)*31 = 4805.
        int v = ((Integer.hashCode(this.groupKey) * 31) + 0) * 31;
        Integer num = this.groupOffset;
        return v + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The sourceInfo part of the text always prints null.
        return "ComposeStackTraceFrame(groupKey=" + this.groupKey + ", sourceInfo=" + ((String) null) + ", groupOffset=" + this.groupOffset + ")";
    }
}
