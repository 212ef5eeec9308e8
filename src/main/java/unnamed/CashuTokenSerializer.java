/*
 * Converts a V3Token to and from a three-element structure holding a token list, a unit string and
 * a memo string. The static block builds the one shared instance and its descriptor. Encoding
 * writes an element only when needed. Decoding accepts elements in any order, records in a bitmask
 * which ones appeared, and passes that mask to the V3Token constructor.
 */
package unnamed;

import java.util.List;

public final class CashuTokenSerializer implements eq9 {
    public static final CashuTokenSerializer INSTANCE;
    private static final vuk descriptor;

    static {
        CashuTokenSerializer cashuTokenSerializer = new CashuTokenSerializer();
        INSTANCE = cashuTokenSerializer;
        // Element order fixes the indices used below: 0 is token, 1 is unit and 2 is memo.
        // Reordering these calls without changing a, b and c breaks that mapping.
        a9h pluginGeneratedSerialDescriptor = new a9h("com.bririria.quartz.nip60Cashu.token.V3TokenJson", cashuTokenSerializer, 3);
        pluginGeneratedSerialDescriptor.k("token", true);
        pluginGeneratedSerialDescriptor.k("unit", true);
        pluginGeneratedSerialDescriptor.k("memo", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(g58 encoder, Object value) {
        V3Token v3Token = (V3Token) value;
        String str = v3Token.memo;
        String str2 = v3Token.unit;
        List list = v3Token.token;
        vuk serialDescriptor = descriptor;
        ValueWriter writeBegin = encoder.beginStructure(serialDescriptor);
        Lazy2[] lazy2Arr = V3Token.childSerializers;
        // A null field is left out unless shouldWrite reports true for the descriptor. A non-null
        // field is always written.
        if (writeBegin.shouldWrite(serialDescriptor) || list != null) {
            writeBegin.writeTaggedObjectField(serialDescriptor, 0, (KSerializer2) lazy2Arr[0].getValue(), list);
        }
        if (writeBegin.shouldWrite(serialDescriptor) || str2 != null) {
            writeBegin.writeTaggedObjectField(serialDescriptor, 1, k6m.a, str2);
        }
        if (writeBegin.shouldWrite(serialDescriptor) || str != null) {
            writeBegin.writeTaggedObjectField(serialDescriptor, 2, k6m.a, str);
        }
        writeBegin.finish(serialDescriptor);
    }

    @Override
    public final Object b(vu6 decoder) {
        vuk serialDescriptor = descriptor;
        he5 compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        Lazy2[] lazy2Arr = V3Token.childSerializers;
        // i keeps the loop running. i2 records seen elements as bits 1, 2 and 4, so input holding
        // only token and memo yields 5.
        int i = 1;
        List list = null;
        String str = null;
        String str2 = null;
        int i2 = 0;
        while (i != 0) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.l(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                i = 0;
            } else if (iDecodeElementIndex == 0) {
                list = (List) compositeDecoderBeginStructure.A(serialDescriptor, 0, (KSerializer2) lazy2Arr[0].getValue(), list);
                i2 |= 1;
            } else if (iDecodeElementIndex == 1) {
                // Here str holds the unit and str2 the memo, the reverse of their roles in a. That
                // is why the constructor below takes str before str2.
                str = (String) compositeDecoderBeginStructure.A(serialDescriptor, 1, k6m.a, str);
                i2 |= 2;
            } else {
                if (iDecodeElementIndex != 2) {
                    // An index other than -1, 0, 1 or 2 goes to unknownIndex, and b returns null
                    // if that call comes back.
                    SerializerErrors.unknownIndex(iDecodeElementIndex);
                    return null;
                }
                str2 = (String) compositeDecoderBeginStructure.A(serialDescriptor, 2, k6m.a, str2);
                i2 |= 4;
            }
        }
        compositeDecoderBeginStructure.b(serialDescriptor);
        return new V3Token(i2, str, str2, list);
    }

    @Override
    public final KSerializer2[] c() {
        // Every element serializer is wrapped as nullable, matching fields that a may omit when
        // null. Array order must follow the descriptor indices.
        KSerializer2 kSerializer2H = AbstractWrapper.nullable((KSerializer2) V3Token.childSerializers[0].getValue());
        k6m stringSerializer = k6m.a;
        return new KSerializer2[]{kSerializer2H, AbstractWrapper.nullable(stringSerializer), AbstractWrapper.nullable(stringSerializer)};
    }

    @Override
    public final vuk d() {
        return descriptor;
    }
}
