/*
 * Hands out the single shared BundleSerializer instance as this type's serializer.
 */
package unnamed;

public final class AppFunctionObjectTypeMetadataSerializer {
    public final KSerializer2 serializer() {
        return BundleSerializer.INSTANCE;
    }
}
