/*
 * Returns the shared Serializer20 instance every time serializer is called.
 */
package unnamed;

public final class SerializerHolder20 {
    public final tlb serializer() {
		return Serializer20.INSTANCE;
	}
}
