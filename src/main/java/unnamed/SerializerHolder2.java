/*
 * Returns the shared SerializerObject.INSTANCE as a KSerializer2.
 */
package unnamed;

public final class SerializerHolder2 {

    public final KSerializer2 serializer() {
        return SerializerObject.INSTANCE;
    }
}
