/*
 * Maps a byte code fixed at construction to a value each time provide() is called, so one class
 * can serve as many different providers. Codes 0 through 28 each pick a specific result, and any
 * other code falls to the default branch.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Supplies the value selected by {@code pieceType}: shared placeholder values, state objects,
 * serializers, or the vector icon of a chess piece.
 */
public final class PieceShapeFactory implements ValueProvider {

    /**
     * Read only by provide(); because it is final, an instance yields the same kind of value on
     * every call.
     */
    public final byte pieceType;

    public PieceShapeFactory(byte b) {
        this.pieceType = b;
    }

    @Override
    public final Object provide() {
        // Every case returns directly, so nothing falls through, and codes that share a result
        // still have their own label.
        switch (pieceType) {
            case 0:
                return UnitValue.INSTANCE;
            case 1:
                return UnitValue.INSTANCE;
            case 2:
                // Builds a new serializer on each call, unlike the shared UnitValue.INSTANCE
                // returned for codes 0, 1, 7, 19 and 22.
                return new ElementListSerializer(StringValueSerializer.INSTANCE, (byte) 0);
            case 3:
                return new StateHolder();
            case 4:
                return new StateContainer();
            case 5:
                return new StateContainer();
            case 6:
                return new StateContainer();
            case 7:
                return UnitValue.INSTANCE;
            case 8:
                return StateFactory.stateOf(DefaultQualifiers.INSTANCE);
            case 9:
                return new AuthParamsAesGcm();
            case 10:
                return StateFactory.stateOf(Boolean.FALSE);
            // Codes 11 through 15 yield null, so callers using them must handle a null result.
            case 11:
                return null;
            case 12:
                return null;
            case 13:
                return null;
            case 14:
                return null;
            case 15:
                return null;
            case 16:
                return new EntryHolder();
            case 17:
                // Autoboxed to an Integer because provide() returns Object.
                return 2;
            case 18:
                return new ChatSessionSerializer();
            case 19:
                return UnitValue.INSTANCE;
            case 20:
                return new ElementListSerializer(StringValueSerializer.INSTANCE, (byte) 0);
            case 21:
                return new ElementListSerializer(CheckStateRowSerializer.INSTANCE, (byte) 0);
            case 22:
                return UnitValue.INSTANCE;
            case 23:
                return ChessPieceShapes.whiteKing();
            case 24:
                return ChessPieceShapes.whiteKnight();
            case 25:
                return ChessPieceShapes.blackKnight();
            case 26:
                return ChessPieceShapes.whitePawn();
            case 27:
                return ChessPieceShapes.blackPawn();
            case 28:
                return ChessPieceShapes.blackKing();
            // Reached by any code outside 0 to 28, such as 29 or a negative byte like -1.
            default:
                return ChessPieceShapes.whiteQueen();
        }
    }
}
