/*
 * Converts EphemeralChatRoute to and from a four-element structure: two required strings, routeId
 * and relayUrl, followed by two nullable optional strings, draftId and replyTo. The static block
 * builds the descriptor once, and deserialize, serialize, getDescriptor and childSerializers all
 * rely on its element order 0 to 3. deserialize records which elements arrived in a bitmask, which
 * goes to the EphemeralChatRoute constructor together with the values.
 */
package unnamed;

public final class EphemeralChatRouteSerializer implements GeneratedSerializer {

    public static final EphemeralChatRouteSerializer INSTANCE = new EphemeralChatRouteSerializer();

    private static final SerialDescriptor descriptor;

    @Override
    public Object deserialize(Decoder dec) {
        String routeId = null;
        String relayUrl = null;
        ValueDecoder beginStructure = dec.beginStructure(descriptor);
        boolean more = true;
        // One bit per element read: 1 for routeId, 2 for relayUrl, 4 for draftId, 8 for replyTo;
        // input carrying only the two required strings yields mask 3.
        int mask = 0;
        String draftId = null;
        String replyTo = null;
        while (more) {
            int index = beginStructure.decodeElementIndex(descriptor);
            // -1 ends the loop. Indices can arrive in any order, and a repeated index overwrites
            // the earlier value.
            if (index == -1) {
                more = false;
            } else if (index == 0) {
                routeId = beginStructure.decodeStringElement(descriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                relayUrl = beginStructure.decodeStringElement(descriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                // The current draftId is handed in as the previous value for the nullable element
                // decoder.
                draftId = (String) beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, draftId);
                mask |= 4;
            } else if (index != 3) {
                // Any index outside 0 to 3 is reported through unknownIndex, and the method then
                // returns null without calling endStructure.
                SerializationErrors.unknownIndex(index);
                return null;
            } else {
                replyTo = (String) beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, replyTo);
                mask |= 8;
            }
        }
        beginStructure.endStructure(descriptor);
        return new EphemeralChatRoute(mask, routeId, relayUrl, draftId, replyTo);
    }

    @Override
    public void serialize(ValueEncoder enc, Object obj) {
        EphemeralChatRoute value = (EphemeralChatRoute) obj;
        SerialDescriptor serialDescriptor = descriptor;
        ValueWriter beginStructure = enc.beginStructure(serialDescriptor);
        String routeId = value.routeId;
        String replyTo = value.replyTo;
        String draftId = value.draftId;
        beginStructure.encodeStringElement(serialDescriptor, 0, routeId);
        beginStructure.encodeStringElement(serialDescriptor, 1, value.relayUrl);
        // The optional elements are written only when the value is non-null or beginStructure.f
        // returns true. An omitted element is legal because the descriptor marks it optional.
        if (beginStructure.f(serialDescriptor) || draftId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, draftId);
        }
        if (beginStructure.f(serialDescriptor) || replyTo != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, replyTo);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.amethyst.commons.model.navigation.Route.EphemeralChat", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("", false);
        pluginGeneratedSerialDescriptor.addElement("relayUrl", false);
        // The second argument marks draftId and replyTo as optional, which matches the conditional
        // writes in serialize.
        pluginGeneratedSerialDescriptor.addElement("draftId", true);
        pluginGeneratedSerialDescriptor.addElement("replyTo", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
