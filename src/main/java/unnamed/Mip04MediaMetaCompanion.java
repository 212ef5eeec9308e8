/*
 * Hands out one KSerializer, built on first use by a RouteDescriptorProvider2 and kept in
 * serializerLazy.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

@Serializable2
public final class Mip04MediaMetaCompanion extends SerializerBase {

    public static final Lazy serializerLazy;

    public static final Mip04MediaMetaCompanion INSTANCE = new Mip04MediaMetaCompanion();

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    static {
        // PUBLICATION mode lets concurrent first calls each run the initializer, but only one
        // result is kept.
        serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteDescriptorProvider2((byte) 22));
    }
}
