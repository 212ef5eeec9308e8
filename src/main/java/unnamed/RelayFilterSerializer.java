/*
 * Serializes a SortKeyHolder as a two-element structure with string fields code (index 0) and url
 * (index 1) under a fixed serial name. serialize writes both strings in index order. deserialize
 * reads elements in whatever order the decoder reports until it gets -1. It records which fields
 * it saw in a bit mask and passes the mask with the values to SortKeyHolder's mask constructor. A
 * single shared INSTANCE carries the descriptor built at class load.
 */
package unnamed;

public final class RelayFilterSerializer implements GeneratedSerializer {
    public static final RelayFilterSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RelayFilterSerializer filterSerializer = new RelayFilterSerializer();
        INSTANCE = filterSerializer;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                "com.exampledev.amethyst.model.TopFilter.Relay", filterSerializer, 2);
        // Both elements are registered as not optional, in the order their indexes are used below.
        desc.addElement("code", false);
        desc.addElement("url", false);
        descriptor = desc;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        SortKeyHolder holder = (SortKeyHolder) value;
        holder.getClass();
        SerialDescriptor desc = descriptor;
        ValueWriter writer = encoder.beginStructure(desc);
        // Indexes 0 and 1 must match the order the descriptor registered, or the fields would
        // swap.
        writer.writeString(desc, 0, holder.code);
        writer.writeString(desc, 1, holder.url);
        writer.finish(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        ValueDecoder reader = decoder.beginStructure(desc);
        boolean loop = true;
        // Bit 1 marks code and bit 2 marks url; input holding only url leaves seen at 2 and code
        // null.
        int seen = 0;
        String code = null;
        String url = null;
        while (loop) {
            int index = reader.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than 0 or 1 goes to unknownIndex, and this method then
                        // returns null without ending the structure.
                        SerializationErrors.unknownIndex(index);
                        return null;
                    }
                    url = reader.decodeStringElement(desc, 1);
                    seen |= 2;
                } else {
                    code = reader.decodeStringElement(desc, 0);
                    seen |= 1;
                }
            } else {
                loop = false;
            }
        }
        reader.endStructure(desc);
        return new SortKeyHolder(seen, code, url);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches the descriptor: one string serializer each for code and url.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
