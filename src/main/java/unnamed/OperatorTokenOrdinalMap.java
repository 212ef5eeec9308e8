/*
 * Builds, once at class initialisation, a table from each OperatorToken ordinal to a fixed number
 * from 1 to 22, so the numbers do not depend on the order in which the enum declares its
 * constants. Ordinals of constants not listed keep the default 0.
 */
package unnamed;

public abstract class OperatorTokenOrdinalMap {
    /**
     * Indexed by ordinal; a value of 0 means the constant has no assigned number.
     */
    public static final int[] $SwitchMap$unnamed$OperatorToken;

    static {
        // Sized by the enum's current constant count, so every ordinal is a valid index.
        int[] ordinals = new int[OperatorToken.values().length];
        // Each assignment has its own NoSuchFieldError guard, so a constant missing at run time
        // leaves only its own slot unset and the rest are still filled.
        try {
            // For example, if PLUS is declared fourth, its ordinal is 3 and ordinals[3] becomes 1.
            ordinals[OperatorToken.PLUS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[OperatorToken.MINUS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[OperatorToken.STAR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[OperatorToken.SLASH.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[OperatorToken.PERCENT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[OperatorToken.BACKSLASH.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[OperatorToken.LT.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[OperatorToken.LE.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[OperatorToken.GT.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[OperatorToken.GE.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[OperatorToken.EQ.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[OperatorToken.NE.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[OperatorToken.AMP.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[OperatorToken.PIPE.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[OperatorToken.XOR.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[OperatorToken.TILDE.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[OperatorToken.SHL.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[OperatorToken.SHR.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[OperatorToken.LSHR.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[OperatorToken.ROTL.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[OperatorToken.ROTR.ordinal()] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[OperatorToken.CARET.ordinal()] = 22;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$OperatorToken = ordinals;
    }
}
