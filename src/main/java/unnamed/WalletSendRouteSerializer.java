/*
 * Serializes a WalletSendRoute as a structure with a single string element, walletId, under a
 * fixed serial name. serialize writes that one string at index 0. deserialize loops over element
 * indexes until the decoder reports -1. It notes whether walletId appeared and hands that presence
 * mask with the value to WalletSendRoute's mask constructor. The shared INSTANCE owns the
 * descriptor built during class load.
 */
package unnamed;

public final class WalletSendRouteSerializer implements GeneratedSerializer {
    public static final WalletSendRouteSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WalletSendRouteSerializer serializer = new WalletSendRouteSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
            "com.exampledev.amethyst.commons.model.navigation.Route.WalletSend",
            INSTANCE,
            1
        );
        // The only element, registered as not optional at index 0.
        desc.addElement("walletId", false);
        descriptor = desc;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        WalletSendRoute route = (WalletSendRoute) value;
        // Null check: a null route throws NullPointerException before the structure is opened.
        route.getClass();

        SerialDescriptor desc = descriptor;
        ValueWriter writer = encoder.beginStructure(desc);
        writer.writeString(desc, 0, route.walletId);
        writer.finish(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int seen;
        String walletId;
        int index;
        SerialDescriptor desc = descriptor;
        ValueDecoder reader = decoder.beginStructure(desc);
        boolean loop = true;
        seen = 0;
        walletId = null;
        while (loop) {
            index = reader.decodeElementIndex(desc);
            if (index != -1) {
                if (index == 0) {
                    walletId = reader.decodeStringElement(desc, 0);
                    // Presence bit for walletId; if the input lacks it, seen stays 0 and walletId
                    // stays null.
                    seen = 1;
                } else {
                    // Any index other than 0 goes to unknownIndex, and the method then returns
                    // null without ending the structure.
                    SerializationErrors.unknownIndex(index);
                    return null;
                }
            } else {
                loop = false;
            }
        }
        reader.endStructure(desc);
        // The mask goes to the constructor along with the value, which may still be null.
        return new WalletSendRoute(seen, walletId);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
