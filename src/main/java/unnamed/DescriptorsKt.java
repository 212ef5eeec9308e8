/*
 * Holds ten shared d95 descriptors, built once when the class loads, and a few stateless static
 * helpers. The helpers wrap a sink or source in rbi or sbi, compare two packed float pairs, and
 * raise a null-pointer error naming a list index. Nothing here changes after static
 * initialization.
 */
package unnamed;

public abstract class DescriptorsKt {
    public static final d95 firstDescriptor;
    public static final d95 secondDescriptor;
    public static final d95 thirdDescriptor;
    public static final d95 fourthDescriptor;
    public static final d95 fifthDescriptor;
    public static final d95 sixthDescriptor;
    public static final d95 seventhDescriptor;
    public static final d95 eighthDescriptor;
    public static final d95 ninthDescriptor;
    public static final d95 tenthDescriptor;

    public static final rbi bufferSink(hbl sink) {
        return new rbi(sink);
    }

    public static final sbi bufferSource(cjl source) {
        return new sbi(source);
    }

    /**
     * j and j2 each pack two floats, one in the high 32 bits and one in the low 32 bits. The
     * result is the smaller of j2 divided by j for the high halves and for the low halves.
     * Example: j = (100, 50) and j2 = (200, 75) give min(2.0, 1.5) = 1.5. A zero in j gives an
     * infinite or NaN ratio under float division.
     */
    public static final float minRatio(long j, long j2) {
        float ratio1 = Float.intBitsToFloat((int) (j2 >> 32)) / Float.intBitsToFloat((int) (j >> 32));
        return Math.min(ratio1, Float.intBitsToFloat((int) (j2 & 0xFFFFFFFFL)) / Float.intBitsToFloat((int) (j & 0xFFFFFFFFL)));
    }

    public static void checkNotNullAtIndex(int index, Object value) {
        if (value == null) {
            String index2Str = String.valueOf(index);
            // Capacity is the number of index digits plus 9, the length of "at index "; index 12
            // reserves 11 chars.
            StringBuilder sb = new StringBuilder(index2Str.length() + 9);
            InsetsCursorHandler.throwNullPointer(BuilderFactory.appendInt(index, "at index ", sb));
        }
    }

    static {
        // Each descriptor pairs an int key and false with a lambda whose byte argument picks the
        // variant it runs, so one lambda class is reused with different bytes.
        SwitchedComposableLambda3 lVar = new SwitchedComposableLambda3((byte) 28);
        firstDescriptor = new d95(1022383544, false, lVar);
        SwitchedComposableLambda3 lVar2 = new SwitchedComposableLambda3((byte) 29);
        secondDescriptor = new d95(344733976, false, lVar2);
        SwitchedContentLambda contentLambda = new SwitchedContentLambda((byte) 0);
        thirdDescriptor = new d95(339624439, false, contentLambda);
        SwitchedContentLambda contentLambda2 = new SwitchedContentLambda((byte) 1);
        fourthDescriptor = new d95(1960701495, false, contentLambda2);
        SwitchedSlotLambda slotLambda = new SwitchedSlotLambda((byte) 11);
        fifthDescriptor = new d95(-1708925788, false, slotLambda);
        SwitchedContentLambda contentLambda3 = new SwitchedContentLambda((byte) 2);
        sixthDescriptor = new d95(1240556840, false, contentLambda3);
        SwitchedContentLambda contentLambda4 = new SwitchedContentLambda((byte) 3);
        seventhDescriptor = new d95(-870056175, false, contentLambda4);
        SwitchedSlotLambda slotLambda2 = new SwitchedSlotLambda((byte) 12);
        eighthDescriptor = new d95(-850047606, false, slotLambda2);
        SwitchedContentLambda contentLambda5 = new SwitchedContentLambda((byte) 4);
        ninthDescriptor = new d95(-576574191, false, contentLambda5);
        SwitchedSlotLambda slotLambda3 = new SwitchedSlotLambda((byte) 13);
        tenthDescriptor = new d95(915914268, false, slotLambda3);
    }
}
