/*
 * Encodes and decodes Bundle2 values through a five-element descriptor whose element order fixes
 * indices 0 to 4. The encoder writes an element only when writer.f returns true or the value
 * differs from the value its check compares against: null for the three nullable strings, "" for
 * id and an empty list for entry. The decoder reads elements in whatever order the reader returns
 * their indices and records each one in a bit mask. It then passes that mask to the Bundle2
 * constructor. The entry list uses the lazily created serializer in slot 4 of Bundle2.serializers.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class BundleSerializer implements eq9 {
    public static final BundleSerializer INSTANCE = new BundleSerializer();
    private static final vuk descriptor;

    static {
        // The order of the k calls defines the element indices used by a, b and c, so inserting or
        // reordering names shifts every index.
        a9h pluginGeneratedSerialDescriptor = new a9h("com.bririria.amethyst.commons.model.Bundle", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.k("resourceType", true);
        pluginGeneratedSerialDescriptor.k("id", true);
        pluginGeneratedSerialDescriptor.k("type", true);
        pluginGeneratedSerialDescriptor.k("created", true);
        pluginGeneratedSerialDescriptor.k("entry", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(g58 encoder, Object value) {
        Bundle2 bundle = (Bundle2) value;
        bundle.getClass();
        List list = bundle.entry;
        String str = bundle.created;
        String str2 = bundle.type;
        String str3 = bundle.id;
        String str4 = bundle.resourceType;
        vuk serialDescriptor = descriptor;
        ie5 writer = encoder.c(serialDescriptor);
        kotlin.Lazy[] kSerializerArr = Bundle2.serializers;
        if (writer.f(serialDescriptor) || str4 != null) {
            // Nullable strings go through z with k6m.a, while id at index 1 is written with w as a
            // plain string.
            writer.z(serialDescriptor, 0, k6m.a, str4);
        }
        if (writer.f(serialDescriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(str3, "")) {
            writer.w(serialDescriptor, 1, str3);
        }
        if (writer.f(serialDescriptor) || str2 != null) {
            writer.z(serialDescriptor, 2, k6m.a, str2);
        }
        if (writer.f(serialDescriptor) || str != null) {
            writer.z(serialDescriptor, 3, k6m.a, str);
        }
        // The list is compared against a fresh empty ArrayList, so any empty list that equals it
        // is left out.
        if (writer.f(serialDescriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(list, new ArrayList())) {
            writer.o(serialDescriptor, 4, (tlb) kSerializerArr[4].getValue(), list);
        }
        writer.b(serialDescriptor);
    }

    @Override
    public final Object b(vu6 decoder) {
        vuk serialDescriptor = descriptor;
        he5 reader = decoder.c(serialDescriptor);
        kotlin.Lazy[] kSerializerArr = Bundle2.serializers;
        boolean reading = true;
        // bit set of the elements that were present in the input
        int seenMask = 0;
        String resourceType = null;
        String id = null;
        String type = null;
        String created = null;
        List entry = null;
        while (reading) {
            // l yields the next element index or -1 at the end of input; any other index is passed
            // to DecodeErrors.unknownIndex and b returns null.
            int index = reader.l(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    resourceType = (String) reader.A(serialDescriptor, 0, k6m.a, resourceType);
                    seenMask |= 1;
                    break;
                case 1:
                    id = reader.p(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    type = (String) reader.A(serialDescriptor, 2, k6m.a, type);
                    seenMask |= 4;
                    break;
                case 3:
                    created = (String) reader.A(serialDescriptor, 3, k6m.a, created);
                    seenMask |= 8;
                    break;
                case 4:
                    entry = (List) reader.u(serialDescriptor, 4, (tlb) kSerializerArr[4].getValue(), entry);
                    seenMask |= 0x10;
                    break;
                default:
                    DecodeErrors.unknownIndex(index);
                    return null;
            }
        }
        reader.b(serialDescriptor);
        // Example: input holding only id and entry gives seenMask 2 | 0x10 = 0x12, and
        // resourceType, type and created stay null.
        return new Bundle2(seenMask, resourceType, id, type, created, entry);
    }

    @Override
    public final vuk d() {
        return descriptor;
    }

    @Override
    public final tlb[] c() {
        kotlin.Lazy[] kSerializerArr = Bundle2.serializers;
        // Serializers in index order; afs.a wraps k6m.a for the three nullable strings, while id
        // uses k6m.a directly.
        return new tlb[]{afs.a(k6m.a), k6m.a, afs.a(k6m.a), afs.a(k6m.a), (tlb) kSerializerArr[4].getValue()};
    }
}
