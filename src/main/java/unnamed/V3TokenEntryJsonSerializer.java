/*
 * Encodes and decodes V3TokenEntryJson as a two-element structure: index 0 is the mint string and
 * index 1 is the proofs list. Every method shares the descriptor built in the static block. The
 * proofs element uses the lazily resolved serializer in childSerializers[1]. Encoding writes both
 * elements in index order. Decoding reads indices until -1 and records the ones that arrived in a
 * bit mask passed to the constructor.
 */
package unnamed;

import java.util.List;

public final class V3TokenEntryJsonSerializer implements eq9 {

    public static final V3TokenEntryJsonSerializer INSTANCE = new V3TokenEntryJsonSerializer();
    private static final vuk descriptor;
    static {
        // The element count 2 must match the two k calls below and the two indices handled in a, b
        // and c.
        a9h descriptor3 = new a9h("com.example.quartz.nip60Cashu.token.V3TokenEntryJson", INSTANCE, 2);
        descriptor3.k("mint", false);
        descriptor3.k("proofs", false);
        descriptor = descriptor3;
    }

    @Override
    public final void a(g58 encoder, Object obj) {
        V3TokenEntryJson value = (V3TokenEntryJson) obj;
        vuk serialDesc = V3TokenEntryJsonSerializer.descriptor;
        ValueWriter output = encoder.beginStructure(serialDesc);
        kotlin.Lazy[] $childSerializers = V3TokenEntryJson.childSerializers;
        output.writeStringElement(serialDesc, 0, value.mint);
        // getValue() resolves the lazy serializer on first use. Index 0 needs none, because mint
        // is written as a plain string.
        output.writeSerializableElement(serialDesc, 1, (tlb) $childSerializers[1].getValue(), value.proofs);
        output.finish(serialDesc);
    }

    @Override
    public final V3TokenEntryJson b(vu6 decoder) {
        vuk serialDesc = V3TokenEntryJsonSerializer.descriptor;
        ValueDecoder beginStructure = decoder.c(serialDesc);
        kotlin.Lazy[] $childSerializers = V3TokenEntryJson.childSerializers;
        // The loop accepts elements in any order and tolerates missing ones. Bit 1 marks mint and
        // bit 2 marks proofs, so input with only mint yields bitMask 1 and proofs null.
        boolean readMore = true;
        int bitMask = 0;
        String mint = null;
        List proofs = null;
        while (readMore) {
            int index = beginStructure.decodeElementIndex(serialDesc);
            switch (index) {
                case -1: {
                    readMore = false;
                    continue;
                }
                case 0: {
                    mint = beginStructure.decodeStringElement(serialDesc, 0);
                    bitMask |= 1;
                    continue;
                }
                case 1: {
                    // Passes the current proofs value, null on the first read, as the previous
                    // value for this element.
                    proofs = (List) beginStructure.decodeNullableSerializableElement(serialDesc, 1, (tlb) $childSerializers[1].getValue(), proofs);
                    bitMask |= 2;
                    continue;
                }
                default: {
                    // Any index other than -1, 0 or 1 is handed to throwUnknownIndex. The return
                    // below is reached only if that call returns.
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
                }
            }
        }
        beginStructure.endStructure(serialDesc);
        // Both values may still be null here for elements that were never read; bitMask goes along
        // with them.
        return new V3TokenEntryJson(bitMask, mint, proofs);
    }

    @Override
    public final tlb[] c() {
        kotlin.Lazy[] $childSerializers = V3TokenEntryJson.childSerializers;
        // Lists serializers in element order: k6m.a for index 0 and the lazy proofs serializer for
        // index 1.
        return new tlb[] { k6m.a, (tlb) $childSerializers[1].getValue() };
    }

    @Override
    public final vuk d() {
        return V3TokenEntryJsonSerializer.descriptor;
    }
}
