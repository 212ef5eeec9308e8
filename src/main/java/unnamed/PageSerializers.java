/*
 * Singleton holder whose serializer() returns the value of a shared lazy built from a factory,
 * cast to KSerializer2.
 */
package unnamed;

@Serializable2
public final class PageSerializers extends SerializerBase {
    public static final PageSerializers INSTANCE = new PageSerializers();
    public static final Lazy2 serializerLazy =
            ComposeHelpers30.createLazy(LazyMode.PUBLICATION,
                    new SerializerFactory((byte)12));

    public final KSerializer2 serializer() {
        return (KSerializer2)serializerLazy.getValue();
    }
}
