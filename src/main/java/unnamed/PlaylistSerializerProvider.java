/*
 * Returns the shared playlist serializer singleton.
 */
package unnamed;

public final class PlaylistSerializerProvider {
    public final KSerializer2 serializer() {
        return NewMusicPlaylistSerializer.INSTANCE;
    }
}
