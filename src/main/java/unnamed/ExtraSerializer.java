/*
 * Singleton whose serializer comes from a lazy value built once in the static initializer, in
 * publication mode, around a SerializerLambda of kind 27; serializer() reads that lazy value.
 */
package unnamed;

@SerialType
public final class ExtraSerializer extends SerializerBase {
    public static final ExtraSerializer INSTANCE;
    public static final LazyValue lazySerializer;

    static {
        ExtraSerializer extra = new ExtraSerializer();
        INSTANCE = extra;
        lazySerializer = ComposeHelpers30.createLazy(LazyMode.PUBLICATION, new SerializerLambda((byte) 27));
    }

    public final ValueSerializer serializer() {
        return (ValueSerializer) ExtraSerializer.lazySerializer.getValue();
    }
}
