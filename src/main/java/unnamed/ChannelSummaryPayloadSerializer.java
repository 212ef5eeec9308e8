/*
 * Converts ChannelSummary objects to and from a ten-element structure whose keys are snake_case
 * names running from channel_id to last_activity_at. A single shared INSTANCE owns a static
 * descriptor. deserialize reads elements in whatever order the decoder reports them and builds a
 * presence mask. serialize writes them in index order and leaves out null fields unless the writer
 * asks for every element. The descriptor's element positions, the decode cases, the write indices
 * and childSerializers must all keep the same order, from 0 for channel_id to 9 for
 * last_activity_at.
 */
package unnamed;

public final class ChannelSummaryPayloadSerializer implements GeneratedSerializer {

    /**
     * Shared singleton that the static block registers in the descriptor; it is declared first, so
     * it is already assigned when the descriptor is built.
     */
    public static final ChannelSummaryPayloadSerializer INSTANCE = new ChannelSummaryPayloadSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // Declares ten elements, each added with the flag true, which marks it optional, so input
        // may leave out any key.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.quartz.buzz.stream.sidecars.ChannelSummaryPayload", INSTANCE, 10);
        pluginGeneratedSerialDescriptor.addElement("channel_id", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("about", true);
        pluginGeneratedSerialDescriptor.addElement("topic", true);
        pluginGeneratedSerialDescriptor.addElement("purpose", true);
        pluginGeneratedSerialDescriptor.addElement("visibility", true);
        pluginGeneratedSerialDescriptor.addElement("archived", true);
        pluginGeneratedSerialDescriptor.addElement("member_count", true);
        pluginGeneratedSerialDescriptor.addElement("message_count", true);
        pluginGeneratedSerialDescriptor.addElement("last_activity_at", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Fetches the shared descriptor once and reuses it for every decoder call, so all element
        // lookups refer to the same ten-element layout.
        SerialDescriptor descriptor2 = getDescriptor();
        ValueDecoder valueDecoderBeginStructure = decoder.beginStructure(descriptor2);
        // Bit i of this mask is set once element i has been read; e.g. input holding only
        // channel_id and member_count ends with 1 | 128 = 129.
        int iDecodeElementIndex = 0;
        // Stays true until decodeElementIndex signals the end of the structure.
        boolean z = true;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        Boolean bool = null;
        Long l = null;
        Long l2 = null;
        Long l3 = null;
        while (z) {
            // Yields the next element's index in arrival order, or -1 once the structure is
            // exhausted, which ends the loop.
            int iDecodeElementIndex2 = valueDecoderBeginStructure.decodeElementIndex(descriptor2);
            switch (iDecodeElementIndex2) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // Each field decodes through the nullable path, so an explicit null is
                    // accepted; the current value goes in as the previous one, and a repeated key
                    // overwrites the earlier result.
                    str = (String) valueDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str);
                    iDecodeElementIndex |= 1;
                    break;
                case 1:
                    str2 = (String) valueDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str2);
                    iDecodeElementIndex |= 2;
                    break;
                case 2:
                    str3 = (String) valueDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str3);
                    iDecodeElementIndex |= 4;
                    break;
                case 3:
                    str4 = (String) valueDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, str4);
                    iDecodeElementIndex |= 8;
                    break;
                case 4:
                    str5 = (String) valueDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, str5);
                    iDecodeElementIndex |= 16;
                    break;
                case 5:
                    str6 = (String) valueDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, str6);
                    iDecodeElementIndex |= 32;
                    break;
                case 6:
                    bool = (Boolean) valueDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 6, BooleanSerializer.INSTANCE, bool);
                    iDecodeElementIndex |= 64;
                    break;
                case 7:
                    l = (Long) valueDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 7, LongSerializer.INSTANCE, l);
                    iDecodeElementIndex |= 128;
                    break;
                case 8:
                    l2 = (Long) valueDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 8, LongSerializer.INSTANCE, l2);
                    iDecodeElementIndex |= 256;
                    break;
                case 9:
                    l3 = (Long) valueDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 9, LongSerializer.INSTANCE, l3);
                    iDecodeElementIndex |= 512;
                    break;
                default:
                    // Any index outside -1 and 0 to 9 goes to throwUnknownIndex, and the method
                    // then returns null without calling endStructure.
                    SerializerErrorHelpers3.throwUnknownIndex(iDecodeElementIndex2);
                    return null;
            }
        }
        // Fields never seen stay null, so the mask passed first is the only record of which keys
        // actually appeared in the input.
        valueDecoderBeginStructure.endStructure(descriptor2);
        return new ChannelSummary(iDecodeElementIndex, str, str2, str3, str4, str5, str6, bool, l, l2, l3);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        ChannelSummary channelSummary = (ChannelSummary) value;
        // Dereferences the cast value so that a null summary fails with NullPointerException
        // before any output is started.
        channelSummary.getClass();
        SerialDescriptor descriptor2 = getDescriptor();
        ValueWriter valueWriterBeginStructure = encoder.beginStructure(descriptor2);
        // A field is written when shouldWrite reports true for this descriptor or when the field
        // is non-null; e.g. with shouldWrite false, a summary holding only name writes just
        // element 1.
        if (valueWriterBeginStructure.shouldWrite(descriptor2) || channelSummary.channelId != null) {
            valueWriterBeginStructure.writeTaggedObjectField(descriptor2, 0, StringSerializer.INSTANCE, channelSummary.channelId);
        }
        if (valueWriterBeginStructure.shouldWrite(descriptor2) || channelSummary.name != null) {
            valueWriterBeginStructure.writeTaggedObjectField(descriptor2, 1, StringSerializer.INSTANCE, channelSummary.name);
        }
        if (valueWriterBeginStructure.shouldWrite(descriptor2) || channelSummary.about != null) {
            valueWriterBeginStructure.writeTaggedObjectField(descriptor2, 2, StringSerializer.INSTANCE, channelSummary.about);
        }
        if (valueWriterBeginStructure.shouldWrite(descriptor2) || channelSummary.topic != null) {
            valueWriterBeginStructure.writeTaggedObjectField(descriptor2, 3, StringSerializer.INSTANCE, channelSummary.topic);
        }
        if (valueWriterBeginStructure.shouldWrite(descriptor2) || channelSummary.purpose != null) {
            valueWriterBeginStructure.writeTaggedObjectField(descriptor2, 4, StringSerializer.INSTANCE, channelSummary.purpose);
        }
        if (valueWriterBeginStructure.shouldWrite(descriptor2) || channelSummary.visibility != null) {
            valueWriterBeginStructure.writeTaggedObjectField(descriptor2, 5, StringSerializer.INSTANCE, channelSummary.visibility);
        }
        if (valueWriterBeginStructure.shouldWrite(descriptor2) || channelSummary.archived != null) {
            valueWriterBeginStructure.writeTaggedObjectField(descriptor2, 6, BooleanSerializer.INSTANCE, channelSummary.archived);
        }
        if (valueWriterBeginStructure.shouldWrite(descriptor2) || channelSummary.memberCount != null) {
            valueWriterBeginStructure.writeTaggedObjectField(descriptor2, 7, LongSerializer.INSTANCE, channelSummary.memberCount);
        }
        if (valueWriterBeginStructure.shouldWrite(descriptor2) || channelSummary.messageCount != null) {
            valueWriterBeginStructure.writeTaggedObjectField(descriptor2, 8, LongSerializer.INSTANCE, channelSummary.messageCount);
        }
        if (valueWriterBeginStructure.shouldWrite(descriptor2) || channelSummary.lastActivityAt != null) {
            valueWriterBeginStructure.writeTaggedObjectField(descriptor2, 9, LongSerializer.INSTANCE, channelSummary.lastActivityAt);
        }
        // Closes the structure opened above, after all ten checks have run.
        valueWriterBeginStructure.finish(descriptor2);
    }

    /**
     * Returns one serializer per element in index order (six string, one boolean and three long),
     * each passed through AbstractWrapper.wrap, in the same order as the descriptor's elements.
     */
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer abstractWrapper = AbstractWrapper.wrap(stringSerializer);
        KSerializer abstractWrapper2 = AbstractWrapper.wrap(stringSerializer);
        KSerializer abstractWrapper3 = AbstractWrapper.wrap(stringSerializer);
        KSerializer abstractWrapper4 = AbstractWrapper.wrap(stringSerializer);
        KSerializer abstractWrapper5 = AbstractWrapper.wrap(stringSerializer);
        KSerializer abstractWrapper6 = AbstractWrapper.wrap(stringSerializer);
        KSerializer abstractWrapper7 = AbstractWrapper.wrap(BooleanSerializer.INSTANCE);
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // The same long serializer backs member_count, message_count and last_activity_at, but
        // each slot gets its own wrap call.
        return new KSerializer[]{abstractWrapper, abstractWrapper2, abstractWrapper3, abstractWrapper4, abstractWrapper5, abstractWrapper6, abstractWrapper7, AbstractWrapper.wrap(longSerializer), AbstractWrapper.wrap(longSerializer), AbstractWrapper.wrap(longSerializer)};
    }
}
