/*
 * Singleton whose serializer method returns MessageCodec.INSTANCE for responses.
 */
package unnamed;

public final class ResponseSerializers {
    public static final ResponseSerializers INSTANCE = new ResponseSerializers();

    public final tlb serializer() {
        return MessageCodec.INSTANCE;
    }
}
