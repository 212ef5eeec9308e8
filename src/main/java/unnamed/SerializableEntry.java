/*
 * Singleton whose serializer is built on first request by a lazy initializer of kind 21 and
 * returned from that lazy afterwards.
 */
package unnamed;

@Serializable2
public final class SerializableEntry extends SerializerBase {
	public static final SerializableEntry INSTANCE = new SerializableEntry();
	public static final Lazy serializerLazy = LazyKt.createLazy(LazyMode.PUBLICATION, new SerializerInitializer((byte)21));
	
	public final KSerializer2 serializer() {
		return (KSerializer2)serializerLazy.getValue();
	}
}
