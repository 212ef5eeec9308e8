/*
 * Immutable value holding the four castling permissions, one flag per colour and wing, with
 * equality and hashing over all four flags. copy builds a new instance that keeps only the rights
 * whose bit is set in a mask.
 */
package unnamed;

public final class CastlingRights {
    public final boolean blackKingSide;
    public final boolean blackQueenSide;
    public final boolean whiteKingSide;
    public final boolean whiteQueenSide;

    public CastlingRights(boolean whiteKingSide, boolean whiteQueenSide, boolean blackKingSide, boolean blackQueenSide) {
        this.whiteKingSide = whiteKingSide;
        this.whiteQueenSide = whiteQueenSide;
        this.blackKingSide = blackKingSide;
        this.blackQueenSide = blackQueenSide;
    }

    // Flags in i select which rights are taken from the source; the rest become false
    public static CastlingRights copy(CastlingRights castlingRights, int i) {
        boolean whiteKingSide;
        boolean whiteQueenSide;
        boolean blackKingSide;
        boolean blackQueenSide;
        // Bit 1 keeps white king side, 2 white queen side, 4 black king side and 8 black queen
        // side; for example i = 5 keeps whiteKingSide and blackKingSide from the source and makes
        // both queen sides false.
        if ((i & 1) != 0) {
            whiteKingSide = castlingRights.whiteKingSide;
        } else {
            whiteKingSide = false;
        }
        if ((i & 2) != 0) {
            whiteQueenSide = castlingRights.whiteQueenSide;
        } else {
            whiteQueenSide = false;
        }
        if ((i & 4) != 0) {
            blackKingSide = castlingRights.blackKingSide;
        } else {
            blackKingSide = false;
        }
        if ((i & 8) != 0) {
            blackQueenSide = castlingRights.blackQueenSide;
        } else {
            blackQueenSide = false;
        }
        // This null check runs only after the fields were read, so a null source with any mask bit
        // set already fails above, and with mask 0 it fails here.
        castlingRights.getClass();
        return new CastlingRights(whiteKingSide, whiteQueenSide, blackKingSide, blackQueenSide);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CastlingRights)) {
            return false;
        }
        CastlingRights castlingRights = (CastlingRights) obj;
        // Flags are compared in field order and any mismatch makes the result false.
        if (this.whiteKingSide == castlingRights.whiteKingSide) {
            z = true;
        } else {
            z = false;
        }
        if (z && this.whiteQueenSide == castlingRights.whiteQueenSide) {
            z = true;
        } else {
            z = false;
        }
        if (z && this.blackKingSide == castlingRights.blackKingSide) {
            z = true;
        } else {
            z = false;
        }
        if (!z || this.blackQueenSide != castlingRights.blackQueenSide) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the flags in the order white king, white queen, black king, passing each running
        // value with 31 through CommonUtils2.hashBoolean, then adds the black queen flag's hash,
        // so every field that equals compares contributes.
        return Boolean.hashCode(this.blackQueenSide) + CommonUtils2.hashBoolean(CommonUtils2.hashBoolean(Boolean.hashCode(this.whiteKingSide) * 31, 31, this.whiteQueenSide), 31, this.blackKingSide);
    }

    @Override
    public final String toString() {
        return "CastlingRights(whiteKingSide=" + this.whiteKingSide + ", whiteQueenSide=" + this.whiteQueenSide + ", blackKingSide=" + this.blackKingSide + ", blackQueenSide=" + this.blackQueenSide + ")";
    }
}
