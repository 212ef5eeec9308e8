/*
 * Hands out GeneratedSerializer33.INSTANCE, so every call returns the same object.
 */
package unnamed;

public final class SerializerHolder33 {
    public final KSerializer2 serializer() {
        return GeneratedSerializer33.INSTANCE;
    }
}
