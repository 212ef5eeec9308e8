/*
 * Serializer for MyPeopleListView, which has one string element named dTag, described by a
 * one-element descriptor built once in the static block. serialize opens a structure, writes
 * element 0 and finishes it. deserialize loops over element indices until -1, keeps the last dTag
 * it read and a bitmask of which elements arrived, and passes both to the MyPeopleListView
 * constructor.
 */
package unnamed;

public final class MyPeopleListViewSerializer implements KSerializer
{
    public static final MyPeopleListViewSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    
    @Override
    public final void serialize(final ValueEncoder valueEncoder, final Object o) {
        final MyPeopleListView route = (MyPeopleListView)o;
        final SerialDescriptor descriptor = MyPeopleListViewSerializer.descriptor;
        final ValueWriter beginStructure = valueEncoder.beginStructure(descriptor);
        beginStructure.writeString(descriptor, 0, route.dTag);
        beginStructure.finish(descriptor);
    }
    
    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = MyPeopleListViewSerializer.descriptor;
        final ValueDecoder beginStructure = decoder.beginStructure(descriptor);
        // Stays 1 until decodeElementIndex returns -1, which ends the loop.
        int reading = 1;
        // Bit 0 is set once dTag has been read, so the constructor gets 1 with the string, or 0
        // with null when the element never arrived.
        int seen = 0;
        String str = null;
        while (reading != 0) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    str = beginStructure.decodeStringElement(descriptor, 0);
                    seen = 1;
                    continue;
                }
                // Any index other than 0 or -1 goes to SerializationErrors.unknownField, and null
                // is returned after that call.
                SerializationErrors.unknownField(decodeElementIndex);
                return null;
            }
            reading = 0;
        }
        beginStructure.endStructure(descriptor);
        return new MyPeopleListView(seen, str);
    }
    
    @Override
    public final KSerializer2[] childSerializers() {
        return new KSerializer2[] { StringSerializer.INSTANCE };
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return MyPeopleListViewSerializer.descriptor;
    }
    
    static {
        final MyPeopleListViewSerializer instance = new MyPeopleListViewSerializer();
        INSTANCE = instance;
        // The last argument is the element count, which matches the single addElement call; false
        // marks dTag as not optional.
        final PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.example.amethyst.commons.model.navigation.Route.MyPeopleListView", instance, 1);
        pluginDescriptor.addElement("dTag", false);
        descriptor = pluginDescriptor;
    }
}
