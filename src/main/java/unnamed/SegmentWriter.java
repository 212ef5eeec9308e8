package unnamed;

import java.util.ArrayList;

/**
 * Encodes each nested structure into its own buffer so the element count is known before the CBOR
 * head is written, since the head must precede the element bytes.
 */
public final class SegmentWriter extends AbstractBinaryEncoder {

    // every structure to encode creates new buffer & appending writes to it
    public final ArrayList<IndexedRef2> segments;

    public SegmentWriter(DispatchedSuspendContinuation config, TlvBuffer writer) {
        super(config, writer);
        // The root segment writes straight to the caller's writer; only segments pushed by
        // beginStructure are buffered.
        segments = ListFactory.arrayListOf(new IndexedRef2[]{new IndexedRef2(writer, -1)});
    }

    @Override
    public final TlvBuffer getWriter() {
        return ((IndexedRef2) CollectionQueries.last(segments)).target;
    }

    @Override
    public final void onValueWritten() {
        ((IndexedRef2) CollectionQueries.last(segments)).index++;
    }

    @Override
    public final void endStructure(SerialDescriptor descriptor) {
        // Pop first, so getWriter below returns the parent's buffer and the finished structure is
        // written into it.
        IndexedRef2 segment = (IndexedRef2) MutableListOps.removeLast(segments);

        // every structure to encode as buffer writes to current writer
        TlvBuffer writer = getWriter();
        // Counts every value written, so a map with 3 entries has 6 here and gets a head of 3.
        int size = segment.index;
        // write label
        if (this.config.configuration.enabled) {
            // Tag heads must come before the structure head they label.
            long[] labels = DescriptorUtils.objectTags(descriptor);
            if (labels != null) {
                for (int i = 0; i < labels.length; i++) {
                    if (i >= labels.length) {
                        ErrorLogger.reportIndexOutOfBounds(String.valueOf(i));
                        return;
                    }
                    long value = labels[i];
                    // write major type 6 (tag)
                    CborUtils.writeHead(writer, new UnsignedLong(value).bits, 0xC0);
                }
            }
        }
        // write major type & additional info
        if (DescriptorUtils.hasArrayTag(descriptor)) {
            // write major type 4 (list)
            CborUtils.writeHead(writer, size, 0x80);
        } else {
            DescriptorKind kind = descriptor.getKind();
            if (Strings3.areEqual(kind, ListKind.INSTANCE) || kind instanceof PolymorphicKind) {
                // write major type 4 (list)
                CborUtils.writeHead(writer, size, 0x80);
            } else if (kind instanceof MapKind) {
                // write major type 5 (map); keys and values are counted separately
                CborUtils.writeHead(writer, size / 2, 0xA0);
            } else {
                // write major type 5 (map)
                CborUtils.writeHead(writer, size, 0xA0);
            }
        }
        // write element data
        TlvBuffer output = segment.target;
        // the last argument is the default-argument mask
        TlvBuffer.writeFrom(writer, output.data, output.pos, 2);
    }

    @Override
    public final ValueWriter beginStructure(SerialDescriptor descriptor) {
        // A fresh count of 0 per structure; returning this sends nested values through the same
        // stack.
        IndexedRef2 segment = new IndexedRef2(new TlvBuffer((byte) 3), 0);
        segments.add(segment);
        return this;
    }
}
