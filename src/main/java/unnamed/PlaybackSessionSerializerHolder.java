package unnamed;

/**
 * Stateless; always hands back the single BuzzJobBoardSerializer.INSTANCE.
 */
public final class PlaybackSessionSerializerHolder {
    public final tlb serializer() {
        return BuzzJobBoardSerializer.INSTANCE;
    }
}
