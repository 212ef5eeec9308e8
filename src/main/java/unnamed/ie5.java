// Stand-in: kotlinx.serialization.encoding.CompositeEncoder of the first commit's own serialization copy, under the name ie5: the same
// encoder as ValueWriter, whose short names (b = endStructure, f = shouldEncodeElementDefault, w/n/j = encodeString/Boolean/LongElement,
// o/z = encode(Nullable)SerializableElement) it declares.
package unnamed;

public interface ie5 extends ValueWriter {
}
