/*
 * Singleton whose serializer comes from a SerializerLambda held in a lazy created with
 * LazyMode.PUBLICATION; serializer() casts that lazy's value to KSerializer2.
 */
package unnamed;

@Serializable2
public final class SerializerHolder10 extends SerializerBase {
	public static final Lazy2 lazySerializer;
	public static final SerializerHolder10 INSTANCE;

	static {
		SerializerHolder10 instance = new SerializerHolder10();
		INSTANCE = instance;
		lazySerializer = ComposeHelpers30.createLazy(LazyMode.PUBLICATION, new SerializerLambda((byte) 2));
	}

	public final KSerializer2 serializer() {
		return (KSerializer2) lazySerializer.getValue();
	}
}
