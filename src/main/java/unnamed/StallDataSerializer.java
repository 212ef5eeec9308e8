/*
 * Serializer for StallData in the kotlinx.serialization style, using a five-element descriptor of
 * id, name, description, currency and shipping. deserialize loops over the element indexes the
 * decoder reports, storing each value and setting one bit per element read, then builds StallData
 * from the values and that mask. serialize always writes id and writes the other four only when
 * output.f(descriptor) is true or the value differs from its skip case: null for the three
 * strings, EmptyList.INSTANCE for shipping. In all three methods that use it, the shipping
 * serializer comes lazily from StallData.lazySerializers at index 4.
 */
package unnamed;

import java.util.List;

public final class StallDataSerializer implements GeneratedSerializer {
    public static final StallDataSerializer INSTANCE = new StallDataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name and the element count 5 must match the addElement calls below and the
        // array size in childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.sampledev.quartz.nip15Marketplace.stall.StallData", INSTANCE, 5);
        // Only id is marked required with false; the other four are marked optional.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("description", true);
        pluginGeneratedSerialDescriptor.addElement("currency", true);
        pluginGeneratedSerialDescriptor.addElement("shipping", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] $childSerializers = StallData.lazySerializers;
        KSerializer[] serializers = new KSerializer[5];
        serializers[0] = StringSerializer.INSTANCE;
        serializers[1] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        serializers[2] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        serializers[3] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        // Reading the Lazy here resolves the shipping serializer the first time it is needed
        // rather than when the class loads.
        serializers[4] = (KSerializer) $childSerializers[4].getValue();
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ValueDecoder input = decoder.beginStructure(descriptor);
        Lazy[] $childSerializers = StallData.lazySerializers;
        boolean doInput = true;
        String stallId = null;
        String name = null;
        String desc = null;
        String currency = null;
        List shipping = null;
        // bit mask of the elements that were read
        int index = 0;
        while (doInput) {
            // A return of -1 ends the loop; indexes 0 to 4 are the descriptor elements, in
            // whatever order the decoder yields them.
            int element = input.decodeElementIndex(descriptor);
            switch (element) {
                case -1: {
                    doInput = false;
                    break;
                }
                case 0: {
                    stallId = input.decodeStringElement(descriptor, 0);
                    index |= 1;
                    break;
                }
                case 1: {
                    name = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
                    index |= 2;
                    break;
                }
                case 2: {
                    desc = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, desc);
                    index |= 4;
                    break;
                }
                case 3: {
                    currency = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, currency);
                    index |= 8;
                    break;
                }
                case 4: {
                    shipping = (List) input.decodeSerializableElement(descriptor, 4, (KSerializer) $childSerializers[4].getValue(), shipping);
                    index |= 16;
                    break;
                }
                default: {
                    // Any index outside -1 to 4 is passed to throwUnknownIndex.
                    SerializationErrors.throwUnknownIndex(element);
                    return null;
                }
            }
        }
        input.endStructure(descriptor);
        // The mask records which elements arrived; for example, id and currency alone give 1 | 8 =
        // 9. It goes to StallData with the values, and unread fields are still null here.
        return new StallData(index, stallId, name, desc, currency, shipping);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object object) {
        StallData stallData = (StallData) object;
        String stallId = stallData.id;
        String name = stallData.name;
        String desc = stallData.description;
        String currency = stallData.currency;
        List shipping = stallData.shipping;
        ValueWriter output = encoder.beginStructure(descriptor);
        Lazy[] $childSerializers = StallData.lazySerializers;
        output.encodeStringElement(descriptor, 0, stallId);
        // A null name is omitted unless output.f(descriptor) returns true, in which case null is
        // written explicitly.
        if (output.f(descriptor) || name != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
        }
        if (output.f(descriptor) || desc != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, desc);
        }
        if (output.f(descriptor) || currency != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, currency);
        }
        // Shipping is compared with Intrinsics.areEqual against EmptyList.INSTANCE, so under the
        // same f condition a list equal to it is skipped.
        if (output.f(descriptor) || !Intrinsics.areEqual(shipping, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 4, (KSerializer) $childSerializers[4].getValue(), shipping);
        }
        output.endStructure(descriptor);
    }
}
