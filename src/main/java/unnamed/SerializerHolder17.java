/*
 * Accessor whose serializer method returns the shared HeldRootSerializer.INSTANCE.
 */
package unnamed;

public final class SerializerHolder17 {

    public final KSerializer2 serializer() {
        return HeldRootSerializer.INSTANCE;
    }
}
