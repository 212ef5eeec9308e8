// Stand-in: kotlinx.serialization.encoding.CompositeDecoder of the first commit's own serialization copy, under the name he5 (b = endStructure, l = decodeElementIndex, p/B/v/G = decodeString/Boolean/Int/LongElement, u/A = decode(Nullable)SerializableElement).
package unnamed;

public interface he5 {
    void b(vuk descriptor);

    int l(vuk descriptor);

    String p(vuk descriptor, int index);

    boolean B(vuk descriptor, int index);

    int v(vuk descriptor, int index);

    long G(vuk descriptor, int index);

    Object u(vuk descriptor, int index, tlb deserializer, Object previousValue);

    Object A(vuk descriptor, int index, tlb deserializer, Object previousValue);
}
