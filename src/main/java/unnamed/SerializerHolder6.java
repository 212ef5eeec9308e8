/*
 * Singleton holding the KSerializer built by SerializerProvider variant 1, created on the first
 * serializer() call; PUBLICATION mode may run the initializer concurrently but keeps the first
 * result.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

@Serializable2
public final class SerializerHolder6 extends SerializerBase {

    public static final SerializerHolder6 INSTANCE = new SerializerHolder6();
    public static final Lazy lazySerializer$delegate = LazyKt.createLazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider((byte) 1));

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer$delegate.getValue();
    }
}
