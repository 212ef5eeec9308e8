/*
 * Encodes and decodes WireHeldRoot values as a five-element structure: epoch (long), key (string),
 * control_pk and control_root (nullable strings) and __extras (a JsonObject), in that index order.
 * Writing always emits epoch and key, and emits each of the other three unless it holds its
 * default and shouldEncodeElementDefault is false. Reading takes elements in whatever order
 * decodeElementIndex returns them and records each one seen as a bit in a mask passed to the
 * WireHeldRoot constructor.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

public final class WireHeldRootSerializer implements eq9 {
    public static final WireHeldRootSerializer INSTANCE = new WireHeldRootSerializer();
    private static final vuk descriptor;

    static {
        // The element names fix the indices 0 to 4 used by encoding, decoding and c().
        a9h serialDescriptor = new a9h("com.example.quartz.concord.cord02Community.ConcordCommunityList.WireHeldRoot", INSTANCE, 5);
        serialDescriptor.k("epoch", false);
        serialDescriptor.k("key", false);
        serialDescriptor.k("control_pk", true);
        serialDescriptor.k("control_root", true);
        serialDescriptor.k("__extras", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(g58 encoder, Object value) {
        WireHeldRoot root = (WireHeldRoot) value;
        root.getClass();
        vuk descriptor2 = descriptor;
        ValueWriter output = encoder.beginStructure(descriptor2);
        long epoch = root.epoch;
        JsonObject extras = root.extras;
        String controlRoot = root.controlRoot;
        String controlPk = root.controlPk;
        output.encodeLongElement(descriptor2, 0, epoch);
        output.encodeStringElement(descriptor2, 1, root.key);
        if (output.shouldEncodeElementDefault(descriptor2) || controlPk != null) {
            output.encodeNullableSerializableElement(descriptor2, 2, k6m.a, controlPk);
        }
        if (output.shouldEncodeElementDefault(descriptor2) || controlRoot != null) {
            output.encodeNullableSerializableElement(descriptor2, 3, k6m.a, controlRoot);
        }
        // Extras are written only when StringUtils3.h(extras, DefaultSettings2.a) is false or
        // shouldEncodeElementDefault is true.
        if (output.shouldEncodeElementDefault(descriptor2) || !StringUtils3.h(extras, DefaultSettings2.a)) {
            output.encodeSerializableElement(descriptor2, 4, MapCodec.INSTANCE, extras);
        }
        output.finish(descriptor2);
    }

    @Override
    public final Object b(vu6 input) {
        vuk descriptor2 = descriptor;
        ValueDecoder output = input.beginStructure(descriptor2);
        long timestamp = 0;
        JsonObject jsonObject = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        boolean z = true;
        int i = 0;
        while (z) {
            int decodeElementIndex = output.decodeElementIndex(descriptor2);
            // -1 ends the loop; an element never seen keeps its starting value: 0 for epoch and
            // null for the rest.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    if (decodeElementIndex != 2) {
                        if (decodeElementIndex != 3) {
                            if (decodeElementIndex == 4) {
                                jsonObject = (JsonObject) output.decodeSerializableElement(descriptor2, 4, MapCodec.INSTANCE, jsonObject);
                                i |= 16;
                            } else {
                                // An index outside 0 to 4 goes to SerializationErrors.i, and
                                // decoding returns null without calling endStructure.
                                SerializationErrors.i(decodeElementIndex);
                                return null;
                            }
                        } else {
                            str3 = (String) output.decodeNullableSerializableElement(descriptor2, 3, k6m.a, str3);
                            i |= 8;
                        }
                    } else {
                        str2 = (String) output.decodeNullableSerializableElement(descriptor2, 2, k6m.a, str2);
                        i |= 4;
                    }
                } else {
                    str = output.decodeStringElement(descriptor2, 1);
                    i |= 2;
                }
            } else {
                timestamp = output.decodeLongElement(descriptor2, 0);
                i |= 1;
            }
        }
        output.endStructure(descriptor2);
        // Mask bits are epoch 1, key 2, control_pk 4, control_root 8 and __extras 16, so input
        // with only epoch and key gives 3. The constructor takes extras before the three strings.
        return new WireHeldRoot(i, timestamp, jsonObject, str, str2, str3);
    }

    @Override
    public final KSerializer2[] c() {
        k6m stringSerializer = k6m.a;
        KSerializer2 nullableString = AbstractWrapper.nullable(stringSerializer);
        KSerializer2 nullableString2 = AbstractWrapper.nullable(stringSerializer);
        // Child serializers in element-index order; both nullable wrappers are made from the same
        // k6m.a string serializer.
        return new KSerializer2[]{goc.a, stringSerializer, nullableString, nullableString2, MapCodec.INSTANCE};
    }

    @Override
    public final vuk d() {
        return descriptor;
    }
}
