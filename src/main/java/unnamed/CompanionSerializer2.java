/*
 * Exposes one shared instance whose serializer() builds its serializer lazily on the first call
 * and returns that same lazy value afterwards.
 */
package unnamed;

@Serializable2
public final class CompanionSerializer2 extends SerializerBase {
    public static final CompanionSerializer2 INSTANCE = new CompanionSerializer2();
    public static final Lazy2 serializerLazy = ComposeHelpers30.createLazy(LazyMode.PUBLICATION, new RouteSerializerProvider((byte) 28));

    public final KSerializer2 serializer() {
        return (KSerializer2) serializerLazy.getValue();
    }
}
