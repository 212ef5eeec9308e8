/*
 * Supplies one serializer, built lazily through the PUBLICATION lazy mode by SerializerInitializer
 * variant 28 and returned on each call.
 */
package unnamed;

@Serializable2
public final class SerializerHolder40 extends SerializerBase {

    public static final SerializerHolder40 INSTANCE = new SerializerHolder40();
    public static final Lazy2 serializerLazy = LazyFactory.createLazy(LazyMode.PUBLICATION, new SerializerInitializer((byte) 28));

    public final KSerializer2 serializer() {
        return (KSerializer2) serializerLazy.getValue();
    }
}
