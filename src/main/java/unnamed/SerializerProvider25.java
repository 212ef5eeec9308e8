/*
 * Returns the one shared serializer instance held by SerializerHolder54.
 */
package unnamed;

public final class SerializerProvider25 {
    public final KSerializer2 serializer() {
        return SerializerHolder54.INSTANCE;
    }
}
