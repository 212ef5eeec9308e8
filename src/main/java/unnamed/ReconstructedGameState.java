/*
 * Immutable value record for one game: start and head event ids, both players' pubkeys, the
 * viewer's role and color, the position, move history, status, draw offer, applied move numbers
 * and timing. equals, hashCode and toString are written field by field in declaration order, so a
 * new field has to go into all three to keep equal objects hashing alike.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;

public final class ReconstructedGameState {
    public final String startEventId;
    public final String headEventId;
    public final String whitePubkey;
    public final String blackPubkey;
    public final ViewerRole viewerRole;
    public final ColorValue playerColor;
    public final String opponentPubkey;
    public final boolean isPendingChallenge;
    public final ChessPosition currentPosition;
    /**
     * Raw List; equals compares it element by element through List.equals, order included.
     */
    public final List moveHistory;
    public final GameStatus gameStatus;
    public final boolean isDesynced;
    public final String pendingDrawOffer;
    /**
     * Compared with Set.equals, so insertion order does not affect equality or the hash even
     * though LinkedHashSet keeps it.
     */
    public final LinkedHashSet appliedMoveNumbers;
    public final long challengeCreatedAt;
    /**
     * Nullable; compared with areEqual and hashed as 0 when null.
     */
    public final Long lastMoveAt;
    public final ShapeValue termination;

    public ReconstructedGameState(String startEventId, String headEventId, String whitePubkey, String blackPubkey, ViewerRole viewerRole, ColorValue playerColor, String opponentPubkey, boolean isPendingChallenge, ChessPosition currentPosition, List moveHistory, GameStatus gameStatus, boolean isDesynced, String pendingDrawOffer, LinkedHashSet appliedMoveNumbers, long challengeCreatedAt, Long lastMoveAt, ShapeValue termination) {
        // Only these four references are null-checked, each throwing NullPointerException.
        // viewerRole, currentPosition, moveHistory, gameStatus and appliedMoveNumbers are stored
        // unchecked, but equals or hashCode call a method directly on each of them, so a null
        // there fails later instead of here.
        startEventId.getClass();
        headEventId.getClass();
        playerColor.getClass();
        opponentPubkey.getClass();
        this.startEventId = startEventId;
        this.headEventId = headEventId;
        this.whitePubkey = whitePubkey;
        this.blackPubkey = blackPubkey;
        this.viewerRole = viewerRole;
        this.playerColor = playerColor;
        this.opponentPubkey = opponentPubkey;
        this.isPendingChallenge = isPendingChallenge;
        this.currentPosition = currentPosition;
        this.moveHistory = moveHistory;
        this.gameStatus = gameStatus;
        this.isDesynced = isDesynced;
        this.pendingDrawOffer = pendingDrawOffer;
        this.appliedMoveNumbers = appliedMoveNumbers;
        this.challengeCreatedAt = challengeCreatedAt;
        this.lastMoveAt = lastMoveAt;
        this.termination = termination;
    }

    /**
     * The same reference short-circuits to true; null or any other type gives false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ReconstructedGameState) {
                ReconstructedGameState reconstructedgamestate = (ReconstructedGameState) other;
                // viewerRole, playerColor and termination are compared by reference. The nullable
                // strings, the pubkeys and lastMoveAt go through areEqual instead.
                if (kotlin.jvm.internal.Intrinsics.areEqual(this.startEventId, reconstructedgamestate.startEventId) && kotlin.jvm.internal.Intrinsics.areEqual(this.headEventId, reconstructedgamestate.headEventId) && kotlin.jvm.internal.Intrinsics.areEqual(this.whitePubkey, reconstructedgamestate.whitePubkey) && kotlin.jvm.internal.Intrinsics.areEqual(this.blackPubkey, reconstructedgamestate.blackPubkey) && this.viewerRole == reconstructedgamestate.viewerRole && this.playerColor == reconstructedgamestate.playerColor && kotlin.jvm.internal.Intrinsics.areEqual(this.opponentPubkey, reconstructedgamestate.opponentPubkey) && this.isPendingChallenge == reconstructedgamestate.isPendingChallenge && this.currentPosition.equals(reconstructedgamestate.currentPosition) && this.moveHistory.equals(reconstructedgamestate.moveHistory) && this.gameStatus.equals(reconstructedgamestate.gameStatus) && this.isDesynced == reconstructedgamestate.isDesynced && kotlin.jvm.internal.Intrinsics.areEqual(this.pendingDrawOffer, reconstructedgamestate.pendingDrawOffer) && this.appliedMoveNumbers.equals(reconstructedgamestate.appliedMoveNumbers) && this.challengeCreatedAt == reconstructedgamestate.challengeCreatedAt && kotlin.jvm.internal.Intrinsics.areEqual(this.lastMoveAt, reconstructedgamestate.lastMoveAt) && this.termination == reconstructedgamestate.termination) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * A 31-multiplier fold in declaration order: the inline steps add a field's hash to the
     * running value and multiply by 31, and the nullable fields (both pubkeys, pendingDrawOffer,
     * lastMoveAt, termination) add 0 when null. Int arithmetic wraps on overflow.
     */
    @Override
    public final int hashCode() {
        int result = StringFieldHash.hashString(this.startEventId.hashCode() * 31, this.headEventId, 31);
        String whitePubkey = this.whitePubkey;
        // For example, a null whitePubkey only multiplies the running value by 31.
        result = (result + (whitePubkey == null ? 0 : whitePubkey.hashCode())) * 31;
        String blackPubkey = this.blackPubkey;
        result = (result + (blackPubkey == null ? 0 : blackPubkey.hashCode())) * 31;
        result = (this.viewerRole.hashCode() + result) * 31;
        // opponentPubkey is non-null, so it goes through hashString without a null test;
        // isPendingChallenge, and later isDesynced, are folded in by hashBoolean.
        result = CommonUtils2.hashBoolean(StringFieldHash.hashString((this.playerColor.hashCode() + result) * 31, this.opponentPubkey, 31), 31, this.isPendingChallenge);
        result = (this.currentPosition.hashCode() + result) * 31;
        result = CommonUtils2.hashList(this.moveHistory, result, 31);
        result = CommonUtils2.hashBoolean((this.gameStatus.hashCode() + result) * 31, 31, this.isDesynced);
        String pendingDrawOffer = this.pendingDrawOffer;
        result = (result + (pendingDrawOffer == null ? 0 : pendingDrawOffer.hashCode())) * 31;
        result = (this.appliedMoveNumbers.hashCode() + result) * 31;
        // 961 is 31 squared, passed where the other helper calls pass 31.
        result = CommonUtils2.hashLong(this.challengeCreatedAt, result, 961);
        Long lastMoveAt = this.lastMoveAt;
        result = (result + (lastMoveAt == null ? 0 : lastMoveAt.hashCode())) * 31;
        ShapeValue termination = this.termination;
        // The last field is added without a trailing multiply.
        return result + (termination != null ? termination.hashCode() : 0);
    }

    /**
     * Produces ReconstructedGameState(name=value, ...) with the fields in declaration order.
     */
    @Override
    public final String toString() {
        StringBuilder stringbuilder = CommonUtils2.newBuilderFromFive("ReconstructedGameState(startEventId=", this.startEventId, ", headEventId=", this.headEventId, ", whitePubkey=");
        BuilderFactory.appendAll(stringbuilder, this.whitePubkey, ", blackPubkey=", this.blackPubkey, ", viewerRole=");
        stringbuilder.append(this.viewerRole);
        stringbuilder.append(", playerColor=");
        stringbuilder.append(this.playerColor);
        stringbuilder.append(", opponentPubkey=");
        stringbuilder.append(this.opponentPubkey);
        stringbuilder.append(", isPendingChallenge=");
        stringbuilder.append(this.isPendingChallenge);
        stringbuilder.append(", currentPosition=");
        stringbuilder.append(this.currentPosition);
        stringbuilder.append(", moveHistory=");
        stringbuilder.append(this.moveHistory);
        stringbuilder.append(", gameStatus=");
        stringbuilder.append(this.gameStatus);
        stringbuilder.append(", isDesynced=");
        stringbuilder.append(this.isDesynced);
        stringbuilder.append(", pendingDrawOffer=");
        stringbuilder.append(this.pendingDrawOffer);
        stringbuilder.append(", appliedMoveNumbers=");
        stringbuilder.append(this.appliedMoveNumbers);
        stringbuilder.append(", challengeCreatedAt=");
        stringbuilder.append(this.challengeCreatedAt);
        // timeControl is written as a fixed null; the class has no such field, so this part never
        // varies.
        stringbuilder.append(", timeControl=null, lastMoveAt=");
        stringbuilder.append(this.lastMoveAt);
        stringbuilder.append(", termination=");
        stringbuilder.append(this.termination);
        stringbuilder.append(")");
        return stringbuilder.toString();
    }
}
