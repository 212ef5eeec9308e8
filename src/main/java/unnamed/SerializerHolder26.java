/*
 * Hands out SerializerHolder25.INSTANCE as the serializer through serializer().
 */
package unnamed;

public final class SerializerHolder26 {
	public final KSerializer2 serializer() {
		return SerializerHolder25.INSTANCE;
	}
}
