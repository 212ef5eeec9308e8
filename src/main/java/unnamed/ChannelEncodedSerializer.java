package unnamed;

/**
 * The generated serializer of UserMetadata (UserMetadata.Companion.serializer()): every field optional
 * and nullable. Serial names are the field names, except display_name (as the quartz UserMetadata names
 * it) and birthday (NIP-24's name for the VersionTriple field), read and written by the lenient
 * BirthdayTolerantSerializer.
 */
public final class ChannelEncodedSerializer implements GeneratedSerializer {
    public static final ChannelEncodedSerializer INSTANCE = new ChannelEncodedSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("unnamed.UserMetadata", INSTANCE, 15);
        generated.addElement("about", true);
        generated.addElement("banner", true);
        generated.addElement("createdAt", true);
        generated.addElement("display_name", true);
        generated.addElement("lastSeen", true);
        generated.addElement("lud06", true);
        generated.addElement("lud16", true);
        generated.addElement("name", true);
        generated.addElement("nip05", true);
        generated.addElement("picture", true);
        generated.addElement("pubkey", true);
        generated.addElement("rawJson", true);
        generated.addElement("birthday", true);
        generated.addElement("verified", true);
        generated.addElement("website", true);
        descriptor = generated;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer2[] childSerializers() {
        KSerializer2 text = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return new KSerializer2[]{text, text, text, text, text, text, text, text, text, text, text, text, BirthdayTolerantSerializer.INSTANCE, BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), text};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        ValueDecoder input = decoder.beginStructure(serialDescriptor);
        UserMetadata metadata = new UserMetadata();
        while (true) {
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    input.endStructure(serialDescriptor);
                    return metadata;
                case 0:
                    metadata.about = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, metadata.about);
                    break;
                case 1:
                    metadata.banner = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, metadata.banner);
                    break;
                case 2:
                    metadata.createdAt = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, metadata.createdAt);
                    break;
                case 3:
                    metadata.displayName = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, metadata.displayName);
                    break;
                case 4:
                    metadata.lastSeen = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, metadata.lastSeen);
                    break;
                case 5:
                    metadata.lud06 = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, metadata.lud06);
                    break;
                case 6:
                    metadata.lud16 = (String) input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, metadata.lud16);
                    break;
                case 7:
                    metadata.name = (String) input.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, metadata.name);
                    break;
                case 8:
                    metadata.nip05 = (String) input.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, metadata.nip05);
                    break;
                case 9:
                    metadata.picture = (String) input.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, metadata.picture);
                    break;
                case 10:
                    metadata.pubkey = (String) input.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, metadata.pubkey);
                    break;
                case 11:
                    metadata.rawJson = (String) input.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, metadata.rawJson);
                    break;
                case 12:
                    metadata.zapSettings = (VersionTriple) input.decodeNullableSerializableElement(serialDescriptor, 12, BirthdayTolerantSerializer.INSTANCE, metadata.zapSettings);
                    break;
                case 13:
                    metadata.verified = (Boolean) input.decodeNullableSerializableElement(serialDescriptor, 13, BooleanSerializer.INSTANCE, metadata.verified);
                    break;
                case 14:
                    metadata.website = (String) input.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, metadata.website);
                    break;
                default:
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        UserMetadata metadata = (UserMetadata) value;
        metadata.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        ValueWriter output = encoder.beginStructure(serialDescriptor);
        // Null fields are left out unless the encoder writes defaults.
        if (output.f(serialDescriptor) || metadata.about != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, metadata.about);
        }
        if (output.f(serialDescriptor) || metadata.banner != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, metadata.banner);
        }
        if (output.f(serialDescriptor) || metadata.createdAt != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, metadata.createdAt);
        }
        if (output.f(serialDescriptor) || metadata.displayName != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, metadata.displayName);
        }
        if (output.f(serialDescriptor) || metadata.lastSeen != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, metadata.lastSeen);
        }
        if (output.f(serialDescriptor) || metadata.lud06 != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, metadata.lud06);
        }
        if (output.f(serialDescriptor) || metadata.lud16 != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, metadata.lud16);
        }
        if (output.f(serialDescriptor) || metadata.name != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, metadata.name);
        }
        if (output.f(serialDescriptor) || metadata.nip05 != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, metadata.nip05);
        }
        if (output.f(serialDescriptor) || metadata.picture != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, metadata.picture);
        }
        if (output.f(serialDescriptor) || metadata.pubkey != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, metadata.pubkey);
        }
        if (output.f(serialDescriptor) || metadata.rawJson != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, metadata.rawJson);
        }
        if (output.f(serialDescriptor) || metadata.zapSettings != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 12, BirthdayTolerantSerializer.INSTANCE, metadata.zapSettings);
        }
        if (output.f(serialDescriptor) || metadata.verified != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 13, BooleanSerializer.INSTANCE, metadata.verified);
        }
        if (output.f(serialDescriptor) || metadata.website != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, metadata.website);
        }
        output.endStructure(serialDescriptor);
    }
}
