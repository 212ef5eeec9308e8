/*
 * Bundles a ChatRepository and a ReplayIndex as two final references set at construction.
 */
package unnamed;

public final class ResultPair {
    public final ChatRepository chatRepository;
    public final ReplayIndex replayIndex;

    public ResultPair(final ChatRepository chatRepository, final ReplayIndex replayIndex) {
        this.chatRepository = chatRepository;
        this.replayIndex = replayIndex;
    }

}
