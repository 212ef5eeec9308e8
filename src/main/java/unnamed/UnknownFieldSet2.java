/*
 * Stores protobuf fields as parallel arrays of tags and values, computes their encoded size, and
 * writes them to an output stream. addField adds entries and grows the arrays through
 * ensureCapacity. getSerializedSize, writeTo, equals and hashCode all walk only the first count
 * slots. The wire type in the low three bits of each tag decides how its value is sized and
 * written, and groups recurse into nested sets. Once computed, the size is cached in memoizedSize.
 */
package unnamed;

import java.util.Arrays;

public final class UnknownFieldSet2 {

    /**
     * Shared empty set with zero-length arrays and mutable false, so addField stores nothing in
     * it.
     */
    public static final UnknownFieldSet2 DEFAULT_INSTANCE =
            new UnknownFieldSet2(0, new int[0], new Object[0], false);

    /**
     * Starts a mutable set with room for eight entries before any growth.
     */
    public static UnknownFieldSet2 newInstance() {
        return new UnknownFieldSet2(0, new int[8], new Object[8], true);
    }

    /**
     * Caches the result of getSerializedSize; -1 means it has not been computed yet.
     */
    public int memoizedSize = -1;

    /**
     * Number of slots in use: tags[i] and values[i] form one entry for each i below count, and
     * both arrays may be longer than count.
     */
    public int count;
    public int[] tags;
    /**
     * The value type follows the tag's wire type: Long for varint and fixed64, Integer for
     * fixed32, ByteChunk for length-delimited, and a nested UnknownFieldSet2 for a group.
     */
    public Object[] values;

    public boolean mutable;


    public UnknownFieldSet2(int count, int[] tags, Object[] values, boolean mutable) {
        this.count = count;
        this.tags = tags;
        this.values = values;
        this.mutable = mutable;
    }

    public final void ensureCapacity(int minCapacity) {
        if (minCapacity > tags.length) {
            // Grows to one and a half times count, or to minCapacity if that is larger, and never
            // below 8. Example: count 8 in arrays of length 8 with minCapacity 9 gives 8 + 4 = 12.
            int ac = count + (count / 2);
            int newLength = (ac >= minCapacity) ? ac : minCapacity;
            newLength = (newLength < 8) ? 8 : newLength;
            tags = Arrays.copyOf(tags, newLength);
            values = Arrays.copyOf(values, newLength);
        }
    }

    /**
     * Get the number of bytes required to encode this set.
     */
    public final int getSerializedSize() {
        // Returns the cached size if there is one. Otherwise it adds the tag size and payload size
        // of each entry and caches the total. Example: tag 8 is field 1 with wire type 0, so it
        // adds tagSize(1) plus the varint size of its Long.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < count; i++) {
            int tag = tags[i];
            // the low three bits of a tag hold the wire type, the rest the field number
            int fnum = tag >>> 3;
            switch (tag & 7) {
                case 0:
                    size += ProtoOutput.tagSize(fnum) + ProtoOutput.varintSize((Long) values[i]);
                    break;
                case 5:
                    // Fixed32 adds 4 payload bytes, and fixed64 in the next case adds 8.
                    size += ProtoOutput.tagSize(fnum) + 4;
                    break;
                case 1:
                    size += ProtoOutput.tagSize(fnum) + 8;
                    break;
                case 2:
                    ByteChunk bytes = (ByteChunk) values[i];
                    int fieldTagSize = ProtoOutput.tagSize(fnum);
                    int length = bytes.size();
                    size = SizeMath.addDelimited(length, length, fieldTagSize, size);
                    break;
                case 3:
                    // A group counts the field tag twice, once for the start tag and once for the
                    // end tag, plus the nested set's own size, computed recursively.
                    size += ProtoOutput.tagSize(fnum) * 2
                            + ((UnknownFieldSet2) values[i]).getSerializedSize();
                    break;
                default:
                    // Wire types 4, 6 and 7 end up here; the error is raised through
                    // SerializationErrors and 0 is returned without caching.
                    SerializationErrors.raise(
                            new MalformedMessageException("Protocol message tag had invalid wire type."));
                    return 0;
            }
        }
        memoizedSize = size;
        return size;
    }

    public final void addField(int tag, Object value) {
        // Appends only when the set is mutable, growing the arrays first; repeated tags stay as
        // separate entries in insertion order. Otherwise
        // ProtoSerializationDispatcher.throwUnsupported is called and nothing is stored.
        if (mutable) {
            ensureCapacity(count + 1);
            tags[count] = tag;
            values[count] = value;
            count++;
            return;
        }
        ProtoSerializationDispatcher.throwUnsupported();
    }

    /** Serializes the set and writes it to {@code dataStream}. */
    public final void writeTo(UploadOrchestrator dataStream) throws ProtoWriteException {
        // An empty set returns before the delegate is read, so it writes nothing.
        if (count == 0) {
            return;
        }

        // Varint and fixed-width fields go straight to this ProtoOutput delegate, while
        // length-delimited fields go through dataStream.writeBytesField.
        ProtoOutput cs = (ProtoOutput) dataStream.delegate;

        for (int i = 0; i < count; i++) {
            int tag = tags[i];
            Object value = values[i];

            int fnum = tag >>> 3;
            switch (tag & 7) {
                case 0:
                    cs.writeVarint(fnum, (Long) value);
                    break;
                case 5:
                    cs.writeFixed32(fnum, (Integer) value);
                    break;
                case 1:
                    cs.writeFixed64(fnum, (Long) value);
                    break;
                case 2:
                    dataStream.writeBytesField(fnum, (ByteChunk) value);
                    break;
                case 3:
                    // A group is framed by a start tag with wire type 3 and an end tag with wire
                    // type 4, and the nested set is written between them to the same stream.
                    cs.writeTag(fnum, 3);
                    ((UnknownFieldSet2) value).writeTo(dataStream);
                    cs.writeTag(fnum, 4);
                    break;
                default:
                    // On an invalid wire type the error is raised and writing stops, and entries
                    // already written stay in the output.
                    ErrorDispatcher.raise(
                            new MalformedMessageException("Protocol message tag had invalid wire type."));
                    return;
            }
        }
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof UnknownFieldSet2)) {
            return false;
        }
        final UnknownFieldSet2 other = (UnknownFieldSet2) obj;

        // Only the first count slots are compared, so spare capacity left by ensureCapacity never
        // affects equality. Tags are checked before values.
        if (count != other.count) {
            return false;
        }

        final int[] thisTags = tags;
        final int[] thatTags = other.tags;
        for (int i = 0; i < count; i++) {
            if (thisTags[i] != thatTags[i]) {
                return false;
            }
        }
        final Object[] thisValues = values;
        final Object[] thatValues = other.values;
        for (int i = 0; i < count; i++) {
            // Values use their own equals, so nested group sets are compared recursively.
            if (!thisValues[i].equals(thatValues[i])) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the count, a hash of the tags and a hash of the values, each built from 17 with
        // multiplier 31. Example: an empty set gives 31*17 = 527, then 31*527 + 17 = 16354, then
        // 31*16354 + 17 = 506991.
        int hash = 17;
        hash = 31 * hash + count;

        int result = 17;
        for (int i = 0; i < count; i++) {
            result = 31 * result + tags[i];
        }
        hash = 31 * hash + result;

        result = 17;
        for (int i = 0; i < count; i++) {
            result = 31 * result + values[i].hashCode();
        }
        hash = 31 * hash + result;

        return hash;
    }

}
