/*
 * Singleton whose serializer() returns a KSerializer2. The serializer is built on first use by a
 * lazy holder created with LazyMode.PUBLICATION and initializer code 18, then reused.
 */
package unnamed;

@Serializable2
public final class SerializerHolder58 extends SerializerBase {
	public static final SerializerHolder58 INSTANCE;
	public static final Lazy2 serializerLazy;

	static {
		INSTANCE = new SerializerHolder58();
		serializerLazy = ComposeHelpers30.createLazy(
			LazyMode.PUBLICATION,
			new SerializerInitializer((byte) 18)
		);
	}

	public final KSerializer2 serializer() {
		return (KSerializer2) serializerLazy.getValue();
	}
}
