/*
 * Keeps one shared INSTANCE and builds its serializer from SerializerLambda on the first
 * serializer() call, returning that same object on later calls.
 */
package unnamed;

@Serializable2
public final class LazySerializableObject extends SerializerBase {
    public static final LazySerializableObject INSTANCE = new LazySerializableObject();
    public static final Lazy2 serializerLazy = ComposeHelpers30.createLazy(LazyMode.PUBLICATION, new SerializerLambda((byte) 24));

    public final KSerializer2 serializer() {
        return (KSerializer2) serializerLazy.getValue();
    }
}
