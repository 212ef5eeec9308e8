/*
 * Serializer for TagElementContent, whose one element, tag, at index 0 is handled by
 * TagInfoSerializer. The shared INSTANCE owns a descriptor built once; encode and decode each open
 * a structure, process tag, then close it.
 */
package unnamed;

public final class TagElementContentSerializer implements eq9 {
    public static final TagElementContentSerializer INSTANCE;
    private static final vuk descriptor;

    static {
        TagElementContentSerializer serializer = new TagElementContentSerializer();
        INSTANCE = serializer;
        a9h generatedDescriptor = new a9h("com.bririria.quartz.experimental.decentralizedLists.taggings.TagElementContent", serializer, 1);
        // Registered with flag false, unlike the reference element in ReferenceSerializer.
        generatedDescriptor.k("tag", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer2[] c() {
        return new KSerializer2[]{TagInfoSerializer.INSTANCE};
    }

    @Override
    public final vuk d() {
        return descriptor;
    }

    @Override
    public final void a(g58 encoder, Object value) {
        TagElementContent content = (TagElementContent) value;
        vuk serialDesc = TagElementContentSerializer.descriptor;
        ValueWriter output = encoder.c(serialDesc);
        // Tag is always written, with no skip for null or default values.
        output.o(serialDesc, 0, TagInfoSerializer.INSTANCE, content.tag);
        output.finish(serialDesc);
    }

    @Override
    public final Object b(vu6 decoder) {
        vuk serialDesc = TagElementContentSerializer.descriptor;
        ValueDecoder input = decoder.c(serialDesc);
        boolean decoding = true;
        int seenMask = 0;
        TagInfo tag = null;
        // Reads indices until -1; index 0 decodes tag through u, passing the earlier value, and
        // any other index goes to SerializationErrors.throwUnknownIndex.
        while (decoding) {
            int index = input.l(serialDesc);
            if (index != -1) {
                if (index == 0) {
                    tag = (TagInfo) input.u(serialDesc, 0, TagInfoSerializer.INSTANCE, tag);
                    seenMask = 1;
                    continue;
                }
                SerializationErrors.throwUnknownIndex(index);
                return null;
            }
            decoding = false;
        }
        input.b(serialDesc);
        // seenMask is 1 when tag was read and 0 otherwise; it is handed to the constructor
        // together with tag, which is still null in the 0 case.
        return new TagElementContent(seenMask, tag);
    }
}
