/*
 * Converts an ExtensionListing to and from a structured format through a nine-element descriptor
 * whose element names are the serialized keys. Every element is marked optional and has a nullable
 * serializer, so input may leave out any key or set it to null. deserialize reads elements in
 * whatever order the decoder reports, records which ones arrived in a bit mask, and passes the
 * mask and the values to an ExtensionListing constructor. serialize leaves out fields that hold
 * their default values unless the writer asks for every field.
 */
package unnamed;

import java.util.List;

public final class ExtensionListingSerializer implements StructSerializer {
    public static final ExtensionListingSerializer INSTANCE = new ExtensionListingSerializer();
    private static final TypeDescriptor descriptor;

    static {
        // The element count of 9 must match the addElement calls below, and the order of those
        // calls fixes the index of each element in both deserialize and serialize.
        GeneratedDescriptor pluginGeneratedSerialDescriptor = new GeneratedDescriptor("com.example.quartz.openagents.nipExtExtensions.listing.ExtensionListing", INSTANCE, 9);
        // true marks the element as optional, so a missing key is accepted on read.
        pluginGeneratedSerialDescriptor.addElement("v", true);
        pluginGeneratedSerialDescriptor.addElement("requires", true);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        pluginGeneratedSerialDescriptor.addElement("package", true);
        pluginGeneratedSerialDescriptor.addElement("state", true);
        pluginGeneratedSerialDescriptor.addElement("release", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("description", true);
        pluginGeneratedSerialDescriptor.addElement("meta", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer2[] childSerializers() {
        // requires uses a lazily created serializer taken from index 1 of the listing class's
        // array, while the other elements use shared codecs.
        Lazy2[] lazy = ExtensionListing.LAZY_SERIALIZERS;
        // Entry i of this array serves element i, so the order must follow the descriptor's
        // element order.
        return new KSerializer2[]{AbstractWrapper.nullable(IntCodec.INSTANCE), AbstractWrapper.nullable((KSerializer2) lazy[1].getValue()), AbstractWrapper.nullable(StringCodec.INSTANCE), AbstractWrapper.nullable(StringCodec.INSTANCE), AbstractWrapper.nullable(StringCodec.INSTANCE), AbstractWrapper.nullable(ExtensionReleaseSerializer.INSTANCE), AbstractWrapper.nullable(StringCodec.INSTANCE), AbstractWrapper.nullable(StringCodec.INSTANCE), AbstractWrapper.nullable(MapCodec.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        TypeDescriptor serialDescriptor = descriptor;
        ValueDecoder valueDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        Lazy2[] lazy = ExtensionListing.LAZY_SERIALIZERS;
        // Each local holds the decoded value of one element and starts as null; the mask below
        // tells the constructor which values were actually read.
        JsonMap jsonObject = null;
        String str = null;
        String strDecodeNullableSerializableElement = null;
        Integer numDecodeNullableSerializableElement = null;
        List listDecodeNullableSerializableElement = null;
        String strDecodeNullableSerializableElement2 = null;
        String strDecodeNullableSerializableElement3 = null;
        ExtensionRelease extensionReleaseDecodeNullableSerializableElement = null;
        String strDecodeNullableSerializableElement4 = null;
        // Presence mask in which bit n is set when element n was read; for example, reading v and
        // title sets bits 0 and 6, giving 65.
        int i = 0;
        boolean zDecodeSequentially = true;
        while (zDecodeSequentially) {
            int iDecodeElementIndex = valueDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            switch (iDecodeElementIndex) {
                // The decoder returns -1 when no elements remain, which ends the loop.
                case -1:
                    zDecodeSequentially = false;
                    break;
                case 0:
                    numDecodeNullableSerializableElement = (Integer) valueDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, IntCodec.INSTANCE, numDecodeNullableSerializableElement);
                    i |= 1;
                    break;
                case 1:
                    listDecodeNullableSerializableElement = (List) valueDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, (KSerializer2) lazy[1].getValue(), listDecodeNullableSerializableElement);
                    i |= 2;
                    break;
                case 2:
                    // The local names do not follow element order: element 2, type, goes to
                    // strDecodeNullableSerializableElement, and element 7, description, goes to
                    // str.
                    strDecodeNullableSerializableElement = (String) valueDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringCodec.INSTANCE, strDecodeNullableSerializableElement);
                    i |= 4;
                    break;
                case 3:
                    strDecodeNullableSerializableElement2 = (String) valueDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringCodec.INSTANCE, strDecodeNullableSerializableElement2);
                    i |= 8;
                    break;
                case 4:
                    strDecodeNullableSerializableElement3 = (String) valueDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringCodec.INSTANCE, strDecodeNullableSerializableElement3);
                    i |= 16;
                    break;
                case 5:
                    extensionReleaseDecodeNullableSerializableElement = (ExtensionRelease) valueDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 5, ExtensionReleaseSerializer.INSTANCE, extensionReleaseDecodeNullableSerializableElement);
                    i |= 32;
                    break;
                case 6:
                    strDecodeNullableSerializableElement4 = (String) valueDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringCodec.INSTANCE, strDecodeNullableSerializableElement4);
                    i |= 64;
                    break;
                case 7:
                    str = (String) valueDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringCodec.INSTANCE, str);
                    i |= 128;
                    break;
                case 8:
                    jsonObject = (JsonMap) valueDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 8, MapCodec.INSTANCE, jsonObject);
                    i |= 256;
                    break;
                // An index outside 0 to 8 is passed to unknownElementIndex, and deserialize then
                // returns null.
                default:
                    SerializationErrors.unknownElementIndex(iDecodeElementIndex);
                    return null;
            }
        }
        valueDecoderBeginStructure.endStructure(serialDescriptor);
        // After the mask, the argument order is version, requires, type, package, state, release,
        // title, description and meta, which is how the locals above are mapped back to their
        // elements.
        return new ExtensionListing(i, numDecodeNullableSerializableElement, listDecodeNullableSerializableElement, strDecodeNullableSerializableElement, strDecodeNullableSerializableElement2, strDecodeNullableSerializableElement3, extensionReleaseDecodeNullableSerializableElement, strDecodeNullableSerializableElement4, str, jsonObject);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    // Fields equal to their defaults are only written when the writer asks for defaults.
    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        ExtensionListing value = (ExtensionListing) obj;
        value.getClass();
        TypeDescriptor serialDescriptor = descriptor;
        ValueWriter valueWriter = encoder.beginStructure(serialDescriptor);
        Lazy2[] lazy = ExtensionListing.LAZY_SERIALIZERS;
        // Version 1 is the default and is left out unless defaults are requested; null or any
        // other number is written, so version 2 is always written.
        if (valueWriter.shouldWrite(serialDescriptor) || value.version == null || value.version.intValue() != 1) {
            valueWriter.writeTaggedObjectField(serialDescriptor, 0, IntCodec.INSTANCE, value.version);
        }
        // requires is left out when it equals EmptyItems.INSTANCE.
        if (valueWriter.shouldWrite(serialDescriptor) || !StringUtils3.areEqual(value.requires, EmptyItems.INSTANCE)) {
            valueWriter.writeTaggedObjectField(serialDescriptor, 1, (KSerializer2) lazy[1].getValue(), value.requires);
        }
        // The default type is the text listing; any other value, including null, is written.
        if (valueWriter.shouldWrite(serialDescriptor) || !StringUtils3.areEqual(value.type, "listing")) {
            valueWriter.writeTaggedObjectField(serialDescriptor, 2, StringCodec.INSTANCE, value.type);
        }
        // The remaining fields default to null and are written only when they are non-null or when
        // defaults are requested.
        if (valueWriter.shouldWrite(serialDescriptor) || value.packageName != null) {
            valueWriter.writeTaggedObjectField(serialDescriptor, 3, StringCodec.INSTANCE, value.packageName);
        }
        if (valueWriter.shouldWrite(serialDescriptor) || value.state != null) {
            valueWriter.writeTaggedObjectField(serialDescriptor, 4, StringCodec.INSTANCE, value.state);
        }
        if (valueWriter.shouldWrite(serialDescriptor) || value.release != null) {
            valueWriter.writeTaggedObjectField(serialDescriptor, 5, ExtensionReleaseSerializer.INSTANCE, value.release);
        }
        if (valueWriter.shouldWrite(serialDescriptor) || value.title != null) {
            valueWriter.writeTaggedObjectField(serialDescriptor, 6, StringCodec.INSTANCE, value.title);
        }
        if (valueWriter.shouldWrite(serialDescriptor) || value.description != null) {
            valueWriter.writeTaggedObjectField(serialDescriptor, 7, StringCodec.INSTANCE, value.description);
        }
        if (valueWriter.shouldWrite(serialDescriptor) || value.meta != null) {
            valueWriter.writeTaggedObjectField(serialDescriptor, 8, MapCodec.INSTANCE, value.meta);
        }
        // Closes the structure after the last element has been considered.
        valueWriter.finish(serialDescriptor);
    }
}
