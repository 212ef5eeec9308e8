/*
 * Builds two lookup tables that turn a TrustLevel or BuildVerdict ordinal into a fixed case
 * number. This lets a switch over those enums branch on these ints whatever order the constants
 * are declared in.
 */
package unnamed;

public abstract class EnumSwitchMaps16 {
    public static final int[] $SwitchMap$unnamed$TrustLevel;
    public static final int[] $SwitchMap$unnamed$BuildVerdict;

    static {
        // The table is sized by the runtime enum, and a slot left at 0 marks a constant with no
        // case. Each assignment sits in its own try, so a constant missing at runtime
        // (NoSuchFieldError) only leaves its slot at 0 instead of failing class initialization.
        int[] iArr = new int[TrustLevel.values().length];
        try {
            iArr[TrustLevel.TRUSTED.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[TrustLevel.FAILED.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[TrustLevel.CAUTION.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[TrustLevel.UNKNOWN.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        $SwitchMap$unnamed$TrustLevel = iArr;
        // Same scheme for BuildVerdict, numbering its eight listed constants 1 through 8.
        int[] iArr2 = new int[BuildVerdict.values().length];
        try {
            iArr2[BuildVerdict.REPRODUCIBLE.ordinal()] = 1;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr2[BuildVerdict.NOT_REPRODUCIBLE.ordinal()] = 2;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            iArr2[BuildVerdict.FTBFS.ordinal()] = 3;
        } catch (NoSuchFieldError unused7) {
        }
        try {
            iArr2[BuildVerdict.SPAM.ordinal()] = 4;
        } catch (NoSuchFieldError unused8) {
        }
        try {
            iArr2[BuildVerdict.NOTAG.ordinal()] = 5;
        } catch (NoSuchFieldError unused9) {
        }
        try {
            iArr2[BuildVerdict.NOSOURCE.ordinal()] = 6;
        } catch (NoSuchFieldError unused10) {
        }
        try {
            iArr2[BuildVerdict.WARNING.ordinal()] = 7;
        } catch (NoSuchFieldError unused11) {
        }
        try {
            iArr2[BuildVerdict.OBFUSCATED.ordinal()] = 8;
        } catch (NoSuchFieldError unused12) {
        }
        $SwitchMap$unnamed$BuildVerdict = iArr2;
    }
}
