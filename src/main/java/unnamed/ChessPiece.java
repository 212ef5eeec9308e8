/*
 * Immutable value pairing a piece type with a color, equal only when both fields match.
 */
package unnamed;

public final class ChessPiece {

    public final CharCodedType type;
    public final ColorValue color;

    public ChessPiece(CharCodedType type, ColorValue color) {
        this.type = type;
        this.color = color;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChessPiece)) {
            return false;
        }
        ChessPiece other = (ChessPiece) o;
        // Both fields are compared by reference, so equality relies on each type and color value
        // being a single shared instance.
        if (type != other.type) {
            return false;
        }
        return color == other.color;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-based mixing, giving 31 times the type hash plus the color hash.
        int result = type.hashCode() * 31;
        return color.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ChessPiece(type=" + type + ", color=" + color + ")";
    }
}
