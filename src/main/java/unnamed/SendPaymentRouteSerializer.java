/*
 * Serializes the SendPayment route as four string elements in a fixed order: the required userHex,
 * then the nullable method, lnAddressOverride and btcAddressOverride. serialize always writes
 * userHex, and writes each other field only when it is non-null or output.shouldWrite reports
 * true. deserialize accepts elements in any order and records in bitMask which ones were present,
 * then passes that mask to the SendPayment constructor.
 */
package unnamed;

public final class SendPaymentRouteSerializer implements GeneratedSerializer {
    public static final SendPaymentRouteSerializer INSTANCE = new SendPaymentRouteSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // Element indices 0 to 3 must stay the same across addElement, serialize, deserialize and
        // childSerializers. The boolean passed to addElement is false only for userHex.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "com.example.amethyst.commons.model.navigation.Route.SendPayment",
                INSTANCE, 4);
        pluginDescriptor.addElement("userHex", false);
        pluginDescriptor.addElement("method", true);
        pluginDescriptor.addElement("lnAddressOverride", true);
        pluginDescriptor.addElement("btcAddressOverride", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        SendPayment self = (SendPayment) value;
        SerialDescriptor desc = descriptor;
        ValueWriter output = encoder.beginStructure(desc);

        String userHex = self.userHex;
        String btcAddressOverride = self.btcAddressOverride;
        String lnAddressOverride = self.lnAddressOverride;
        String method = self.method;

        output.writeString(desc, 0, userHex);

        // A null optional field is left out unless shouldWrite(desc) returns true.
        if (output.shouldWrite(desc) || method != null) {
            output.writeTaggedObjectField(desc, 1, StringSerializer.INSTANCE, method);
        }
        if (output.shouldWrite(desc) || lnAddressOverride != null) {
            output.writeTaggedObjectField(desc, 2, StringSerializer.INSTANCE, lnAddressOverride);
        }
        if (output.shouldWrite(desc) || btcAddressOverride != null) {
            output.writeTaggedObjectField(desc, 3, StringSerializer.INSTANCE, btcAddressOverride);
        }

        output.finish(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        ValueDecoder input = decoder.beginStructure(desc);
        String userHex = null;
        String method = null;
        String lnAddressOverride = null;
        String btcAddressOverride = null;
        // The bits are 1 for userHex, 2 for method, 4 for lnAddressOverride and 8 for
        // btcAddressOverride. Input with only userHex and method gives 3.
        int bitMask = 0;
        boolean readAll = true;

        while (readAll) {
            // Index -1 ends the loop, and any index outside 0 to 3 goes to throwUnknownIndex.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                readAll = false;
            } else if (index == 0) {
                userHex = input.decodeStringElement(desc, 0);
                bitMask |= 1;
            } else if (index == 1) {
                method = (String) input.decodeNullableSerializableElement(desc, 1,
                        StringSerializer.INSTANCE, method);
                bitMask |= 2;
            } else if (index == 2) {
                lnAddressOverride = (String) input.decodeNullableSerializableElement(desc, 2,
                        StringSerializer.INSTANCE, lnAddressOverride);
                bitMask |= 4;
            } else if (index == 3) {
                btcAddressOverride = (String) input.decodeNullableSerializableElement(desc, 3,
                        StringSerializer.INSTANCE, btcAddressOverride);
                bitMask |= 8;
            } else {
                SerializationErrors.throwUnknownIndex(index);
                return null;
            }
        }

        // endStructure is called only after the loop has seen -1.
        input.endStructure(desc);
        return new SendPayment(bitMask, userHex, method, lnAddressOverride, btcAddressOverride);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order of entries matches the element indices, and only index 0 is not wrapped as
        // nullable.
        return new KSerializer[]{stringSerializer, AbstractWrapper.nullable(stringSerializer),
                AbstractWrapper.nullable(stringSerializer), AbstractWrapper.nullable(stringSerializer)};
    }
}
