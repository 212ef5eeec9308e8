/*
 * Serializes UploadResult2 as a structure with five nullable fields: status, message,
 * processing_url, percentage and nip94_event. The descriptor is built once in the static
 * initializer. Element indices 0 to 4 follow the order of the k calls, and a, b and c all rely on
 * that same order. a writes each field by index, and b reads indices until -1 and records which
 * fields it saw in a bit mask. d and c expose the descriptor and the child serializers.
 */
package unnamed;

public final class UploadResultSerializer implements eq9 {
    public static final UploadResultSerializer INSTANCE;

    private final static vuk descriptor;

    static {
        INSTANCE = new UploadResultSerializer();
        // The 5 is the element count and must match the five k calls below.
        a9h serialDescriptor = new a9h("com.example.quartz.nip96FileStorage.actions.UploadResult", INSTANCE, 5);
        serialDescriptor.k("status", true);
        serialDescriptor.k("message", true);
        serialDescriptor.k("processing_url", true);
        serialDescriptor.k("percentage", true);
        serialDescriptor.k("nip94_event", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(g58 encoder, Object value) {
        value.getClass();
        UploadResult2 result = (UploadResult2) value;
        // The local shadows the static field with the same value.
        vuk descriptor = UploadResultSerializer.descriptor;
        ValueWriter writer = encoder.beginStructure(descriptor);
        TableData nip94Event = result.nip94Event;
        Integer percentage = result.percentage;
        String processingUrl = result.processingUrl;
        String message = result.message;
        String status = result.status;

        // A field is written when it is non-null, or whenever shouldWrite returns true for the
        // descriptor; for example, with status "ok" and the rest null, only index 0 is written
        // unless shouldWrite says otherwise.
        if (writer.shouldWrite(descriptor) || status != null)
            writer.writeTaggedObjectField(descriptor, 0, k6m.a, status);
        if (writer.shouldWrite(descriptor) || message != null)
            writer.writeTaggedObjectField(descriptor, 1, k6m.a, message);
        if (writer.shouldWrite(descriptor) || processingUrl != null)
            writer.writeTaggedObjectField(descriptor, 2, k6m.a, processingUrl);
        if (writer.shouldWrite(descriptor) || percentage != null)
            writer.writeTaggedObjectField(descriptor, 3, t8b.a, percentage);
        if (writer.shouldWrite(descriptor) || nip94Event != null)
            writer.writeTaggedObjectField(descriptor, 4, TableDataSerializer.INSTANCE, nip94Event);
        writer.finish(descriptor);
    }

    @Override
    public final Object b(vu6 decoder) {
        vuk descriptor = UploadResultSerializer.descriptor;
        ValueDecoder reader = decoder.c(descriptor);
        String status = null;
        String message = null;
        String processingUrl = null;
        Integer percentage = null;
        TableData nip94Event = null;
        int seenFields = 0;
        boolean reading = true;
        while (reading) {
            // An index of -1 means the input has no more elements and ends the loop; indices may
            // arrive in any order or repeat.
            int index = reader.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index == 4) {
                                    // The earlier value is passed in as the previous one, so a
                                    // repeated index replaces it.
                                    nip94Event = (TableData) reader.decodeNullableSerializableElement(descriptor, 4, TableDataSerializer.INSTANCE, nip94Event);
                                    seenFields = seenFields | 0x10;
                                    continue;
                                }
                                // Any index outside 0 to 4 goes to throwUnknownIndex.
                                SerializationErrors.throwUnknownIndex(index);
                                return null;
                            }
                            percentage = (Integer) reader.decodeNullableSerializableElement(descriptor, 3, t8b.a, percentage);
                            seenFields = seenFields | 0x8;
                            continue;
                        }
                        processingUrl = (String) reader.decodeNullableSerializableElement(descriptor, 2, k6m.a, processingUrl);
                        seenFields = seenFields | 0x4;
                        continue;
                    }
                    message = (String) reader.decodeNullableSerializableElement(descriptor, 1, k6m.a, message);
                    seenFields = seenFields | 0x2;
                    continue;
                }
                status = (String) reader.decodeNullableSerializableElement(descriptor, 0, k6m.a, status);
                seenFields = seenFields | 0x1;
                // For example, input containing only status and percentage sets bits 0x1 and 0x8,
                // so seenFields is 9.
                continue;
            }

            reading = false;
        }
        // endStructure must follow the read loop, before the result is built.
        reader.endStructure(descriptor);
        // The mask is handed to the constructor alongside the five values, which stay null for
        // fields not seen.
        return new UploadResult2(seenFields, status, message, processingUrl, percentage, nip94Event);
    }

    @Override
    public final KSerializer2[] c() {
        k6m stringSerializer = k6m.a;
        // The serializers are listed in index order, all nullable: three strings, then percentage
        // (t8b.a), then nip94_event (TableDataSerializer).
        return new KSerializer2[] {AbstractWrapper.nullable(stringSerializer), AbstractWrapper.nullable(stringSerializer), AbstractWrapper.nullable(stringSerializer), AbstractWrapper.nullable(t8b.a), AbstractWrapper.nullable(TableDataSerializer.INSTANCE)};
    }

    @Override
    public final vuk d() {
        // Returns the same shared descriptor that a and b use.
        return descriptor;
    }
}
