/*
 * Serializes a ContactListUsers route as a structure with one string element, noteId, through a
 * shared INSTANCE and a descriptor built once at class load. serialize writes element 0 between
 * beginStructure and endStructure. deserialize reads elements until the decoder reports -1, then
 * passes a seen-mask and the value to the constructor.
 */
package unnamed;

public final class ContactListUsersSerializer implements GeneratedSerializer {
    public static final ContactListUsersSerializer INSTANCE = new ContactListUsersSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor has exactly one element, and the false flag marks noteId as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.sampledev.amethyst.commons.model.navigation.Route.ContactListUsers", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("noteId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(ValueEncoder valueEncoder, Object value) {
        ContactListUsers contactListUsers = (ContactListUsers) value;
        SerialDescriptor serialDescriptor = descriptor;
        ValueWriter beginStructure = valueEncoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, contactListUsers.noteId);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        ValueDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        int mask = 0;
        String noteId = null;
        while (decoding) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                noteId = beginStructure.decodeStringElement(serialDescriptor, 0);
                // Bit 0 of mask records that noteId was read. If the input has no element 0, the
                // mask stays 0 and noteId stays null, and the constructor receives both as is.
                mask = 1;
            } else {
                // An unexpected index is reported through unknownField. The null return is reached
                // only if that call returns.
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new ContactListUsers(mask, noteId);
    }

    @Override
    public KSerializer2[] childSerializers() {
        return new KSerializer2[]{StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
