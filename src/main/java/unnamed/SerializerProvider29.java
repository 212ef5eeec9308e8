/*
 * Returns the single RestoreRequestSerializer instance whenever a serializer is requested.
 */
package unnamed;

public final class SerializerProvider29 {
    public final KSerializer2 serializer() {
        return RestoreRequestSerializer.INSTANCE;
    }
}
