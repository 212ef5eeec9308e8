/*
 * Keeps a SortedArrayMap with an immutability flag, and offers writeField, which encodes one value
 * in protocol-buffer wire format according to its field type. makeImmutable sorts and compacts the
 * map, then freezes it and the holder. clone and equals also sort and compact the map before
 * reading its count, so they see its compacted state. hashCode is taken from the map alone.
 */
package unnamed;

public final class ImmutableMessage
{
    public static final int NOT_SET;
    /**
     * Once true, makeImmutable returns at once.
     */
    public boolean immutable;
    public final SortedArrayMap map;
    
    static {
        NOT_SET = 0;
        new ImmutableMessage(0);
    }
    
    /**
     * Builds an empty map and freezes it right away; the second makeImmutable call returns early
     * because the flag is already set.
     */
    public ImmutableMessage(final int n) {
        final SortedArrayMap sortedArrayMap = new SortedArrayMap();
        this.map = sortedArrayMap;
        this.makeImmutable();
        this.makeImmutable();
    }
    
    /**
     * Leaves both the map and the holder mutable.
     */
    public ImmutableMessage() {
        this.map = new SortedArrayMap();
    }
    
    /**
     * Writes the tag made of number and the type's wire type, then the value in that type's
     * encoding. Nested messages and byte arrays get an explicit length prefix here, while groups
     * are delimited by tags instead.
     */
    public static void writeField(final ParentBox parentBox, final FieldType type, final int number, final Object o) {
        // Groups are framed by a start tag (3) and an end tag (4).
        if (type == FieldType.GROUP) {
            final MessageBase group = (MessageBase) o;
            parentBox.writeTag(number, 3);
            ((GeneratedMessage) group).writeTo(parentBox);
            parentBox.writeTag(number, 4);
            // Returning here skips the generic tag write below, so a group never gets a second
            // tag.
            return;
        }
        parentBox.writeTag(number, type.wireType());
        switch (type) {
            case DOUBLE: {
                // Raw bit conversion keeps NaN payloads and negative zero exact in the 8-byte
                // fixed form.
                parentBox.writeFixed64(Double.doubleToRawLongBits((Double) o));
                return;
            }
            case FLOAT: {
                parentBox.writeFixed32(Float.floatToRawIntBits((Float) o));
                return;
            }
            case INT64: {
                // INT64 and UINT64 share the varint writer, because the long's two's-complement
                // bits are the same either way.
                parentBox.writeUInt64((Long) o);
                return;
            }
            case UINT64: {
                parentBox.writeUInt64((Long) o);
                return;
            }
            case INT32: {
                // ENUM values go through this same writer.
                parentBox.writeInt32((Integer) o);
                return;
            }
            case FIXED64: {
                parentBox.writeFixed64((Long) o);
                return;
            }
            case FIXED32: {
                parentBox.writeFixed32((Integer) o);
                return;
            }
            case BOOL: {
                // A boolean is written as the single byte 1 or 0.
                parentBox.writeByte((byte) (((Boolean) o).booleanValue() ? 1 : 0));
                return;
            }
            case GROUP: {
                ((GeneratedMessage) (MessageBase) o).writeTo(parentBox);
                return;
            }
            case MESSAGE: {
                final MessageBase message = (MessageBase) o;
                // The size is computed before writeTo so a reader can skip the message, which
                // means the message must not change between these two calls.
                parentBox.writeUInt32(((GeneratedMessage) message).serializedSize(null));
                ((GeneratedMessage) message).writeTo(parentBox);
                return;
            }
            case STRING: {
                // A ByteSequence is written as bytes as it is, and anything else must be a String.
                if (o instanceof ByteSequence) {
                    parentBox.writeBytes((ByteSequence) o);
                    return;
                }
                parentBox.writeString((String) o);
                return;
            }
            case BYTES: {
                if (o instanceof ByteSequence) {
                    parentBox.writeBytes((ByteSequence) o);
                    return;
                }
                final byte[] array = (byte[]) o;
                final int length = array.length;
                // A byte array is length-prefixed; for example, 3 bytes are written as varint 3
                // followed by the 3 bytes.
                parentBox.writeUInt32(length);
                parentBox.writeRaw(array, 0, length);
                return;
            }
            case UINT32: {
                parentBox.writeUInt32((Integer) o);
                return;
            }
            case SFIXED32: {
                parentBox.writeFixed32((Integer) o);
                return;
            }
            case SFIXED64: {
                parentBox.writeFixed64((Long) o);
                return;
            }
            case SINT32: {
                final int intValue = (Integer) o;
                // ZigZag encoding keeps small magnitudes short: 0 becomes 0, -1 becomes 1, 1
                // becomes 2 and -2 becomes 3. The arithmetic shift spreads the sign bit across the
                // word.
                parentBox.writeUInt32(intValue << 1 ^ intValue >> 31);
                return;
            }
            case SINT64: {
                final long longValue = (Long) o;
                // Same zigzag mapping for 64-bit values, using a 63-bit shift.
                parentBox.writeUInt64(longValue << 1 ^ longValue >> 63);
                return;
            }
            case ENUM: {
                parentBox.writeInt32((Integer) o);
                return;
            }
            // A type with no case here gets its tag and no value.
            default: {
                return;
            }
        }
    }
    
    /**
     * Returns at once if the holder is already frozen. Otherwise it sorts and compacts the map,
     * and when the map is empty it marks the map and then the holder immutable.
     */
    public final void makeImmutable() {
        if (this.immutable) {
            return;
        }
        final SortedArrayMap sortedArrayMap = this.map;
        sortedArrayMap.sortAndCompact();
        if (sortedArrayMap.count > 0) {
            sortedArrayMap.firstEntry();
            throw null;
        }
        // The map's own flag is checked separately, so an already frozen map is not sorted again.
        if (!sortedArrayMap.immutable) {
            sortedArrayMap.sortAndCompact();
            final Object[] array = sortedArrayMap.array;
            if (array != null && sortedArrayMap.count > 0) {
                throw CommonUtils2.castFailure(array[0]);
            }
            sortedArrayMap.immutable = true;
        }
        // Set last, so the holder counts as frozen only after the map step has finished.
        this.immutable = true;
    }
    
    @Override
    public final Object clone() {
        // The copy starts with a fresh, mutable, empty map.
        final ImmutableMessage immutableMessage = new ImmutableMessage();
        final SortedArrayMap map = this.map;
        map.sortAndCompact();
        if (map.count > 0) {
            map.firstEntry();
            throw null;
        }
        return immutableMessage;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ImmutableMessage)) {
            return false;
        }
        final SortedArrayMap map = ((ImmutableMessage) o).map;
        final SortedArrayMap map2 = this.map;
        map2.sortAndCompact();
        final int count = map2.count;
        map.sortAndCompact();
        // Count and key set are compared only after both maps have been compacted, so stale
        // entries cannot skew either comparison.
        if (count == map.count && map2.keySet().equals(map.keySet())) {
            final EntryIterator iterator = (EntryIterator) ((EntrySetView) map2.entrySet()).iterator();
            if (iterator.hasNext()) {
                iterator.next();
                throw null;
            }
            return true;
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        // Takes only the map's hash, matching equals, which looks only at the maps.
        return this.map.hashCode();
    }
}
