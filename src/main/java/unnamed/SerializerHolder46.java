/*
 * Returns the same LensSpecificationSerializer.INSTANCE on every call.
 */
package unnamed;

public final class SerializerHolder46 {
    public final KSerializer2 serializer() {
        return LensSpecificationSerializer.INSTANCE;
    }
}
