/*
 * Serializer for SerializableValue values, shared through INSTANCE. On decoding, it reads the JSON
 * tree and picks a concrete serializer from the "resourceType" field. Unknown or missing types
 * fall back to the GenericResource serializer. On encoding, it looks up a serializer by the
 * value's runtime class and throws InvalidArgumentException when none is registered. The
 * descriptor is polymorphic and named after the base type.
 */
package unnamed;

public final class PolymorphicResourceSerializer
implements KSerializer2 {
    public static final PolymorphicResourceSerializer INSTANCE = new PolymorphicResourceSerializer();
    public final ClassReference baseType;
    public final BuiltSerialDescriptor descriptor;

    public PolymorphicResourceSerializer() {
        ClassReference reference = ReflectionUtil.kotlinClass(SerializableValue.class);
        this.baseType = reference;
        // For a base type whose simple name is SerializableValue, the descriptor name is
        // "JsonContentPolymorphicSerializer<SerializableValue>".
        this.descriptor = DescriptorBuilders.buildStructureSerialDescriptor("JsonContentPolymorphicSerializer<" + this.baseType.getSimpleName() + ">", DescriptorKinds.POLYMORPHIC, new SerialDescriptorType[0]);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        encoder.getSerializersModule();
        ClassReference baseType = this.baseType;
        if (baseType.isInstance(value)) {
            TypeChecks.isFunctionOfArity(1, null);
        }
        // The lookup uses the runtime class of the value, not the base type; a null value fails at
        // getClass.
        KSerializer2 serializer = SerializerRegistry.serializerOrNull(ReflectionUtil.kotlinClass(value.getClass()));
        if (serializer != null) {
            serializer.serialize(encoder, value);
            return;
        }
        ClassReference valueType = ReflectionUtil.kotlinClass(value.getClass());
        String string = valueType.getSimpleName();
        // getSimpleName can return null, so the class's string form names it in the message
        // instead.
        String className = string != null ? string : String.valueOf(valueType);
        throw new InvalidArgumentException("Class '" + className + "' is not registered for polymorphic serialization " + "in the scope of '" + baseType.getSimpleName() + "'" + ".\n" + "Mark the base class as 'sealed' or " + "register the serializer explicitly.");
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        KSerializer2 serializer;
        // Decoding only works with a JSON decoder, because the type is chosen by inspecting the
        // parsed tree before any field is read.
        JsonMedia jsonDecoder = ScaffoldLayout2.asJsonDecoder(decoder);
        JsonTreeNode tree = jsonDecoder.getSourceFactory();
        tree.getClass();
        // The tree is treated as a JSON object; when the "resourceType" key is absent, element is
        // null and the fallback serializer is used.
        JsonTreeNode element = (JsonTreeNode)JsonElements.jsonObject(tree).get("resourceType");
        String string = element != null ? JsonElements.jsonPrimitive(element).getContent() : null;
        // Pick the serializer from the "resourceType" discriminator
        if (string != null) {
            // For example, "Patient" selects the PatientResource serializer, "VisionPrescription"
            // selects MediaContent, and "Observation" falls to GenericResource.
            switch (string) {
                case "Bundle": {
                    serializer = (KSerializer2)Bundle2.Companion.serializer();
                    break;
                }
                case "Practitioner": {
                    serializer = (KSerializer2)Practitioner.Companion.serializer();
                    break;
                }
                case "Patient": {
                    serializer = (KSerializer2)PatientResource.Companion.serializer();
                    break;
                }
                case "VisionPrescription": {
                    serializer = (KSerializer2)MediaContent.Companion.serializer();
                    break;
                }
                default: {
                    serializer = (KSerializer2)GenericResource.Companion.serializer();
                }
            }
        } else {
            serializer = (KSerializer2)GenericResource.Companion.serializer();
        }
        JsonCodec json = jsonDecoder.getRenderer();
        // The same tree is decoded again with the chosen serializer and the decoder's Json
        // configuration.
        return PlaybackUtils.createSource(json, tree, serializer, null);
    }

    @Override
    public final SerialDescriptorType getDescriptor() {
        return this.descriptor;
    }
}
