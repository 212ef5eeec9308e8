/*
 * Converts MintInfo values to and from a two-element structure whose descriptor has a required
 * quote_id and an optional memo. serialize always writes quote_id and writes memo only when
 * needed. deserialize reads elements in whatever order the decoder reports them and records which
 * ones arrived. childSerializers returns the element serializers in the descriptor's index order.
 * The one INSTANCE shares the descriptor built in the static block.
 */
package unnamed;

public final class CashuMintQuoteDecryptedSerializer implements GeneratedSerializer {
    public static final CashuMintQuoteDecryptedSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CashuMintQuoteDecryptedSerializer cashuMintQuoteDecryptedSerializer = new CashuMintQuoteDecryptedSerializer();
        INSTANCE = cashuMintQuoteDecryptedSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.quartz.nip60Cashu.quote.CashuMintQuoteEvent.Decrypted", cashuMintQuoteDecryptedSerializer, 2);
        // Element 0 is added as not optional and element 1 as optional; serialize and deserialize
        // use these same indexes.
        pluginGeneratedSerialDescriptor.addElement("quote_id", false);
        pluginGeneratedSerialDescriptor.addElement("memo", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        MintInfo decrypted = (MintInfo) value;
        SerialDescriptor serialDescriptor = descriptor;
        ValueWriter beginStructure = encoder.beginStructure(serialDescriptor);
        String str = decrypted.quoteId;
        String str2 = decrypted.memo;
        beginStructure.encodeStringElement(serialDescriptor, 0, str);
        // memo is left out only when it is null and shouldWrite returns false; a non-null memo is
        // always written.
        boolean shouldWrite = beginStructure.shouldWrite(serialDescriptor);
        if (shouldWrite || str2 != null) {
            beginStructure.writeTaggedObjectField(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
        }
        beginStructure.finish(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        ValueDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        int seenMask = 0;
        String quoteId = null;
        String memo = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 ends the loop, 0 and 1 are decoded into their fields, and any other index goes to
            // throwUnknownIndex.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        SerializationErrors.throwUnknownIndex(decodeElementIndex);
                        return null;
                    }
                    memo = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, memo);
                    // seenMask gets bit 1 for quote_id and bit 2 for memo, so input with both
                    // yields 3 and input with only memo yields 2; the mask is passed to the
                    // MintInfo constructor along with the values.
                    seenMask |= 2;
                } else {
                    quoteId = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new MintInfo(seenMask, quoteId, memo);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer2[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer2[]{stringSerializer, AbstractWrapper.nullable(stringSerializer)};
    }
}
