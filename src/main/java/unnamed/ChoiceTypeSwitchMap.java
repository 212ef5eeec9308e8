/*
 * Maps each ChoiceMode ordinal to a switch case number: 1 for SINGLE_CHOICE, 2 for MULTI_CHOICE
 * and 0 for any other constant.
 */
package unnamed;

public abstract class ChoiceTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$ChoiceMode;

    static {
        int[] modes = new int[ChoiceMode.values().length];
        // A constant missing at run time leaves its slot at 0 instead of failing class loading.
        try {
            modes[ChoiceMode.SINGLE_CHOICE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            modes[ChoiceMode.MULTI_CHOICE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$ChoiceMode = modes;
    }
}
