/*
 * Encodes and decodes a WorkflowRunPayload as a structure of seven nullable string fields: run,
 * workflow, task, step, pr, error and note, each handled by StringCodec. The static descriptor,
 * built once when the class loads, gives these names the indices 0 to 6, and serialize,
 * deserialize and childSerializers all rely on that same order. Serializing writes a field only
 * when it is non-null or the writer asks for defaults. Deserializing reads indices until it sees
 * -1 and records each field seen in a bit mask that is passed to the payload constructor.
 */
package unnamed;

public final class WorkflowRunPayloadSerializer implements GeneratedCodec {
    public static final WorkflowRunPayloadSerializer INSTANCE = new WorkflowRunPayloadSerializer();
    /**
     * Built in the static block and shared by every encode and decode; element indices follow the
     * order of the addElement calls.
     */
    private static final TypeDescriptor descriptor;

    static {
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor(
                "com.example.amethyst.commons.model.buzz.WorkflowRunPayload", INSTANCE, 7);
        generatedDescriptor.addElement("run", true);
        generatedDescriptor.addElement("workflow", true);
        generatedDescriptor.addElement("task", true);
        generatedDescriptor.addElement("step", true);
        generatedDescriptor.addElement("pr", true);
        generatedDescriptor.addElement("error", true);
        generatedDescriptor.addElement("note", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        WorkflowRunPayload payload = (WorkflowRunPayload) value;
        String note = payload.note;
        String error = payload.error;
        String pr = payload.pr;
        String step = payload.step;
        String task = payload.task;
        String workflow = payload.workflow;
        String run = payload.run;
        TypeDescriptor descriptor = WorkflowRunPayloadSerializer.descriptor;
        // Fields are written in index order between beginStructure and endStructure; with only run
        // and note set and defaults off, just elements 0 and 6 are emitted.
        ValueWriter output = encoder.beginStructure(descriptor);
        // null fields are written only when defaults are encoded
        if (output.shouldEncodeElementDefault(descriptor) || run != null) {
            output.encodeNullableElement(descriptor, 0, StringCodec.INSTANCE, run);
        }
        if (output.shouldEncodeElementDefault(descriptor) || workflow != null) {
            output.encodeNullableElement(descriptor, 1, StringCodec.INSTANCE, workflow);
        }
        if (output.shouldEncodeElementDefault(descriptor) || task != null) {
            output.encodeNullableElement(descriptor, 2, StringCodec.INSTANCE, task);
        }
        if (output.shouldEncodeElementDefault(descriptor) || step != null) {
            output.encodeNullableElement(descriptor, 3, StringCodec.INSTANCE, step);
        }
        if (output.shouldEncodeElementDefault(descriptor) || pr != null) {
            output.encodeNullableElement(descriptor, 4, StringCodec.INSTANCE, pr);
        }
        if (output.shouldEncodeElementDefault(descriptor) || error != null) {
            output.encodeNullableElement(descriptor, 5, StringCodec.INSTANCE, error);
        }
        if (output.shouldEncodeElementDefault(descriptor) || note != null) {
            output.encodeNullableElement(descriptor, 6, StringCodec.INSTANCE, note);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        TypeDescriptor descriptor = WorkflowRunPayloadSerializer.descriptor;
        ValueDecoder input = decoder.beginStructure(descriptor);
        // Stays 1 until decodeElementIndex returns -1, which ends the loop.
        int reading = 1;
        // Each index read sets bit 1 << index, so reading run and pr gives 0x01 | 0x10 = 0x11; the
        // constructor receives this mask along with the values.
        int bitMask0 = 0;
        String run = null;
        String workflow = null;
        String task = null;
        String step = null;
        String pr = null;
        String error = null;
        String note = null;
        while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    // If an index repeats, it is decoded again and the later value replaces the
                    // earlier one.
                    run = (String) input.decodeNullableElement(descriptor, 0, StringCodec.INSTANCE, run);
                    bitMask0 |= 1;
                    continue;
                case 1:
                    workflow = (String) input.decodeNullableElement(descriptor, 1, StringCodec.INSTANCE, workflow);
                    bitMask0 |= 2;
                    continue;
                case 2:
                    task = (String) input.decodeNullableElement(descriptor, 2, StringCodec.INSTANCE, task);
                    bitMask0 |= 4;
                    continue;
                case 3:
                    step = (String) input.decodeNullableElement(descriptor, 3, StringCodec.INSTANCE, step);
                    bitMask0 |= 8;
                    continue;
                case 4:
                    pr = (String) input.decodeNullableElement(descriptor, 4, StringCodec.INSTANCE, pr);
                    bitMask0 |= 0x10;
                    continue;
                case 5:
                    error = (String) input.decodeNullableElement(descriptor, 5, StringCodec.INSTANCE, error);
                    bitMask0 |= 0x20;
                    continue;
                case 6:
                    note = (String) input.decodeNullableElement(descriptor, 6, StringCodec.INSTANCE, note);
                    bitMask0 |= 0x40;
                    continue;
                default:
                    // Any index other than -1 through 6 goes to SerializationErrors.unknownIndex,
                    // and if that call returns, deserialize returns null.
                    SerializationErrors.unknownIndex(index);
                    return null;
            }
        }
        input.endStructure(descriptor);
        // Fields that never appeared stay null and their bits stay clear.
        return new WorkflowRunPayload(bitMask0, run, workflow, task, step, pr, error, note);
    }

    @Override
    public final KSerializer2[] childSerializers() {
        StringCodec stringCodec = StringCodec.INSTANCE;
        // One nullable StringCodec serializer for each element, in descriptor order.
        return new KSerializer2[]{AbstractWrapper.nullable(stringCodec), AbstractWrapper.nullable(stringCodec), AbstractWrapper.nullable(stringCodec),
                AbstractWrapper.nullable(stringCodec), AbstractWrapper.nullable(stringCodec), AbstractWrapper.nullable(stringCodec),
                AbstractWrapper.nullable(stringCodec)};
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
