// Stand-in: kotlinx.serialization.encoding.CompositeEncoder of the first commit's own serialization copy, under the name ie5 (b = endStructure, f = shouldEncodeElementDefault, w/n/j = encodeString/Boolean/LongElement, o/z = encode(Nullable)SerializableElement).
package unnamed;

public interface ie5 {
    void b(vuk descriptor);

    boolean f(vuk descriptor);

    void w(vuk descriptor, int index, String value);

    void n(vuk descriptor, int index, boolean value);

    void j(vuk descriptor, int index, long value);

    void o(vuk descriptor, int index, tlb serializer, Object value);

    void z(vuk descriptor, int index, tlb serializer, Object value);
}
