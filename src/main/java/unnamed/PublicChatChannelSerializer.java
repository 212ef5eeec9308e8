/*
 * Converts PublicChatChannel values to and from a structured encoding of three string elements: id
 * at index 0, then draftId and replyTo at 1 and 2, both nullable. serialize always writes id and
 * writes each optional field when it is non-null or shouldWrite asks for it. deserialize reads
 * element indices until -1 and records a bit for each field seen. It hands that mask and the
 * values to the constructor.
 */
package unnamed;

public final class PublicChatChannelSerializer implements GeneratedSerializer {
    public static final PublicChatChannelSerializer INSTANCE = new PublicChatChannelSerializer();
    private static final SerialDescriptor descriptor;

    static {
        final PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.example.amethyst.commons.model.navigation.Route.PublicChatChannel", INSTANCE, 3);
        generated.addElement("id", false);
        // The second argument marks an element optional: id is required, and the other two may be
        // absent.
        generated.addElement("draftId", true);
        generated.addElement("replyTo", true);
        descriptor = generated;
    }

    @Override
    public final void serialize(final ValueEncoder valueEncoder, final Object o) {
        final PublicChatChannel value = (PublicChatChannel) o;
        value.getClass();
        final SerialDescriptor descriptor = PublicChatChannelSerializer.descriptor;
        final ValueWriter beginStructure = valueEncoder.beginStructure(descriptor);
        final String id = value.id;
        final String replyTo = value.replyTo;
        final String draftId = value.draftId;
        beginStructure.writeString(descriptor, 0, id);
        // A null draftId is left out unless shouldWrite returns true; replyTo below follows the
        // same rule.
        if (beginStructure.shouldWrite(descriptor) || draftId != null) {
            beginStructure.writeTaggedObjectField(descriptor, 1, StringSerializer.INSTANCE, draftId);
        }
        if (beginStructure.shouldWrite(descriptor) || replyTo != null) {
            beginStructure.writeTaggedObjectField(descriptor, 2, StringSerializer.INSTANCE, replyTo);
        }
        beginStructure.finish(descriptor);
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = PublicChatChannelSerializer.descriptor;
        final ValueDecoder beginStructure = decoder.beginStructure(descriptor);
        String id = null;
        String draftId = null;
        boolean reading = true;
        String replyTo = null;
        int seenMask = 0;
        while (reading) {
            // -1 ends the loop. Indices may come in any order, and an index seen twice overwrites
            // the earlier value.
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    if (decodeElementIndex != 2) {
                        // Any index other than 0, 1, 2 or -1 reports an unknown field and returns
                        // null.
                        SerializationErrors.unknownField(decodeElementIndex);
                        return null;
                    }
                    replyTo = (String) beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, replyTo);
                    // The bits are 0x1 for id, 0x2 for draftId and 0x4 for replyTo, so input with
                    // only id and replyTo gives 0x5.
                    seenMask |= 0x4;
                } else {
                    draftId = (String) beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, draftId);
                    seenMask |= 0x2;
                }
            } else {
                id = beginStructure.decodeStringElement(descriptor, 0);
                seenMask |= 0x1;
            }
        }
        beginStructure.endStructure(descriptor);
        return new PublicChatChannel(seenMask, id, draftId, replyTo);
    }

    @Override
    public final KSerializer[] childSerializers() {
        final StringSerializer string = StringSerializer.INSTANCE;
        // The order matches the element indices, with indices 1 and 2 wrapped as nullable.
        return new KSerializer[]{string, AbstractWrapper.nullable(string), AbstractWrapper.nullable(string)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return PublicChatChannelSerializer.descriptor;
    }
}
