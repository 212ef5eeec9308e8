/*
 * Converts the AddToMusicPlaylist route to and from a structure with one field, the trackAddress
 * string. The static block builds one descriptor, and both directions share it. Serialization
 * writes element 0 between beginStructure and endStructure. Deserialization reads element indices
 * until it gets -1 and builds the route from the value it read and a bitmask of the fields that
 * were present.
 */
package unnamed;

public final class AddToMusicPlaylistSerializer implements StructSerializer {
    public static final AddToMusicPlaylistSerializer INSTANCE = new AddToMusicPlaylistSerializer();
    private static final TypeDescriptor descriptor;

    static {
        AddToMusicPlaylistSerializer addToMusicPlaylistSerializer = INSTANCE;
        // Names the structure with the route's serial name and declares one element, trackAddress,
        // at index 0 with the optional flag false.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.example.amethyst.commons.model.navigation.Route.AddToMusicPlaylist", addToMusicPlaylistSerializer, 1);
        generatedDescriptor.addElement("trackAddress", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        AddToMusicPlaylist addToMusicPlaylist = (AddToMusicPlaylist) value;
        TypeDescriptor typeDescriptor = descriptor;
        ValueWriter beginStructure = encoder.beginStructure(typeDescriptor);
        beginStructure.encodeStringElement(typeDescriptor, 0, addToMusicPlaylist.trackAddress);
        beginStructure.endStructure(typeDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        TypeDescriptor typeDescriptor = descriptor;
        ValueDecoder composite = decoder.beginStructure(typeDescriptor);
        String str = null;
        int i = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(typeDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                str = composite.decodeStringElement(typeDescriptor, 0);
                // Bit 0 marks that trackAddress arrived. If the element never comes, the
                // constructor gets a mask of 0 and a null string.
                i |= 1;
            } else {
                // Any index other than -1 or 0 is reported, and decoding returns null without
                // reaching endStructure.
                SerializationErrors.reportUnknownIndex(index);
                return null;
            }
        }
        composite.endStructure(typeDescriptor);
        return new AddToMusicPlaylist(i, str);
    }

    @Override
    public KSerializer2[] childSerializers() {
        return new KSerializer2[]{StringValueSerializer.INSTANCE};
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
