/*
 * Writes and reads a route value that has one required string element, showAddress, through a
 * descriptor built once in the static initializer. Both directions go through that single
 * descriptor and its index 0. Deserialize reads indices in a loop and then builds the value with a
 * presence mask, while serialize always writes that one element.
 */
package unnamed;

public final class DrssShowEditSerializer implements GeneratedSerializer {

    public static final DrssShowEditSerializer INSTANCE = new DrssShowEditSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Declares one element, and false marks showAddress as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.amethyst.commons.model.navigation.Route.DrssShowEdit", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("showAddress", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Gives one serializer per element in index order, so position 0 matches the showAddress
        // element.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = DrssShowEditSerializer.descriptor;
        ValueDecoder beginStructure = decoder.beginStructure(descriptor);
        boolean reading = true;
        int seenFields = 0;
        String showAddress = null;
        // Runs until the decoder returns -1. Index 0 reads the string and sets bit 0 of
        // seenFields, and any other index goes to unknownField, with null returned after it.
        while (reading) {
            int index = beginStructure.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    showAddress = beginStructure.decodeStringElement(descriptor, 0);
                    seenFields = 1;
                    continue;
                }
                SerializationErrors.unknownField(index);
                return null;
            }
            reading = false;
        }
        beginStructure.endStructure(descriptor);
        // Passes the presence mask with the value: 1 if showAddress was read and 0 if the input
        // held no elements, in which case showAddress is still null.
        return new DrssShowEdit(seenFields, showAddress);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        DrssShowEdit drssShowEdit = (DrssShowEdit) value;
        SerialDescriptor descriptor = DrssShowEditSerializer.descriptor;
        ValueWriter structure = encoder.beginStructure(descriptor);
        structure.encodeStringElement(descriptor, 0, drssShowEdit.showAddress);
        structure.endStructure(descriptor);
    }
}
