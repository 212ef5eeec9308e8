/*
 * Converts StoredRelayHealth to and from a structured encoding with four optional elements:
 * records, firstScanAt, lastSeenAny and latency, at indexes 0 to 3. The descriptor is built once
 * at class load. Serialize, deserialize and childSerializers all use that index order, and the two
 * map elements use serializers taken lazily from StoredRelayHealth.serializers.
 */
package unnamed;

import java.util.Map;

public final class StoredRelayHealthSerializer implements GeneratedSerializer {
    public static final StoredRelayHealthSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        StoredRelayHealthSerializer storedRelayHealthSerializer = new StoredRelayHealthSerializer();
        INSTANCE = storedRelayHealthSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.amethyst.commons.relays.health.FileRelayHealthPersistence.Stored", storedRelayHealthSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("records", true);
        pluginGeneratedSerialDescriptor.addElement("firstScanAt", true);
        pluginGeneratedSerialDescriptor.addElement("lastSeenAny", true);
        pluginGeneratedSerialDescriptor.addElement("latency", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(ValueEncoder valueEncoder, Object obj) {
        StoredRelayHealth storedRelayHealth = (StoredRelayHealth) obj;
        // Calling getClass() makes a null value fail with a NullPointerException before any
        // encoding starts.
        storedRelayHealth.getClass();
        Map latency = storedRelayHealth.latency;
        long lastSeenAny = storedRelayHealth.lastSeenAny;
        long firstScanAt = storedRelayHealth.firstScanAt;
        Map records = storedRelayHealth.records;
        SerialDescriptor serialDescriptor = descriptor;
        ValueWriter composite = valueEncoder.beginStructure(serialDescriptor);
        Lazy2[] serializers = StoredRelayHealth.serializers;
        // Each element is written only when the encoder asks for every element or the value
        // differs from its default: an empty map for the two maps, 0 for the two longs.
        if (composite.shouldWrite(serialDescriptor) || !StringUtils3.isEqual(records, EmptyFlags.INSTANCE)) {
            composite.writeObjectField(serialDescriptor, 0, (KSerializer2) serializers[0].getValue(), records);
        }
        // For example, firstScanAt 0 is left out unless shouldWrite is true, while 1500 is written
        // at index 1.
        if (composite.shouldWrite(serialDescriptor) || firstScanAt != 0) {
            composite.writeLong(serialDescriptor, 1, firstScanAt);
        }
        if (composite.shouldWrite(serialDescriptor) || lastSeenAny != 0) {
            composite.writeLong(serialDescriptor, 2, lastSeenAny);
        }
        if (composite.shouldWrite(serialDescriptor) || !StringUtils3.isEqual(latency, EmptyFlags.INSTANCE)) {
            composite.writeObjectField(serialDescriptor, 3, (KSerializer2) serializers[3].getValue(), latency);
        }
        composite.finish(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int index;
        SerialDescriptor serialDescriptor = descriptor;
        ValueDecoder composite = decoder.beginStructure(serialDescriptor);
        Lazy2[] serializers = StoredRelayHealth.serializers;
        Map map = null;
        Map map2 = null;
        long j = 0;
        long j2 = 0;
        int i = 0;
        boolean reading = true;
        // Reads elements in whatever order the decoder returns them until it reports -1. Bits in i
        // record which indexes arrived: 1 for records, 2 for firstScanAt, 4 for lastSeenAny and 8
        // for latency.
        while (reading) {
            index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    // The previously decoded map is passed back in, so if an index repeats, the
                    // decoder gets the earlier value.
                    map = (Map) composite.decodeNullableSerializableElement(serialDescriptor, 0, (KSerializer2) serializers[0].getValue(), map);
                    i |= 1;
                } else if (index == 1) {
                    j = composite.decodeLongElement(serialDescriptor, 1);
                    i |= 2;
                } else if (index == 2) {
                    j2 = composite.decodeLongElement(serialDescriptor, 2);
                    i |= 4;
                } else {
                    if (index != 3) {
                        // An index outside 0 to 3 goes to unknownIndex; if that returns, the
                        // result is null and endStructure is never called.
                        SerializationErrors.unknownIndex(index);
                        return null;
                    }
                    map2 = (Map) composite.decodeNullableSerializableElement(serialDescriptor, 3, (KSerializer2) serializers[3].getValue(), map2);
                    i |= 8;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(serialDescriptor);
        // The seen-mask goes to the constructor along with the values; for example, if only
        // records and latency arrived, i is 1 | 8 = 9 and both longs stay 0.
        return new StoredRelayHealth(i, map, j, j2, map2);
    }

    @Override
    public final KSerializer2[] childSerializers() {
        Lazy2[] serializers = StoredRelayHealth.serializers;
        return new KSerializer2[]{(KSerializer2) serializers[0].getValue(), LongSerializer.INSTANCE, LongSerializer.INSTANCE, (KSerializer2) serializers[3].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
