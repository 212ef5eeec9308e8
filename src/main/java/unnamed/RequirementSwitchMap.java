/*
 * Maps RequirementLevel ordinals to switch case numbers 1 to 5, in the order REQUIRED,
 * RECOMMENDED, ALLOWED, OPTIONAL, DISALLOWED.
 */
package unnamed;

public abstract class RequirementSwitchMap {
    public static final int[] $SwitchMap$unnamed$wim;

    static {
        // Sized by values().length so every ordinal has a slot. A constant missing at runtime is
        // skipped by its own catch and reads 0 without stopping the others.
        int[] iArr = new int[RequirementLevel.values().length];
        try {
            iArr[RequirementLevel.REQUIRED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[RequirementLevel.RECOMMENDED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[RequirementLevel.ALLOWED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[RequirementLevel.OPTIONAL.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[RequirementLevel.DISALLOWED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$wim = iArr;
    }
}
