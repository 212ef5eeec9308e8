/*
 * Builds, during class initialization, an array indexed by Operator ordinal that holds a fixed
 * code, from 1 for EQ to 26 for DOLLAR, in the order written here. Each code depends only on which
 * constant is named, not on its ordinal, so GT yields 5 wherever it sits in the enum. Any ordinal
 * left unassigned keeps 0.
 */
package unnamed;

public abstract class OperatorOrdinalMap {
    // Switch index for each Operator ordinal; constants missing at runtime are skipped
    public static final int[] switchMap;

    static {
        // Sized from values() at run time, so every current ordinal is a valid index and each slot
        // starts at 0.
        int[] codes = new int[Operator.values().length];
        // Each store has its own try, so a NoSuchFieldError for one constant skips only that
        // store; if LT were absent, LE would still receive 4.
        try {
            codes[Operator.EQ.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            codes[Operator.NE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            codes[Operator.LT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            codes[Operator.LE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            codes[Operator.GT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            codes[Operator.GE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            codes[Operator.CONCAT.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            codes[Operator.PLUS.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            codes[Operator.MINUS.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            codes[Operator.STAR.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            codes[Operator.SLASH.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            codes[Operator.PERCENT.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            codes[Operator.BACKSLASH.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            codes[Operator.CARET.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            codes[Operator.AMP.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            codes[Operator.PIPE.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            codes[Operator.XOR.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            codes[Operator.TILDE.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            codes[Operator.SHL.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            codes[Operator.SHR.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            codes[Operator.LSHR.ordinal()] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            codes[Operator.ROTL.ordinal()] = 22;
        } catch (NoSuchFieldError e) {}
        try {
            codes[Operator.ROTR.ordinal()] = 23;
        } catch (NoSuchFieldError e) {}
        try {
            codes[Operator.AT.ordinal()] = 24;
        } catch (NoSuchFieldError e) {}
        try {
            codes[Operator.HASH.ordinal()] = 25;
        } catch (NoSuchFieldError e) {}
        try {
            codes[Operator.DOLLAR.ordinal()] = 26;
        } catch (NoSuchFieldError e) {}
        // Assigned only after every store has run, so code that reads switchMap after
        // initialization sees the finished array.
        switchMap = codes;
    }
}
