/*
 * Read-only view of one chess game that joins the reconstructed game state with both player names
 * and the local player's color, and derives outcome, progress, turn and claim deadline from them.
 * Most flags build on getIsMissingPlayer and getIsOver, which read the two pubkeys and the game
 * status, and getIsInProgress also needs a local color. getIsMyTurn, getIsLocalTimedOut and
 * getClaimDeadline in turn build on getIsInProgress and getIsOver.
 */
package unnamed;

public final class GameSession2 {

    public final String gameId;

    public final ReconstructedGameState gameData;

    public final SessionHolder8 playerSlots;

    public final String whitePlayerName;

    public final String blackPlayerName;

    public final ColorValue localColor;

    public final ItemHolder3 viewerInfo;

    public GameSession2(String gameId, ReconstructedGameState gameData, SessionHolder8 playerSlots, String whitePlayerName, String blackPlayerName, ColorValue localColor, ItemHolder3 viewerInfo) {
        // Only the id and both names go to requireNonNulls; gameData is read by every getter but
        // is not among them.
        CommonUtils2.requireNonNulls(gameId, whitePlayerName, blackPlayerName);
        this.gameId = gameId;
        this.gameData = gameData;
        this.playerSlots = playerSlots;
        this.whitePlayerName = whitePlayerName;
        this.blackPlayerName = blackPlayerName;
        this.localColor = localColor;
        this.viewerInfo = viewerInfo;
    }

    public final ChessOutcome getGameResult() {
        ColorValue colorValue;
        ColorValue viewerColor = null;
        GameStatus gameStatus = this.gameData.gameStatus;
        FinishedGameStatus finishedStatus = gameStatus instanceof FinishedGameStatus ? (FinishedGameStatus) gameStatus : null;
        // A game that is not finished, or finished without a result, yields null rather than an
        // outcome.
        if (finishedStatus == null) {
            return null;
        }
        GameResult gameResult = finishedStatus.result;
        if (gameResult == null) {
            return null;
        }
        switch (gameResult) {
            case WHITE_WINS:
                colorValue = ColorValue.WHITE;
                break;
            case BLACK_WINS:
                colorValue = ColorValue.BLACK;
                break;
            // Any result other than a win for either side leaves no winning color, which becomes
            // DRAW below.
            default:
                colorValue = null;
                break;
        }
        // With either pubkey missing the viewer has no color, so the outcome is SPECTATOR unless
        // it is a draw; e.g. localColor WHITE and BLACK_WINS with both players present gives LOST.
        if (!getIsMissingPlayer()) {
            viewerColor = this.localColor;
        }
        return new ChessOutcome(colorValue, colorValue == null ? PlayerOutcome.DRAW : viewerColor == null ? PlayerOutcome.SPECTATOR : viewerColor == colorValue ? PlayerOutcome.WON : PlayerOutcome.LOST, this.gameData.termination);
    }

    public final boolean getIsInProgress() {
        return (this.localColor == null || getIsMissingPlayer() || getIsOver()) ? false : true;
    }

    public final boolean getIsOver() {
        return this.gameData.gameStatus instanceof FinishedGameStatus;
    }

    public final boolean getIsLocalTimedOut() {
        return (this.localColor == null || getIsOver() || this.gameData.currentPosition.turn != this.localColor) ? false : true;
    }

    public final boolean getIsMissingPlayer() {
        return (this.gameData.whitePubkey == null || this.gameData.blackPubkey == null) ? true : false;
    }

    /**
     * Since getIsMissingPlayer is already true in the first term, the bracket reduces to the names
     * differing, so this is true only when a player is missing, a local color is set and the names
     * differ.
     */
    public final boolean getHasInvalidPlayers() {
        return getIsMissingPlayer() && this.localColor != null && (!getIsMissingPlayer() || !StringUtils3.equal(this.whitePlayerName, this.blackPlayerName));
    }

    public final boolean getIsMyTurn() {
        // True only while in progress and when getSideToMove equals localColor.counterpart(); a
        // null localColor never reaches the right side, because getIsInProgress already returns
        // false for it.
        return getIsInProgress() && getSideToMove() == (this.localColor != null ? this.localColor.counterpart() : null);
    }

    public final ColorValue getSideToMove() {
        // The side comes from pendingDrawOffer: the color whose pubkey equals that string, or null
        // when there is no offer or it matches neither pubkey.
        String str = this.gameData.pendingDrawOffer;
        if (str != null) {
            ReconstructedGameState reconstructedGameState = this.gameData;
            if (str.equals(reconstructedGameState.whitePubkey)) {
                return ColorValue.WHITE;
            }
            if (str.equals(reconstructedGameState.blackPubkey)) {
                return ColorValue.BLACK;
            }
        }
        return null;
    }

    public final String getPlayerName() {
        // A BLACK local color gives the white pubkey; WHITE or a null color gives the black
        // pubkey.
        if (this.localColor == ColorValue.BLACK) {
            return this.gameData.whitePubkey;
        }
        return this.gameData.blackPubkey;
    }

    public final Long getClaimDeadline() {
        Number number;
        // No deadline unless the game is in progress, getIsLocalTimedOut is false and lastMoveAt
        // is set; e.g. lastMoveAt 1000 gives 1000 + 259200 = 260200.
        if (!getIsInProgress() || getIsLocalTimedOut() || (number = this.gameData.lastMoveAt) == null) {
            return null;
        }
        // Three days in seconds after the last move.
        return Long.valueOf(number.longValue() + 259200);
    }
}
