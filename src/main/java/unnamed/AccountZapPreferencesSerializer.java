/*
 * Converts zap preferences to and from a serial format with three optional elements. Serializing
 * writes each element only when it differs from its default or the format demands it.
 * Deserializing accepts elements in any order, records which ones arrived in a bit mask, and
 * passes the values and the mask to the preferences constructor. Both directions take element
 * serializers from the preferences class's lazy childSerializers array.
 */
package unnamed;

import java.util.List;

public final class AccountZapPreferencesSerializer implements GeneratedSerializer {

    /**
     * The static block creates the single instance before building the descriptor, because the
     * descriptor is given the serializer itself.
     */
    public static final AccountZapPreferencesSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AccountZapPreferencesSerializer accountZapPreferencesSerializer = new AccountZapPreferencesSerializer();
        INSTANCE = accountZapPreferencesSerializer;
        // The count of three and the order of the addElement calls fix indices 0, 1 and 2, and
        // true marks each element as optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.bririria.amethyst.commons.model.AccountZapPreferencesInternal", accountZapPreferencesSerializer, 3);
        generatedDescriptor.addElement("zapAmountChoices", true);
        generatedDescriptor.addElement("onchainZapAmountChoices", true);
        generatedDescriptor.addElement("defaultZapType", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(ValueEncoder valueEncoder, Object value) {
        AccountZapPreferencesInternal preferences = (AccountZapPreferencesInternal) value;
        preferences.getClass();
        PrivacyMode privacyMode = preferences.defaultZapType;
        List list = preferences.onchainZapAmountChoices;
        List list2 = preferences.zapAmountChoices;
        SerialDescriptor serialDescriptor = descriptor;
        ValueWriter writer = valueEncoder.beginStructure(serialDescriptor);
        // Indices must match the addElement order: 0 is zapAmountChoices, 1 is
        // onchainZapAmountChoices and 2 is defaultZapType.
        Lazy[] serializers = AccountZapPreferencesInternal.childSerializers;
        // Defaults are skipped unless the format asks for every element
        if (writer.shouldWrite(serialDescriptor) || !Intrinsics.areEqual(list2, ZapDefaults.zapAmountChoices)) {
            writer.writeObjectField(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), list2);
        }
        if (writer.shouldWrite(serialDescriptor) || !Intrinsics.areEqual(list, ZapDefaults.onchainZapAmountChoices)) {
            writer.writeObjectField(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), list);
        }
        if (writer.shouldWrite(serialDescriptor) || privacyMode != PrivacyMode.PUBLIC) {
            writer.writeObjectField(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), privacyMode);
        }
        // finish closes the structure opened by beginStructure, so it must come after every
        // element write.
        writer.finish(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder valueDecoder) {
        SerialDescriptor serialDescriptor = descriptor;
        ValueDecoder decoder = valueDecoder.beginStructure(serialDescriptor);
        Lazy[] serializers = AccountZapPreferencesInternal.childSerializers;
        boolean z = true;
        int i = 0;
        List list = null;
        List list2 = null;
        PrivacyMode privacyMode = null;
        // Loops until decodeElementIndex returns -1, which marks the end of the structure.
        while (z) {
            int index = decoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    list = (List) decoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), list);
                    // Each read sets one bit: index 0 sets 1, index 1 sets 2 and index 2 sets 4. A
                    // payload holding only defaultZapType yields mask 4, and one holding all three
                    // yields 7.
                    i |= 1;
                } else if (index == 1) {
                    list2 = (List) decoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), list2);
                    i |= 2;
                } else {
                    if (index != 2) {
                        // Any index outside 0 to 2 goes to throwUnknownField.
                        SerializationErrors.throwUnknownField(index);
                        return null;
                    }
                    privacyMode = (PrivacyMode) decoder.decodeSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), privacyMode);
                    i |= 4;
                }
            } else {
                z = false;
            }
        }
        decoder.endStructure(serialDescriptor);
        // Elements that were never read stay null here, and the mask passed alongside lets the
        // constructor tell them from values that were read.
        return new AccountZapPreferencesInternal(i, list, list2, privacyMode);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = AccountZapPreferencesInternal.childSerializers;
        // Resolves each lazy entry and returns the serializers in element-index order.
        return new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue(), (KSerializer) serializers[2].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
