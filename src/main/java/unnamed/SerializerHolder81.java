/*
 * serializer always returns the shared ItemSerializer.INSTANCE, building nothing.
 */
package unnamed;

public final class SerializerHolder81 {

    public final KSerializer2 serializer() {
        return ItemSerializer.INSTANCE;
    }
}
