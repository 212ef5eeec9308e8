/*
 * Serializable value that wraps one game id string; its equality, hash and text form all come from
 * that id alone.
 */
package unnamed;

@Serializable2
public final class ChessGame extends SerializerBase {
    public static final SerializerHolder43 Companion = new SerializerHolder43();
    public final String gameId;

    /**
     * Used by the serializer path: bit 0 of i says gameId was present in the input. For example, i
     * = 1 passes, and i = 0 goes to Checks.throwMissingFields with the descriptor.
     */
    public ChessGame(int i, String str) {
        super();
        if (1 != (i & 1)) {
            Checks.throwMissingFields(i, 1, ChessGameSerializer.INSTANCE.descriptor());
            throw null;
        }
        this.gameId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChessGame)) {
            return false;
        }
        ChessGame chessGame = (ChessGame) obj;
        if (!Strings3.areEqual(this.gameId, chessGame.gameId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.gameId.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormat.concatStrings("ChessGame(gameId=", this.gameId, ")");
    }

    public ChessGame(String str) {
        super();
        this.gameId = str;
    }
}
