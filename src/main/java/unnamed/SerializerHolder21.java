/*
 * Singleton that gives out one serializer, created on first use by the supplier with id 3. Under
 * PUBLICATION mode, concurrent first calls may each run the supplier, but only one result is kept.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

@Serializable2
public final class SerializerHolder21 extends SerializerBase {
    public static final SerializerHolder21 INSTANCE = new SerializerHolder21();
    public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier((byte) 3));

    public final KSerializer2 serializer() {
        return (KSerializer2) lazySerializer.getValue();
    }
}
