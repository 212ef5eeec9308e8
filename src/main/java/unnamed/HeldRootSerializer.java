/*
 * Converts HeldRoot objects to and from a five-element structure. epoch and key are required,
 * controlPk and controlRoot are nullable strings, and extras is a JSON object handled by MapCodec.
 * deserialize gathers elements in arrival order together with a presence mask and builds HeldRoot
 * from them. serialize always writes epoch and key, and writes the other three only when they
 * carry a value or the writer asks for every element.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

public final class HeldRootSerializer implements GeneratedSerializer {

    public static final HeldRootSerializer INSTANCE = new HeldRootSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // Only epoch and key are added with false, meaning not optional; the other three may be
        // missing from input.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.quartz.concord.cord02Community.HeldRoot", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("epoch", false);
        pluginGeneratedSerialDescriptor.addElement("key", false);
        pluginGeneratedSerialDescriptor.addElement("controlPk", true);
        pluginGeneratedSerialDescriptor.addElement("controlRoot", true);
        pluginGeneratedSerialDescriptor.addElement("extras", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        ValueDecoder valueDecoderBeginStructure = decoder.beginStructure(descriptor2);
        JsonObject jsonObject = null;
        // Missing elements keep these starting values of 0 and null; only the mask shows what was
        // actually read.
        long jDecodeLongElement = 0;
        String strDecodeStringElement = null;
        int iDecodeElementIndex = 0;
        String str = null;
        String str2 = null;
        boolean z = true;
        while (z) {
            int iDecodeElementIndex2 = valueDecoderBeginStructure.decodeElementIndex(descriptor2);
            if (iDecodeElementIndex2 == -1) {
                z = false;
            } else if (iDecodeElementIndex2 == 0) {
                // Epoch is read as a primitive long and key through the plain string decoder, not
                // through the nullable path used for elements 2 and 3.
                jDecodeLongElement = valueDecoderBeginStructure.decodeLongElement(descriptor2, 0);
                iDecodeElementIndex |= 1;
            } else if (iDecodeElementIndex2 == 1) {
                strDecodeStringElement = valueDecoderBeginStructure.decodeStringElement(descriptor2, 1);
                iDecodeElementIndex |= 2;
            } else if (iDecodeElementIndex2 == 2) {
                str = (String) valueDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str);
                iDecodeElementIndex |= 4;
            } else if (iDecodeElementIndex2 == 3) {
                str2 = (String) valueDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, str2);
                iDecodeElementIndex |= 8;
            } else {
                // Any index other than -1 and 0 to 4 goes to throwUnknownIndex, and the method
                // returns null without calling endStructure.
                if (iDecodeElementIndex2 != 4) {
                    SerializerErrorHelpers3.throwUnknownIndex(iDecodeElementIndex2);
                    return null;
                }
                // Extras go through decodeSerializableElement with MapCodec, the non-nullable
                // path, and the last value read is passed in as the previous one.
                jsonObject = (JsonObject) valueDecoderBeginStructure.decodeSerializableElement(descriptor2, 4, MapCodec.INSTANCE, jsonObject);
                iDecodeElementIndex |= 16;
            }
        }
        valueDecoderBeginStructure.endStructure(descriptor2);
        // Constructor arguments follow a different order from the element indices: mask, epoch,
        // extras, key, controlPk, controlRoot.
        return new HeldRoot(iDecodeElementIndex, jDecodeLongElement, jsonObject, strDecodeStringElement, str, str2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        HeldRoot heldRoot = (HeldRoot) value;
        heldRoot.getClass();
        SerialDescriptor descriptor2 = getDescriptor();
        ValueWriter valueWriterBeginStructure = encoder.beginStructure(descriptor2);
        // Epoch and key are written unconditionally, before any of the optional checks.
        valueWriterBeginStructure.writeLong(getDescriptor(), 0, heldRoot.epoch);
        valueWriterBeginStructure.writeString(getDescriptor(), 1, heldRoot.key);
        if (valueWriterBeginStructure.shouldWrite(descriptor2) || heldRoot.controlPk != null) {
            valueWriterBeginStructure.writeTaggedObjectField(descriptor2, 2, StringSerializer.INSTANCE, heldRoot.controlPk);
        }
        if (valueWriterBeginStructure.shouldWrite(descriptor2) || heldRoot.controlRoot != null) {
            valueWriterBeginStructure.writeTaggedObjectField(descriptor2, 3, StringSerializer.INSTANCE, heldRoot.controlRoot);
        }
        // Extras are compared with DefaultSettings2.EMPTY rather than with null, so an extras
        // value equal to it is left out unless shouldWrite is true.
        if (valueWriterBeginStructure.shouldWrite(descriptor2) || !StringUtils3.equal(heldRoot.extras, DefaultSettings2.EMPTY)) {
            valueWriterBeginStructure.writeObjectField(descriptor2, 4, MapCodec.INSTANCE, heldRoot.extras);
        }
        valueWriterBeginStructure.finish(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Serializers in element order; only elements 2 and 3 get AbstractWrapper.wrap, the same
        // two that are read through the nullable decode path.
        return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, AbstractWrapper.wrap(stringSerializer), AbstractWrapper.wrap(stringSerializer), MapCodec.INSTANCE};
    }
}
