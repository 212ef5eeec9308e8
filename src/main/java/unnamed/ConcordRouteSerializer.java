/*
 * Writes and reads a ConcordRoute as a four-element structure: communityId and channelId are
 * required strings, and draftId and replyTo are nullable optional strings. serialize writes the
 * elements in index order and leaves out an optional one when it is null, unless the writer asks
 * for every element. deserialize takes elements in whatever order the decoder reports them and
 * records which ones arrived in a bit mask. It passes that mask to the ConcordRoute constructor.
 * One descriptor is built when the class loads and is shared by both directions.
 */
package unnamed;

public final class ConcordRouteSerializer implements GeneratedSerializer2 {
    public static final ConcordRouteSerializer INSTANCE = new ConcordRouteSerializer();
    private static final SerialDescriptor2 descriptor;

    static {
        // The element count of 4 must match the four addElement calls below; the boolean marks
        // elements 2 and 3 as optional.
        GeneratedDescriptor2 generated = new GeneratedDescriptor2("com.bririria.amethyst.commons.model.navigation.Route.Concord", INSTANCE, 4);
        generated.addElement("communityId", false);
        generated.addElement("channelId", false);
        generated.addElement("draftId", true);
        generated.addElement("replyTo", true);
        descriptor = generated;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        ConcordRoute route = (ConcordRoute) value;
        route.getClass();
        SerialDescriptor2 descriptor = ConcordRouteSerializer.descriptor;
        ValueWriter writer = encoder.beginStructure(descriptor);
        String communityId = route.communityId;
        String replyTo = route.replyTo;
        String draftId = route.draftId;
        writer.writeString(descriptor, 0, communityId);
        writer.writeString(descriptor, 1, route.channelId);
        // An optional element is written only when it is non-null or when shouldWrite asks for
        // defaults too, so a null draftId normally adds nothing to the output.
        if (writer.shouldWrite(descriptor) || draftId != null) {
            writer.writeTaggedObjectField(descriptor, 2, StringSerializer2.INSTANCE, draftId);
        }

        if (writer.shouldWrite(descriptor) || replyTo != null) {
            writer.writeTaggedObjectField(descriptor, 3, StringSerializer2.INSTANCE, replyTo);
        }

        writer.finish(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 descriptor = ConcordRouteSerializer.descriptor;
        ValueDecoder reader = decoder.beginStructure(descriptor);
        boolean reading = true;
        // Bit i is set once element i is read: 1 is communityId, 2 is channelId, 4 is draftId and
        // 8 is replyTo. For example, input that holds only the two required fields ends with seen
        // equal to 3.
        int seen = 0;
        String communityId = null;
        String channelId = null;
        String draftId = null;
        String replyTo = null;

        while (reading) {
            // An index of -1 means no elements remain and ends the loop.
            int index = reader.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // Any index outside 0 to 3 goes to the error helper; the return
                                // after it is reached only if that helper does not throw.
                                SerializationErrors.throwUnknownIndex(index);
                                return null;
                            }

                            // The value decoded so far is passed in as the previous value, so a
                            // repeated index is decoded against the earlier result.
                            replyTo = (String) reader.decodeNullableSerializableElement(descriptor, 3, StringSerializer2.INSTANCE, replyTo);
                            seen |= 8;
                        } else {
                            draftId = (String) reader.decodeNullableSerializableElement(descriptor, 2, StringSerializer2.INSTANCE, draftId);
                            seen |= 4;
                        }
                    } else {
                        channelId = reader.decodeStringElement(descriptor, 1);
                        seen |= 2;
                    }
                } else {
                    communityId = reader.decodeStringElement(descriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }

        reader.endStructure(descriptor);
        // The mask goes to the constructor so it can tell which fields were actually present in
        // the input.
        return new ConcordRoute(seen, communityId, channelId, draftId, replyTo);
    }

    @Override
    public final KSerializer2[] childSerializers() {
        StringSerializer2 serializer = StringSerializer2.INSTANCE;
        // The order matches element indices 0 to 3, and the two optional elements get nullable
        // wrappers.
        return new KSerializer2[]{serializer, serializer, AbstractWrapper.nullable(serializer), AbstractWrapper.nullable(serializer)};
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }
}
