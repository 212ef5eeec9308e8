/*
 * A singleton companion whose serializer() returns the value of a lazy built by t7s.d in
 * PUBLICATION mode from RouteSerializerProvider with tag 12.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

@bvk
public final class ServerNameCompanion extends SerializerBase {
    public static final ServerNameCompanion INSTANCE = new ServerNameCompanion();
    public static final kotlin.Lazy cachedSerializer = t7s.d(LazyThreadSafetyMode.PUBLICATION, new RouteSerializerProvider((byte) 12));

    public final tlb serializer() {
        return (tlb) cachedSerializer.getValue();
    }
}
