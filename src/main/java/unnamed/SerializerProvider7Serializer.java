package unnamed;

/** The generated serializer of the route WalletTransactions (Route.WalletTransactions' walletId, required). */
public final class SerializerProvider7Serializer implements GeneratedSerializer {
    public static final SerializerProvider7Serializer INSTANCE = new SerializerProvider7Serializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.amethyst.commons.model.navigation.Route.WalletTransactions", INSTANCE, 1);
        serialDescriptor.addElement("walletId", false);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        ValueDecoder composite = decoder.beginStructure(serialDescriptor);
        int seenFields = 0;
        String walletId = null;
        while (true) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                walletId = composite.decodeStringElement(serialDescriptor, 0);
                seenFields = 1;
            } else {
                SerializationErrors.throwUnknownIndex(index);
                return null;
            }
        }
        composite.endStructure(serialDescriptor);
        return new WalletTransactions(seenFields, walletId);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object object) {
        WalletTransactions value = (WalletTransactions) object;
        SerialDescriptor serialDescriptor = descriptor;
        ValueWriter composite = encoder.beginStructure(serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 0, value.walletId);
        composite.endStructure(serialDescriptor);
    }
}
