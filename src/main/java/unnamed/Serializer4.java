package unnamed;

/** The generated serializer of ChannelEntity: name, private and deleted, each optional ("", false, false when absent). */
public final class Serializer4 implements GeneratedSerializer {
    public static final Serializer4 INSTANCE = new Serializer4();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ChannelEntity", INSTANCE, 3);
        serialDescriptor.addElement("name", true);
        serialDescriptor.addElement("private", true);
        serialDescriptor.addElement("deleted", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer2[] childSerializers() {
        return new KSerializer2[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        ValueDecoder composite = decoder.beginStructure(serialDescriptor);
        int seenFields = 0;
        String name = null;
        boolean isPrivate = false;
        boolean isDeleted = false;
        while (true) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                name = composite.decodeStringElement(serialDescriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                isPrivate = composite.decodeBooleanElement(serialDescriptor, 1);
                seenFields |= 2;
            } else if (index == 2) {
                isDeleted = composite.decodeBooleanElement(serialDescriptor, 2);
                seenFields |= 4;
            } else {
                SerializationErrors.throwUnknownIndex(index);
                return null;
            }
        }
        composite.endStructure(serialDescriptor);
        return new ChannelEntity(seenFields, name, isPrivate, isDeleted);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object object) {
        ChannelEntity value = (ChannelEntity) object;
        SerialDescriptor serialDescriptor = descriptor;
        ValueWriter composite = encoder.beginStructure(serialDescriptor);
        if (composite.shouldWrite(serialDescriptor) || !value.name.equals("")) {
            composite.encodeStringElement(serialDescriptor, 0, value.name);
        }
        if (composite.shouldWrite(serialDescriptor) || value.isPrivate) {
            composite.writeBoolean(serialDescriptor, 1, value.isPrivate);
        }
        if (composite.shouldWrite(serialDescriptor) || value.isDeleted) {
            composite.writeBoolean(serialDescriptor, 2, value.isDeleted);
        }
        composite.endStructure(serialDescriptor);
    }
}
