/*
 * Returns the serializer held by Defaults5.INSTANCE.
 */
package unnamed;

public final class SerializerHolder22 {
    public final KSerializer serializer() {
        return Defaults5.INSTANCE;
    }
}
