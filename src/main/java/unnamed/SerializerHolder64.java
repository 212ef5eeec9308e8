/*
 * Supplies one serializer handle, built lazily by SerializerFactoryLambda variant 10 on the first
 * serializer() call and reused afterwards.
 */
package unnamed;

@Serializable2
public final class SerializerHolder64 extends SerializerBase {
    public static final SerializerHolder64 INSTANCE = new SerializerHolder64();
    public static final Lazy serializerLazy = LazyFactory.createLazy(LazyMode.PUBLICATION, new SerializerFactoryLambda((byte) 10));

    public final SerializerHandle serializer() {
        return (SerializerHandle) serializerLazy.getValue();
    }
}
