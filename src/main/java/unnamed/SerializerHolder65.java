/*
 * serializer() returns the shared MintInfoSerializer instance as a KSerializer2.
 */
package unnamed;

public final class SerializerHolder65 {
    public final KSerializer2 serializer() {
        return MintInfoSerializer.INSTANCE;
    }
}
