/*
 * Serializer for UnknownResource with two optional elements: resourceType, a nullable string, and
 * id, a non-null string. deserialize reads them in whatever order the decoder reports and records
 * a two-bit mask of what it saw. serialize omits values that match their skip case unless
 * output.f(descriptor) is true.
 */
package unnamed;

public final class UnknownResourceSerializer implements GeneratedSerializer {
    public static final UnknownResourceSerializer INSTANCE = new UnknownResourceSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.sampledev.amethyst.commons.model.UnknownResource", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("resourceType", true);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the descriptor: index 0 is nullable, and index 1 is a plain string.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ValueDecoder input = decoder.beginStructure(descriptor);
        boolean doInput = true;
        String type = null;
        String id = null;
        // bit mask of the elements that were read
        int index = 0;
        // With neither element present, the loop stops at the first -1 and both values stay null.
        while (doInput) {
            int element = input.decodeElementIndex(descriptor);
            switch (element) {
                case -1: {
                    doInput = false;
                    break;
                }
                case 0: {
                    type = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, type);
                    index |= 1;
                    break;
                }
                case 1: {
                    id = input.decodeStringElement(descriptor, 1);
                    index |= 2;
                    break;
                }
                default: {
                    SerializationErrors.throwUnknownIndex(element);
                    return null;
                }
            }
        }
        input.endStructure(descriptor);
        // The mask bits are 1 for resourceType and 2 for id, so reading only id gives 2.
        return new UnknownResource(index, type, id);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object object) {
        UnknownResource resource = (UnknownResource) object;
        String id = resource.id;
        String type = resource.resourceType;
        ValueWriter output = encoder.beginStructure(descriptor);
        if (output.f(descriptor) || type != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, type);
        }
        // An empty id is left out under the same f rule, just as a null type is skipped by the
        // check above.
        if (output.f(descriptor) || !Intrinsics.areEqual(id, "")) {
            output.encodeStringElement(descriptor, 1, id);
        }
        output.endStructure(descriptor);
    }
}
