/*
 * Converts PageSections to and from a structured form with two elements, described by the shared
 * descriptor. Encoding in a writes element 0 from sections and element 1 from metadata. Decoding
 * in b reads elements in whatever order the input gives them and fills any element not seen with
 * the same default the encoder omits. c lists the element serializers, taken lazily from
 * PageSections.serializers, and d returns the descriptor built in the static block.
 */
package unnamed;

import java.util.List;

public final class AccountChatPreferencesSerializer implements eq9 {
    public static final AccountChatPreferencesSerializer INSTANCE = new AccountChatPreferencesSerializer();
    private static final vuk descriptor;

    @Override
    public final void a(g58 encoder, Object value) {
        PageSections preferences = (PageSections) value;
        // A null value throws NullPointerException here, before the structure is begun.
        preferences.getClass();
        vuk descriptor = AccountChatPreferencesSerializer.descriptor;
        ValueWriter output = encoder.beginStructure(descriptor);
        List mutedPublicChats = preferences.metadata;
        List pinnedRooms = preferences.sections;
        LazyValue[] serializers = PageSections.serializers;
        // Default values are skipped unless the format asks for them
        if (output.shouldWrite(descriptor) || !StringUtils3.areEqual(pinnedRooms, p48.a)) {
            output.writeObjectField(descriptor, 0, (tlb) serializers[0].getValue(), pinnedRooms);
        }
        // For element 1 the default is null, so a null metadata is omitted in that case.
        if (output.shouldWrite(descriptor) || mutedPublicChats != null) {
            output.writeTaggedObjectField(descriptor, 1, (tlb) serializers[1].getValue(), mutedPublicChats);
        }
        output.finish(descriptor);
    }

    @Override
    public final Object b(vu6 decoder) {
        vuk descriptor = AccountChatPreferencesSerializer.descriptor;
        ValueDecoder input = decoder.beginStructure(descriptor);
        LazyValue[] serializers = PageSections.serializers;
        List pinnedRooms = null;
        List mutedPublicChats = null;
        int elementIndex = 0;
        boolean done = false;
        while (!done) {
            int index = input.decodeElementIndex(descriptor);
            // An index of -1 means the input has no more elements and ends the loop.
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        mutedPublicChats = (List) input.decodeNullableSerializableElement(descriptor, 1, (tlb) serializers[1].getValue(), mutedPublicChats);
                        // Bit 1 records element 1 as seen and bit 0 records element 0. For
                        // example, input holding only element 1 leaves elementIndex at 2, so
                        // sections falls back to p48.a below.
                        elementIndex |= 2;
                    } else {
                        // Any index other than 0, 1 or -1 is reported through SerializationErrors,
                        // and no object is returned.
                        SerializationErrors.unknownIndex(index);
                        return null;
                    }
                } else {
                    pinnedRooms = (List) input.decodeSerializableElement(descriptor, 0, (tlb) serializers[0].getValue(), pinnedRooms);
                    elementIndex |= 1;
                }
            } else {
                done = true;
            }
        }
        input.endStructure(descriptor);
        PageSections accountChatPreferencesInternal = new PageSections(0);
        if ((elementIndex & 1) == 0) {
            accountChatPreferencesInternal.sections = p48.a;
        } else {
            accountChatPreferencesInternal.sections = pinnedRooms;
        }
        if ((elementIndex & 2) == 0) {
            accountChatPreferencesInternal.metadata = null;
        } else {
            accountChatPreferencesInternal.metadata = mutedPublicChats;
        }
        return accountChatPreferencesInternal;
    }

    @Override
    public final tlb[] c() {
        LazyValue[] serializers = PageSections.serializers;
        // Element 1's serializer is wrapped as nullable to match its null default; element 0's is
        // not.
        return new tlb[]{(tlb) serializers[0].getValue(), AbstractWrapper.nullable((tlb) serializers[1].getValue())};
    }

    @Override
    public final vuk d() {
        return descriptor;
    }

    static {
        a9h pluginGeneratedSerialDescriptor = new a9h("com.example.amethyst.commons.model.AccountChatPreferencesInternal", INSTANCE, 2);
        // Element names are registered in index order, and a and b refer to them only by positions
        // 0 and 1.
        pluginGeneratedSerialDescriptor.k("pinnedRooms", true);
        pluginGeneratedSerialDescriptor.k("mutedPublicChats", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
