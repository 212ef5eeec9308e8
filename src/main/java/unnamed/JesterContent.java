/*
 * Immutable chess game payload holding a format version, an integer kind, a FEN position, an
 * optional move, a history list, a nonce, two player-colour fields, a result, a termination and a
 * draw-offered flag. The first constructor always sets version to "0" and takes a mask whose set
 * bits null out optional arguments. The second takes a presence mask in which only kind is
 * required, and absent fields fall back to defaults. equals, hashCode and toString cover all
 * eleven fields in declaration order.
 */
package unnamed;

import java.util.List;

@Serializable2
public final class JesterContent {
    public static final SerializerHolder4 Companion = new SerializerHolder4();
    /**
     * Only slot 4, the history list, has a serializer, created lazily in publication mode. Array
     * positions follow the presence bits of the second constructor.
     */
    public static final KSerializer2[] serializers = {null, null, null, null, ComposeHelpers30.createLazy(LazyMode.PUBLICATION, new ServiceFactory2((byte) 13)), null, null, null, null, null, null};
    public final String version;
    public final int kind;
    public final String fen;
    public final String move;
    public final List history;
    public final String nonce;
    public final String playerColor;
    public final String result;
    public final String termination;
    public final String playerColorSnakeCase;
    public final Boolean drawOffered;

    /**
     * In i, a set bit means use null instead of the argument: 0x8 move, 0x20 nonce, 0x40
     * playerColor, 0x80 result, 0x100 termination, 0x200 playerColorSnakeCase, 0x400 drawOffered.
     * kind, fen and history are always stored as given. For example, i = 0x28 nulls move and nonce
     * and keeps the rest.
     */
    public JesterContent(int kind, String fen, String move, List history, String nonce, String playerColor, String result, String termination, String playerColorSnakeCase, Boolean drawOffered, int i) {
        String initialVersion = "0";
        move = (i & 8) != 0 ? null : move;
        nonce = (i & 0x20) != 0 ? null : nonce;
        playerColor = (i & 0x40) != 0 ? null : playerColor;
        result = (i & 0x80) != 0 ? null : result;
        termination = (i & 0x100) != 0 ? null : termination;
        playerColorSnakeCase = (i & 0x200) != 0 ? null : playerColorSnakeCase;
        drawOffered = (i & 0x400) != 0 ? null : drawOffered;
        this.version = initialVersion;
        this.kind = kind;
        this.fen = fen;
        this.move = move;
        this.history = history;
        this.nonce = nonce;
        this.playerColor = playerColor;
        this.result = result;
        this.termination = termination;
        this.playerColorSnakeCase = playerColorSnakeCase;
        this.drawOffered = drawOffered;
    }

    /**
     * Here a set bit means present, with bit n standing for the nth declared field, from version
     * to drawOffered. Defaults are version "0", fen as the standard chess starting position,
     * history as p48.a, and null for everything else. With seen = 2, only kind comes from the
     * arguments.
     */
    public JesterContent(int seen, String version, int kind, String fen, String move, List history, String nonce, String playerColor, String result, String termination, String playerColorSnakeCase, Boolean drawOffered) {
        // Bit 1 (kind) is required. If it is missing, the fields are reported against the
        // serializer's descriptor, and throw null stops construction.
        if ((seen & 2) == 0) {
            SerializationUtil.reportMissingFields(seen, 2, JesterContentSerializer.instance.descriptor());
            throw null;
        }
        if ((seen & 1) == 0) {
            this.version = "0";
        } else {
            this.version = version;
        }
        this.kind = kind;
        if ((seen & 4) == 0) {
            this.fen = "rnbqkbnr/pppppppp/8/8/8/8/PPPPPPPP/RNBQKBNR w KQkq - 0 1";
        } else {
            this.fen = fen;
        }
        if ((seen & 8) == 0) {
            this.move = null;
        } else {
            this.move = move;
        }
        if ((seen & 16) == 0) {
            this.history = p48.a;
        } else {
            this.history = history;
        }
        if ((seen & 32) == 0) {
            this.nonce = null;
        } else {
            this.nonce = nonce;
        }
        if ((seen & 64) == 0) {
            this.playerColor = null;
        } else {
            this.playerColor = playerColor;
        }
        if ((seen & 128) == 0) {
            this.result = null;
        } else {
            this.result = result;
        }
        if ((seen & 256) == 0) {
            this.termination = null;
        } else {
            this.termination = termination;
        }
        if ((seen & 512) == 0) {
            this.playerColorSnakeCase = null;
        } else {
            this.playerColorSnakeCase = playerColorSnakeCase;
        }
        if ((seen & 1024) == 0) {
            this.drawOffered = null;
        } else {
            this.drawOffered = drawOffered;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof JesterContent)) return false;
        JesterContent that = (JesterContent) other;
        if (!StringUtils3.areEqual(this.version, that.version)) return false;
        if (this.kind != that.kind) return false;
        if (!StringUtils3.areEqual(this.fen, that.fen)) return false;
        if (!StringUtils3.areEqual(this.move, that.move)) return false;
        if (!StringUtils3.areEqual(this.history, that.history)) return false;
        if (!StringUtils3.areEqual(this.nonce, that.nonce)) return false;
        if (!StringUtils3.areEqual(this.playerColor, that.playerColor)) return false;
        if (!StringUtils3.areEqual(this.result, that.result)) return false;
        if (!StringUtils3.areEqual(this.termination, that.termination)) return false;
        if (!StringUtils3.areEqual(this.playerColorSnakeCase, that.playerColorSnakeCase)) return false;
        if (!StringUtils3.areEqual(this.drawOffered, that.drawOffered)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // version is dereferenced without a null check, so it must be non-null. The second
        // constructor copies the argument as is whenever bit 0 is set.
        int result = this.version.hashCode() * 31;
        // kind and then fen are folded in by the two helper calls before the inline steps for the
        // optional fields begin.
        int result2 = StringFieldHash.hashString(CommonUtils2.hashIntInt(this.kind, result, 31), this.fen, 31);
        String moveValue = this.move;
        int v = (result2 + (moveValue == null ? 0 : moveValue.hashCode())) * 31;
        v = CommonUtils2.hashList(this.history, v, 31);
        String nonceValue = this.nonce;
        v = (v + (nonceValue == null ? 0 : nonceValue.hashCode())) * 31;
        String colorValue = this.playerColor;
        v = (v + (colorValue == null ? 0 : colorValue.hashCode())) * 31;
        String resultValue = this.result;
        v = (v + (resultValue == null ? 0 : resultValue.hashCode())) * 31;
        String terminationValue = this.termination;
        v = (v + (terminationValue == null ? 0 : terminationValue.hashCode())) * 31;
        String snakeCaseValue = this.playerColorSnakeCase;
        v = (v + (snakeCaseValue == null ? 0 : snakeCaseValue.hashCode())) * 31;
        Boolean bool = this.drawOffered;
        // drawOffered is added last with no final multiply by 31, so it contributes its own hash
        // directly.
        return v + (bool != null ? bool.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Starts the text with version and kind, then appends the remaining fields in declaration
        // order and closes with ')'.
        StringBuilder sb = CallHelpers.builderWithInt(this.kind, "JesterContent(version=", this.version, ", kind=", ", fen=");
        BuilderFactory.appendFields(sb, this.fen, ", move=", this.move, ", history=");
        sb.append(this.history);
        sb.append(", nonce=");
        sb.append(this.nonce);
        sb.append(", playerColor=");
        BuilderFactory.appendFields(sb, this.playerColor, ", result=", this.result, ", termination=");
        BuilderFactory.appendFields(sb, this.termination, ", playerColorSnakeCase=", this.playerColorSnakeCase, ", drawOffered=");
        sb.append(this.drawOffered);
        sb.append(")");
        return sb.toString();
    }
}
