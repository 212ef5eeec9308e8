/*
 * Immutable value holding a game's winner, perspective and termination. equals compares the three
 * fields by reference, hashCode combines them with the multiply-by-31 scheme, and toString prints
 * all three. winner and termination may be null, but perspective may not.
 */
package unnamed;

public final class ChessOutcome {
    public final ColorValue winner;
    public final Perspective perspective;
    public final ShapeValue termination;

    public ChessOutcome(ColorValue colorValue, Perspective perspective, ShapeValue shapeValue) {
        // A null perspective is rejected here because hashCode calls perspective.hashCode()
        // without a null check.
        perspective.getClass();
        this.winner = colorValue;
        this.perspective = perspective;
        this.termination = shapeValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChessOutcome)) {
            return false;
        }
        ChessOutcome chessOutcome = (ChessOutcome) obj;
        return this.winner == chessOutcome.winner && this.perspective == chessOutcome.perspective && this.termination == chessOutcome.termination;
    }

    @Override
    public final int hashCode() {
        ColorValue colorValue = this.winner;
        int i = 0;
        // Example: winner hash 5, perspective hash 7 and termination hash 2 give (7 + 5*31)*31 + 2
        // = 5024. A null winner or termination contributes 0.
        int hashCode = (this.perspective.hashCode() + ((colorValue == null ? 0 : colorValue.hashCode()) * 31)) * 31;
        ShapeValue shapeValue = this.termination;
        if (shapeValue != null) {
            i = shapeValue.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        ColorValue colorValue = this.winner;
        Perspective perspective = this.perspective;
        ShapeValue shapeValue = this.termination;
        StringBuilder sb = new StringBuilder();
        sb.append("ChessOutcome(winner=");
        sb.append(colorValue);
        sb.append(", perspective=");
        sb.append(perspective);
        sb.append(", termination=");
        sb.append(shapeValue);
        sb.append(")");
        return sb.toString();
    }
}
