/*
 * serializer() returns a KSerializer that is created lazily on first use.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

@Serializable2
public final class DtoSerializers extends SerializerBase {

    public static final DtoSerializers INSTANCE = new DtoSerializers();

    /**
     * PUBLICATION mode may run the initializer concurrently, yet every caller gets the first
     * published value.
     */
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteDescriptorProvider((byte) 25));

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
