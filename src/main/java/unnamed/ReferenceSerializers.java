/*
 * Returns the shared serializer instance kept in ReferenceSerializerHolder.
 */
package unnamed;

public final class ReferenceSerializers {
    public final KSerializer2 serializer() {
        return ReferenceSerializerHolder.INSTANCE;
    }
}
