/*
 * Serializes a wallet-detail route as a one-field structure holding walletId as a string at index
 * 0. One descriptor, built in the static block, is shared by every method. deserialize accepts
 * only index 0, records whether it appeared in seen1, and passes that flag with the value to the
 * route constructor.
 */
package unnamed;

public final class WalletDetailSerializer implements ModelSerializer {
    public static final WalletDetailSerializer instance = new WalletDetailSerializer();
    public static final WalletDetailSerializer INSTANCE = instance;
    private static final DescriptorInfo descriptor;

    static {
        // The element count of 1 matches the single addElement call for walletId.
        GeneratedDescriptor serialDesc = new GeneratedDescriptor("com.example.amethyst.commons.model.navigation.Route.WalletDetail", instance, 1);
        serialDesc.addElement("walletId", false);
        descriptor = serialDesc;
    }

    @Override
    public DescriptorInfo getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer2[] childSerializers() {
        return new KSerializer2[]{StringCodec.instance};
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        WalletDetailRoute route = (WalletDetailRoute) value;
        DescriptorInfo desc = descriptor;
        ValueWriter output = encoder.beginStructure(desc);
        output.writeString(desc, 0, route.walletId);
        output.finish(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        DescriptorInfo desc = descriptor;
        ValueDecoder beginStructure = decoder.beginStructure(desc);
        boolean reading = true;
        int seen1 = 0;
        String walletId = null;
        // Runs until -1. A repeated index 0 overwrites walletId and leaves seen1 at 1.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                walletId = beginStructure.decodeStringElement(desc, 0);
                seen1 = 1;
            } else {
                // Any other index is reported, and null is returned before the structure is ended.
                SerializationErrors.reportUnknownIndex(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(desc);
        // If walletId never appeared, seen1 stays 0 and walletId stays null.
        return new WalletDetailRoute(seen1, walletId);
    }
}
