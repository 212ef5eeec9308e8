/*
 * Value type pairing a sequence number with a StreamWriter; equality, hashing and toString all use
 * both fields.
 */
package unnamed;

public final class GroupOutbound {

    public final long sequence;
    public final StreamWriter uni;

    public GroupOutbound(long j, StreamWriter streamWriter) {
        // getClass() serves as a null check, so a null writer fails with NullPointerException
        // during construction.
        streamWriter.getClass();
        this.sequence = j;
        this.uni = streamWriter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupOutbound)) {
            return false;
        }
        GroupOutbound groupOutbound = (GroupOutbound) obj;
        if (this.sequence != groupOutbound.sequence) {
            return false;
        }
        if (!Strings3.areEqual(this.uni, groupOutbound.uni)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is writerHash + 31 × Long.hashCode(sequence); for example, sequence 2 adds 62.
        return this.uni.hashCode() + (Long.hashCode(this.sequence) * 31);
    }

    @Override
    public final String toString() {
        return "GroupOutbound(sequence=" + this.sequence + ", uni=" + this.uni + ")";
    }
}
