/*
 * Singleton serializer whose tlb is built lazily; PUBLICATION mode lets racing first calls compute
 * it while one value is kept.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

@bvk
public final class ElementSerializer extends SerializerBase {
    public static final ElementSerializer INSTANCE = new ElementSerializer();
    public static final kotlin.Lazy serializerLazy = t7s.d(LazyThreadSafetyMode.PUBLICATION, new SwitchedSerializerLambda((byte) 22));

    public final tlb serializer() {
        return (tlb) serializerLazy.getValue();
    }
}
