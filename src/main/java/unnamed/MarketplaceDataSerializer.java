/*
 * Encodes and decodes MarketplaceData as a structure of four optional elements, name, about, ui
 * and merchants, at indices 0 to 3 of one shared descriptor. serialize omits each element left at
 * its default unless the encoder asks for defaults. deserialize reads elements in any order until
 * the decoder signals the end, recording which indices it saw in a bitmask passed to the
 * MarketplaceData constructor. merchants uses a serializer taken lazily from
 * MarketplaceData.$childSerializers; the other elements use StringSerializer or
 * MarketplaceUiSerializer.
 */
package unnamed;

import java.util.List;

public final class MarketplaceDataSerializer implements GeneratedSerializer {

    public static final MarketplaceDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final MarketplaceDataSerializer instance = new MarketplaceDataSerializer();
        INSTANCE = instance;
        // The four elements are each added with true as the optional flag. Their order fixes the
        // indices that serialize, deserialize and childSerializers use, so all of them must change
        // together.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.quartz.nip15Marketplace.marketplace.MarketplaceData", instance, 4);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("about", true);
        pluginGeneratedSerialDescriptor.addElement("ui", true);
        pluginGeneratedSerialDescriptor.addElement("merchants", true);
        descriptor = (SerialDescriptor) pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(final ValueEncoder encoder, final Object value) {
        final MarketplaceData data = (MarketplaceData) value;
        final String name = data.name;
        final String about = data.about;
        final MarketplaceUi ui = data.ui;
        final List merchants = data.merchants;
        final SerialDescriptor descriptor = MarketplaceDataSerializer.descriptor;
        final ValueWriter beginStructure = encoder.beginStructure(descriptor);
        final Lazy2[] childSerializers = MarketplaceData.$childSerializers;
        // A null name, about or ui counts as the default and is written only when
        // shouldEncodeDefaults is true. Example: name "shop" with about null writes just index 0
        // under default settings.
        if (beginStructure.shouldEncodeDefaults(descriptor) || name != null) {
            beginStructure.writeTaggedObjectField(descriptor, 0, (KSerializer2) StringSerializer.INSTANCE, (Object) name);
        }
        if (beginStructure.shouldEncodeDefaults(descriptor) || about != null) {
            beginStructure.writeTaggedObjectField(descriptor, 1, (KSerializer2) StringSerializer.INSTANCE, (Object) about);
        }
        if (beginStructure.shouldEncodeDefaults(descriptor) || ui != null) {
            beginStructure.writeTaggedObjectField(descriptor, 2, (KSerializer2) MarketplaceUiSerializer.INSTANCE, (Object) ui);
        }
        // merchants defaults to the empty list, not null. An empty list is skipped, and a
        // non-empty one is written through writeObjectField rather than the tagged variant.
        if (beginStructure.shouldEncodeDefaults(descriptor) || !StringUtils3.areEqual((Object) merchants, (Object) EmptyList.INSTANCE)) {
            beginStructure.writeObjectField(descriptor, 3, (KSerializer2) childSerializers[3].getValue(), (Object) merchants);
        }
        beginStructure.finish(descriptor);
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = MarketplaceDataSerializer.descriptor;
        final ValueDecoder beginStructure = decoder.beginStructure(descriptor);
        final Lazy2[] childSerializers = MarketplaceData.$childSerializers;
        boolean reading = true;
        // seen gets one bit per index read, from 0x1 for name to 0x8 for merchants; reading only
        // name and ui gives 0x1 | 0x4 = 0x5.
        int seen = 0;
        String name = null;
        String about = null;
        MarketplaceUi marketplaceUi = null;
        List<Object> list = null;
        while (reading) {
            // A result of -1 ends the loop; any index outside 0 to 3 goes to throwUnknownField.
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                SerializationErrors.throwUnknownField(decodeElementIndex);
                                return null;
                            }
                            // Each decode call receives the value read so far, which is null the
                            // first time that element appears.
                            list = (List<Object>) beginStructure.decodeNullableSerializableElement(descriptor, 3, (KSerializer2) childSerializers[3].getValue(), (Object) list);
                            seen |= 0x8;
                        }
                        else {
                            marketplaceUi = (MarketplaceUi) beginStructure.decodeNullableSerializableElement(descriptor, 2, (KSerializer2) MarketplaceUiSerializer.INSTANCE, (Object) marketplaceUi);
                            seen |= 0x4;
                        }
                    }
                    else {
                        about = (String) beginStructure.decodeNullableSerializableElement(descriptor, 1, (KSerializer2) StringSerializer.INSTANCE, (Object) about);
                        seen |= 0x2;
                    }
                }
                else {
                    name = (String) beginStructure.decodeNullableSerializableElement(descriptor, 0, (KSerializer2) StringSerializer.INSTANCE, (Object) name);
                    seen |= 0x1;
                }
            }
            else {
                reading = false;
            }
        }
        // endStructure closes the structure opened by beginStructure once the end marker has been
        // read.
        beginStructure.endStructure(descriptor);
        return new MarketplaceData(seen, name, about, marketplaceUi, list);
    }

    @Override
    public final KSerializer2[] childSerializers() {
        final Lazy2[] childSerializers = MarketplaceData.$childSerializers;
        // The first three serializers are wrapped as nullable; merchants uses the lazy child
        // serializer as it is.
        return (KSerializer2[]) new KSerializer2[]{AbstractWrapper.nullable(StringSerializer.INSTANCE), AbstractWrapper.nullable(StringSerializer.INSTANCE), AbstractWrapper.nullable(MarketplaceUiSerializer.INSTANCE), (KSerializer2) childSerializers[3].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return MarketplaceDataSerializer.descriptor;
    }
}
