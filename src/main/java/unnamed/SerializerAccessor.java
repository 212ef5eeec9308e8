/*
 * Returns the shared PractitionerSerializer instance on each call to serializer.
 */
package unnamed;

public final class SerializerAccessor {
    public final KSerializer2 serializer() {
        return PractitionerSerializer.INSTANCE;
    }
}
