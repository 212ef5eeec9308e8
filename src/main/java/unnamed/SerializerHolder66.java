/*
 * Returns the shared GeneratedSerializer66 instance as the KSerializer for its type.
 */
package unnamed;

public final class SerializerHolder66 {
    public final KSerializer serializer() {
        return GeneratedSerializer66.INSTANCE;
    }
}
