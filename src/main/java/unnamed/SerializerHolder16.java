/*
 * Hands out one shared serializer instance; every call returns the same object.
 */
package unnamed;

public final class SerializerHolder16 {
    public final KSerializer serializer() {
        return SerializerObject.INSTANCE;
    }
}
