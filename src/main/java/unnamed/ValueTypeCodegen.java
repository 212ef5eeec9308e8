package unnamed;

/**
 * Encoder that, when enabled in the settings, writes the descriptor's tags
 * before the start byte of each structure.
 */
public final class ValueTypeCodegen extends AbstractBinaryEncoder
{
    public ValueTypeCodegen(DispatchedSuspendContinuation options, TlvBuffer writer)
    {
        super(options, writer);
    }

    @Override
    public void finish(SerialDescriptor descriptor) {
        // 0xFF is the CBOR break byte. It closes the indefinite-length array or map that
        // beginStructure opened.
        writer.writeUnsignedByte(0xFF);
    }

    @Override
    public ValueWriter beginStructure(SerialDescriptor value) {
        if (options.settings.enabled) {
            // Emit semantic tags
            long[] tags = DescriptorUtils.getTagValues(value);
            if (tags != null) {
                for (int i = 0; i < tags.length; i++) {
                    if (i >= tags.length) { ErrorReporter.report(String.valueOf(i)); return null; }
                    long tag = tags[i];
                    // Each tag is written as a CBOR major type 6 head (0xC0) before the
                    // container's start byte.
                    CborUtils.writeHead(writer, new UnsignedLong(tag).bits, 0xC0);
                }
            }
        }

        // 0x9F opens an indefinite-length array, 0xBF an indefinite-length map
        if (DescriptorUtils.isTagged(value)) {
            writer.writeUnsignedByte(0x9F);
            return this;
        }

        SerialKind kind = value.getKind();
        // Objects, lists and contextual kinds open an array. Polymorphic and all other kinds open a map.
        if (StringUtils3.matches(kind, SerialKinds.OBJECT) || StringUtils3.matches(kind, SerialKinds.LIST)
                || kind instanceof ContextualKind) {
            writer.writeUnsignedByte(0x9F);
            return this;
        }
        if (kind instanceof PolymorphicKind) {
            writer.writeUnsignedByte(0xBF);
            return this;
        }

        writer.writeUnsignedByte(0xBF);
        return this;
    }
}
