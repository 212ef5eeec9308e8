/*
 * Hands out the shared AddToMusicPlaylistSerializer instance on each serializer call.
 */
package unnamed;

public final class SerializerProvider8 {
    public final KSerializer2 serializer() {
        return AddToMusicPlaylistSerializer.INSTANCE;
    }
}
