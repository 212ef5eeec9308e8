/*
 * Converts BuzzAttestationLegacyEntry to and from a structured encoding of four string elements,
 * using one shared descriptor that the static initializer builds once. serialize writes the
 * elements in index order: agent, owner, conditions, data. deserialize reads them in whatever
 * order the decoder reports them and records which ones arrived in a bit mask, which it passes to
 * the entry constructor. childSerializers and getDescriptor give the framework the same
 * four-element layout.
 */
package unnamed;

/**
 * Serializer for {@link BuzzAttestationLegacyEntry}.
 */
public final class BuzzAttestationLegacyEntrySerializer implements GeneratedSerializer2 {

    public static final BuzzAttestationLegacyEntrySerializer INSTANCE = new BuzzAttestationLegacyEntrySerializer();
    private static final StructDescriptor descriptor;

    static {
        // The descriptor is declared with four elements, and the position of each addElement call,
        // counting from zero, is the index that serialize and deserialize use for that field.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.bririria.amethyst.commons.model.preferences.BuzzAttestationStore.LegacyEntry", INSTANCE, 4);
        generatedDescriptor.addElement("agent", false);
        generatedDescriptor.addElement("owner", false);
        generatedDescriptor.addElement("conditions", false);
        generatedDescriptor.addElement("", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        BuzzAttestationLegacyEntry value = (BuzzAttestationLegacyEntry) obj;
        // A null value fails here with NullPointerException before any structure is started.
        value.getClass();
        StructDescriptor serialDescriptor = BuzzAttestationLegacyEntrySerializer.descriptor;
        ValueWriter compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.writeString(serialDescriptor, 0, value.agent);
        compositeEncoder.writeString(serialDescriptor, 1, value.owner);
        compositeEncoder.writeString(serialDescriptor, 2, value.conditions);
        // Element 3 carries the data field.
        compositeEncoder.writeString(serialDescriptor, 3, value.data);
        compositeEncoder.finish(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        StructDescriptor serialDescriptor = BuzzAttestationLegacyEntrySerializer.descriptor;
        ValueDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // Bit i is set when element i is read, so an input that supplies only agent and data
        // yields mask 1 | 8 = 9.
        int mask = 0;
        String agent = null;
        String owner = null;
        String conditions = null;
        String data = null;
        while (decoding) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            // An index of -1 ends the structure and stops the loop, and an index seen twice
            // overwrites the value read earlier.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                // Any index outside 0 to 3 is passed to unknownIndex, and null is
                                // returned only if that call returns normally.
                                SerializationErrors.unknownIndex(decodeElementIndex);
                                return null;
                            }
                            data = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                            mask |= 8;
                        }
                        else {
                            conditions = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                            mask |= 4;
                        }
                    }
                    else {
                        owner = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                    }
                }
                else {
                    agent = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                }
            }
            else {
                decoding = false;
            }
        }
        // The structure is closed only after the loop has seen -1, so the entry is built from a
        // fully consumed structure.
        compositeDecoder.endStructure(serialDescriptor);
        return new BuzzAttestationLegacyEntry(mask, agent, owner, conditions, data);
    }

    @Override
    public final KSerializer2[] childSerializers() {
        StringValueSerializer instance = StringValueSerializer.INSTANCE;
        // One string serializer instance fills all four slots, matching the four string elements
        // of the descriptor.
        return new KSerializer2[] { instance, instance, instance, instance };
    }

    @Override
    public final StructDescriptor getDescriptor() {
        return BuzzAttestationLegacyEntrySerializer.descriptor;
    }
}
