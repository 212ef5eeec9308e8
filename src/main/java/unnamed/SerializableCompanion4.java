/*
 * serializer() returns whatever SerializerHolder.INSTANCE holds at the time of the call.
 */
package unnamed;

public final class SerializableCompanion4 {
    public final KSerializer2 serializer() {
        return SerializerHolder.INSTANCE;
    }
}
