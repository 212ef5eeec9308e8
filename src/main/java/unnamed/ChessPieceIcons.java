/*
 * Maps a byte fixed at construction to the value a() returns on each call. Cases 0 through 4
 * delegate to ChessPieceShapes and cases 6 through 16 build a new object on every call. The
 * remaining cases return a shared constant or a boxed integer, so callers must cast the Object
 * result according to the byte they chose.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.ArrayList;

public final class ChessPieceIcons implements om9 {
    /**
     * Selector read by a() on every call; negative values and values above 17 fall to the default
     * branch.
     */
    public final byte pieceType;

    public ChessPieceIcons(byte b) {
        this.pieceType = b;
    }

    // Cases 0-4 build chess piece vector icons; the remaining cases return shared values and serializers.
    @Override
    public final Object a() {
        switch (this.pieceType) {
            case 0:
                return ChessPieceShapes.blackQueen();
            case 1:
                return ChessPieceShapes.whiteRook();
            case 2:
                return ChessPieceShapes.blackRook();
            case 3:
                return ChessPieceShapes.whiteBishop();
            case 4:
                return ChessPieceShapes.blackBishop();
            case 5:
                return qln.a;
            case 6:
                // The class array and the tlb array passed here each hold two entries.
                return new qik("dev.norvitra.highlights.model.CodeHighlight", rii.a(a05.class),
                        new ew4[]{rii.a(bj2.class), rii.a(r15.class)}, new tlb[]{zi2.a, p15.a}, new Annotation[0]);
            case 7:
                return new r91(u0h.a, (byte) 2);
            // Cases 7 through 14 build identical r91 instances with byte 2, while cases 15 and 16
            // differ only in their first argument and use byte 0.
            case 8:
                return new r91(u0h.a, (byte) 2);
            case 9:
                return new r91(u0h.a, (byte) 2);
            case 10:
                return new r91(u0h.a, (byte) 2);
            case 11:
                return new r91(u0h.a, (byte) 2);
            case 12:
                return new r91(u0h.a, (byte) 2);
            case 13:
                return new r91(u0h.a, (byte) 2);
            case 14:
                return new r91(u0h.a, (byte) 2);
            case 15:
                return new r91(xeb.a, (byte) 0);
            case 16:
                return new r91(k6m.a, (byte) 0);
            case 17:
                return 2;
            // Returns the same value as case 5.
            default:
                return qln.a;
        }
    }
}
