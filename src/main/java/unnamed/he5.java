// Stand-in: kotlinx.serialization.encoding.CompositeDecoder of the first commit's own serialization copy, under the name he5: the same
// decoder as ValueDecoder, whose short names (b = endStructure, l = decodeElementIndex, p/B/v/G = decodeString/Boolean/Int/LongElement,
// u/A = decode(Nullable)SerializableElement) it declares.
package unnamed;

public interface he5 extends ValueDecoder {
}
