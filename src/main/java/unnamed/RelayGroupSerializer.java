/*
 * Converts RelayGroupRoute values to and from a five-element structure. id and relayUrl are
 * required strings; draftId, replyTo and inviteCode are optional nullable strings. The static
 * block builds the shared descriptor once, and every method uses its element indices 0 to 4, so
 * the descriptor, the writes, the reads and childSerializers must keep one order. Decoding records
 * which elements arrived in a bit mask passed to the RelayGroupRoute constructor.
 */
package unnamed;

public final class RelayGroupSerializer implements GeneratedSerializer {

    /**
     * The single shared instance, assigned in the static block.
     */
    public static final RelayGroupSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(ValueEncoder valueEncoder, Object routeObj) {
        RelayGroupRoute route = (RelayGroupRoute) routeObj;

        SerialDescriptor desc = descriptor;
        CompositeValueEncoder output = valueEncoder.beginStructure(desc);

        String id = route.id;
        String inviteCode = route.inviteCode;
        String replyTo = route.replyTo;
        String draftId = route.draftId;

        KSerializer2 stringSer = StringSerializer.INSTANCE;

        // id: always encode
        output.writeString(desc, 0, id);

        // relayUrl: always encode
        output.writeString(desc, 1, route.relayUrl);

        // draftId: encode if shouldEncode or non-null
        if (output.shouldWrite(desc) || draftId != null) {
            // Each optional element is written when the encoder asks through shouldWrite or its
            // value is non-null, so nulls are normally left out.
            output.writeTaggedObjectField(desc, 2, stringSer, draftId);
        }

        // replyTo: same pattern
        if (output.shouldWrite(desc) || replyTo != null) {
            output.writeTaggedObjectField(desc, 3, stringSer, replyTo);
        }

        // inviteCode: same pattern
        if (output.shouldWrite(desc) || inviteCode != null) {
            output.writeTaggedObjectField(desc, 4, stringSer, inviteCode);
        }

        output.finish(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeValueDecoder input = decoder.beginStructure(desc);

        String id = null;
        String relayUrl = null;
        String draftId = null;
        String replyTo = null;
        String inviteCode = null;

        int produce = 0;

        while (true) {
            // decodeElementIndex returning -1 ends the loop; elements may arrive in any order.
            int index = input.decodeElementIndex(desc);
            if (index == -1) break;

            if (index == 0) {
                id = input.decodeStringElement(desc, 0);
                // produce gets one bit per element read: 1 id, 2 relayUrl, 4 draftId, 8 replyTo,
                // 16 inviteCode. Input with only id and relayUrl yields 3.
                produce |= 1;
            } else if (index == 1) {
                relayUrl = input.decodeStringElement(desc, 1);
                produce |= 2;
            } else if (index == 2) {
                // The current local is passed as the previous value, so a repeated element is
                // decoded with the earlier result available.
                draftId = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, draftId);
                produce |= 4;
            } else if (index == 3) {
                replyTo = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, replyTo);
                produce |= 8;
            } else if (index == 4) {
                inviteCode = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, inviteCode);
                produce |= 16;
            } else {
                // Any index outside 0 to 4 goes to SharedFunctions.throwUnknownField.
                SharedFunctions.throwUnknownField(index);
                return null;
            }
        }

        input.endStructure(desc);

        return new RelayGroupRoute(produce, id, relayUrl, draftId, replyTo, inviteCode);
    }

    @Override
    public final KSerializer2[] childSerializers() {
        KSerializer2 ser = StringSerializer.INSTANCE;
        // Same order as the descriptor: two plain string serializers, then three wrapped to accept
        // null.
        return new KSerializer2[]{
                ser,
                ser,
                AbstractWrapper.wrapNullable(ser),
                AbstractWrapper.wrapNullable(ser),
                AbstractWrapper.wrapNullable(ser)
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        RelayGroupSerializer serializer = new RelayGroupSerializer();
        INSTANCE = serializer;

        PluginGeneratedSerialDescriptor gen =
                new PluginGeneratedSerialDescriptor(
                        "com.example.amethyst.commons.model.navigation.Route.RelayGroup",
                        serializer,
                        5
                );
        // The boolean marks an element optional; only the last three may be absent.
        gen.addElement("id", false);
        gen.addElement("relayUrl", false);
        gen.addElement("draftId", true);
        gen.addElement("replyTo", true);
        gen.addElement("inviteCode", true);

        descriptor = gen;
    }
}
