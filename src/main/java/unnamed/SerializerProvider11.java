/*
 * Returns the shared RelayInformationFeesSerializer singleton on every serializer() call.
 */
package unnamed;

public final class SerializerProvider11 {

    public final KSerializer2 serializer() {
        return RelayInformationFeesSerializer.INSTANCE;
    }
}
