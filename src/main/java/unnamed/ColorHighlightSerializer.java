/*
 * Converts ColorHighlight values to and from a two-element structure: a PhraseLocation at index 0,
 * handled by PhraseLocationSerializer, and an int rgb at index 1. Serialize writes both elements
 * every time. Deserialize reads elements in whatever order the decoder reports them until index
 * -1, sets bit 1 for location and bit 2 for rgb, and passes that mask to the ColorHighlight
 * constructor along with the values. Both directions share the static descriptor.
 */
package unnamed;

public final class ColorHighlightSerializer implements GeneratedSerializer {
    public static final ColorHighlightSerializer INSTANCE = new ColorHighlightSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("dev.norvitra.highlights.model.ColorHighlight", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("location", false);
        pluginGeneratedSerialDescriptor.addElement("rgb", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        ColorHighlight value = (ColorHighlight) obj;
        SerialDescriptor serialDescriptor = descriptor;
        ValueWriter structure = encoder.beginStructure(serialDescriptor);
        structure.writeObjectField(serialDescriptor, 0, PhraseLocationSerializer.INSTANCE, value.location);
        structure.writeGroup(1, value.rgb, serialDescriptor);
        structure.finish(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        ValueDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        int i = 0;
        PhraseLocation phraseLocation = null;
        int i2 = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        SerializationErrors.throwUnknownIndex(decodeElementIndex);
                        return null;
                    }
                    i = beginStructure.decodeIntElement(serialDescriptor, 1);
                    i2 |= 2;
                } else {
                    // location goes through the nullable decode path and starts as null. If index
                    // 0 never appears, it stays null and bit 1 stays unset, so a result with only
                    // rgb has mask 2.
                    phraseLocation = (PhraseLocation) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, PhraseLocationSerializer.INSTANCE, phraseLocation);
                    i2 |= 1;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new ColorHighlight(i2, phraseLocation, i);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must follow the descriptor indices: the location serializer first, the int
        // serializer second.
        return new KSerializer[]{PhraseLocationSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
