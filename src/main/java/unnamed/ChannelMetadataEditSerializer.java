/*
 * Converts ChannelMetadataEdit values to and from a structured encoding with one nullable string
 * element, "id". Both directions use one shared descriptor that is built once in the static block.
 * serialize and deserialize each open a structure on that descriptor, handle element 0 with
 * StringCodec, and then close the structure, so the begin and end calls must stay paired.
 */
package unnamed;

public final class ChannelMetadataEditSerializer implements GeneratedCodec {
    public static final ChannelMetadataEditSerializer instance;
    public static final ChannelMetadataEditSerializer INSTANCE;
    private static final TypeDescriptor descriptor;

    static {
        final ChannelMetadataEditSerializer serializer = new ChannelMetadataEditSerializer();
        instance = serializer;
        INSTANCE = instance;
        // The descriptor carries the route's qualified name, and its element count of 1 matches
        // the single element added next.
        GeneratedDescriptor serialDescriptor = new GeneratedDescriptor("com.example.amethyst.commons.model.navigation.Route.ChannelMetadataEdit", serializer, 1);
        serialDescriptor.addElement("id", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        final ChannelMetadataEdit edit = (ChannelMetadataEdit) value;
        final String id = edit.id;
        final TypeDescriptor fields = ChannelMetadataEditSerializer.descriptor;
        final ValueWriter writer = encoder.beginStructure(fields);
        // The id is written when the writer asks for the element or when it is non-null. A null id
        // with shouldWrite false is left out of the output.
        if (writer.shouldWrite(fields) || id != null) {
            writer.encodeNullableElement(fields, 0, StringCodec.INSTANCE, id);
        }
        writer.endStructure(fields);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        var desc = ChannelMetadataEditSerializer.descriptor;
        ValueDecoder reader = decoder.beginStructure(desc);
        boolean cont = true;
        // valRef keeps the latest decoded id. objIndex moves from 0 to 1 once element 0 has been
        // read, and it becomes the first constructor argument.
        String[] valRef = new String[1];
        int objIndex = 0;

        while (cont) {
            // Indices are read until -1 ends the structure. If index 0 arrives twice, the second
            // read gets the earlier value as its previous value and replaces it.
            int index = reader.decodeElementIndex(desc);
            if (index == -1)
                cont = false;
            else if (index == 0) {
                valRef[0] = (String) reader.decodeNullableElement(desc, 0, StringCodec.INSTANCE, valRef[0]);
                objIndex = 1;
            } else {
                // Any other index is reported through unknownField. If that call returns, null is
                // returned without calling endStructure.
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        reader.endStructure(desc);
        return new ChannelMetadataEdit(objIndex, valRef[0]);
    }

    @Override
    public final ElementCodec[] childSerializers() {
        // There is one child codec per descriptor element, in the same order: a nullable string
        // for "id".
        return new ElementCodec[]{AbstractWrapper.nullable(StringCodec.INSTANCE)};
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
