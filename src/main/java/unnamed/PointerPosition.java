package unnamed;

/**
 * Helpers for a pointer position packed into a long (x in the high, y in the low 32 bits), as the gesture
 * events (PressInteraction, EnterEvent, LongPressEvent, ZoomEvent ...) carry it. Moved unchanged out of RoomListUi.
 */
public final class PointerPosition {
    private PointerPosition() {}

    public static final boolean packedEquals(long j, long j2) {
        return j == j2;
    }

    // A point keeps the bits of x in the high and the bits of y in the low 32 bits.
    public static final float unpackX(long packedValue) {
        return Float.intBitsToFloat((int)(packedValue >> 32));
    }

    /**
     * Takes the low 32 bits. For example, 0x3F80000040000000 unpacks to x=1.0 and y=2.0.
     */
    public static final float unpackY(long packedValue) {
        return Float.intBitsToFloat((int)(4294967295L & packedValue));
    }

    public static String pointToString(long j) {
        return HashUtil.concatTwoFloats("Point(x=", PointerPosition.unpackX(j), ", y=", PointerPosition.unpackY(j), ")");
    }
}
