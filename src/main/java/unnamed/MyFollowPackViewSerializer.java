/*
 * Converts MyFollowPackView to and from a structure with a single string element, dTag, at index
 * 0. serialize opens the structure, writes dTag and finishes it. deserialize reads element indices
 * until -1, then passes dTag and a bitmask of the elements seen to the constructor. Both
 * directions share one static descriptor built at class load.
 */
package unnamed;

public final class MyFollowPackViewSerializer implements KSerializer {
    public static final MyFollowPackViewSerializer INSTANCE = new MyFollowPackViewSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The trailing 1 is the element count, matching the one addElement call. INSTANCE is
        // already set here because its field is declared above this block.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bririria.amethyst.commons.model.navigation.Route.MyFollowPackView", MyFollowPackViewSerializer.INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("dTag", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public MyFollowPackViewSerializer() {
    }

    @Override
    public final void serialize(ValueEncoder s, Object obj) {
        MyFollowPackView value = (MyFollowPackView) obj;
        SerialDescriptor descriptor = MyFollowPackViewSerializer.descriptor;
        ValueWriter output = s.beginStructure(descriptor);
        output.writeString(descriptor, 0, value.dTag);
        output.finish(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = MyFollowPackViewSerializer.descriptor;
        ValueDecoder input = decoder.beginStructure(descriptor);
        String genericComponent1 = null;
        // Bit 0 marks dTag as decoded: input containing dTag gives mask 1, and input without it
        // gives 0.
        int i = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = input.decodeElementIndex(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    genericComponent1 = input.decodeStringElement(descriptor, 0);
                    i |= 1;
                } else {
                    // Any index other than 0 or -1 goes to SerializationErrors.unknownField, and
                    // the method returns null without calling endStructure.
                    SerializationErrors.unknownField(decodeElementIndex);
                    return null;
                }
            } else {
                z = false;
            }
        }
        input.endStructure(descriptor);
        return new MyFollowPackView(i, genericComponent1);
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
