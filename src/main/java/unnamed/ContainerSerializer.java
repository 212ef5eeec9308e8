/*
 * Converts a HangContainer to and from a structure with one string element, "kind", at index 0.
 * One shared INSTANCE and one descriptor, both built in the static block, serve every call.
 * serialize writes the field between beginStructure and finish. deserialize reads element indices
 * until the decoder signals the end, then builds the container from what it saw.
 */
package unnamed;

public final class ContainerSerializer implements GeneratedSerializer {
    public static final ContainerSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ContainerSerializer containerSerializer0 = new ContainerSerializer();
        INSTANCE = containerSerializer0;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor0 = new PluginGeneratedSerialDescriptor("com.example.nestsclient.moq.lite.MoqLiteHangCatalog.Container", containerSerializer0, 1);
        // Index 0 is "kind", and both serialize and deserialize address this element by that
        // index.
        pluginGeneratedSerialDescriptor0.addElement("kind", false);
        descriptor = pluginGeneratedSerialDescriptor0;
    }

    @Override
    public void serialize(ValueEncoder encoder0, Object value) {
        HangContainer hangContainer0 = (HangContainer)value;
        // Throws NullPointerException when value is null, before any output is written.
        hangContainer0.getClass();
        SerialDescriptor serialDescriptor0 = ContainerSerializer.descriptor;
        ValueWriter compositeEncoder0 = encoder0.beginStructure(serialDescriptor0);
        compositeEncoder0.writeString(serialDescriptor0, 0, hangContainer0.kind);
        compositeEncoder0.finish(serialDescriptor0);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor0 = ContainerSerializer.descriptor;
        ValueDecoder compositeDecoder0 = decoder.beginStructure(serialDescriptor0);
        // v is a bitmask of the fields seen: bit 0 is set once "kind" is read, so a stream without
        // it yields v of 0 and a null s.
        int v = 0;
        String s = null;
        boolean z = true;
        while(z) {
            int v1 = compositeDecoder0.decodeElementIndex(serialDescriptor0);
            // -1 from decodeElementIndex ends the loop.
            if(v1 == -1) {
                z = false;
            }
            else if(v1 == 0) {
                s = compositeDecoder0.decodeStringElement(serialDescriptor0, 0);
                v = 1;
            }
            else {
                // Any index other than 0 or -1 goes to throwUnknownField, and no container is
                // built on that path.
                SerializationErrors.throwUnknownField(v1);
                return null;
            }
        }
        compositeDecoder0.endStructure(serialDescriptor0);
        return new HangContainer(v, s);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Builds a new array on each call, holding the serializer for the single string element.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return ContainerSerializer.descriptor;
    }
}
