/*
 * Converts a two-element record to and from a structured format under a descriptor named for a
 * banned pubkey. Element 0, "pubkey", is a plain string taken from ContentLabel.text. Element 1,
 * "reason", is a nullable string taken from ContentLabel.description. serialize always writes
 * element 0, but writes element 1 only when needed. deserialize reads elements in whatever order
 * the decoder reports them and records which ones arrived in a bitmask that goes to the
 * ContentLabel constructor.
 */
package unnamed;

public final class BannedPubkeySerializer implements StructSerializer {
    public static final BannedPubkeySerializer INSTANCE = new BannedPubkeySerializer();
    private static final StructDescriptor descriptor;

    static {
        // INSTANCE is assigned by the field initializer above before this block runs, so the
        // descriptor receives a non-null serializer; the count 2 matches the two addElement calls
        // below.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.bririria.quartz.nip86RelayManagement.rpc.BannedPubkey", INSTANCE, 2);
        generatedDescriptor.addElement("pubkey", false);
        generatedDescriptor.addElement("reason", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        ContentLabel value = (ContentLabel) obj;
        StructDescriptor serialDesc = BannedPubkeySerializer.descriptor;
        ValueWriter output = encoder.beginStructure(serialDesc);
        String text = value.text;
        String description = value.description;
        output.writeString(serialDesc, 0, text);
        // A null reason is left out unless the writer's shouldWrite check asks for it, so output
        // for a record without a reason normally holds only "pubkey".
        if (output.shouldWrite(serialDesc) || description != null) {
            output.writeTaggedObjectField(serialDesc, 1, StringValueSerializer.INSTANCE, description);
        }
        output.finish(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        StructDescriptor serialDesc = BannedPubkeySerializer.descriptor;
        ValueDecoder input = decoder.beginStructure(serialDesc);
        boolean reading = true;
        int seen = 0;
        String text = null;
        String description = null;
        while (reading) {
            // The decoder returns -1 when the structure has no more elements, which ends the loop;
            // indices 0 and 1 follow the addElement order.
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    text = input.decodeStringElement(serialDesc, 0);
                    // Bit 1 marks pubkey and bit 2 marks reason; input with only a pubkey yields
                    // seen = 1 and leaves description null, input with both yields 3.
                    seen |= 1;
                    break;
                case 1:
                    // The current description is passed in as the previous value, and the nullable
                    // wrapper lets an explicit null reason decode without failing.
                    description = (String) input.decodeSerializableElement(serialDesc, 1, AbstractWrapper.nullable(StringValueSerializer.INSTANCE), description);
                    seen |= 2;
                    break;
                default:
                    // Any index other than -1, 0 or 1 goes to throwUnknownIndex; null is returned
                    // only if that call comes back.
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
            }
        }
        input.endStructure(serialDesc);
        return new ContentLabel(seen, text, description);
    }

    @Override
    public final KSerializer2[] typeParametersSerializers() {
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        // Array order matches the element indices: a plain string serializer for pubkey, then its
        // nullable wrapper for reason.
        return new KSerializer2[]{stringSerializer, AbstractWrapper.nullable(stringSerializer)};
    }

    @Override
    public final StructDescriptor getDescriptor() {
        return descriptor;
    }
}
