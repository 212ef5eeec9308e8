/*
 * Hands out RequestSerializer.INSTANCE as the serializer for requests.
 */
package unnamed;

public final class RequestSerializers {
    public final tlb serializer() {
        return RequestSerializer.INSTANCE;
    }
}
