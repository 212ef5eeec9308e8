/*
 * Hands out the shared Serializer4.INSTANCE through serializer().
 */
package unnamed;

public final class SerializerProvider4 {
    public final KSerializer2 serializer() {
        return Serializer4.INSTANCE;
    }
}
