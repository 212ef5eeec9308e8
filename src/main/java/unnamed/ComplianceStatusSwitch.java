/*
 * Maps each ComplianceStatus ordinal to a fixed case number from 1 to 5, read from the ordinals at
 * class initialization.
 */
package unnamed;

public abstract class ComplianceStatusSwitch
{
    public static final int[] $SwitchMap$unnamed$ComplianceStatus;

    static {
        // Slots start at 0, and each NoSuchFieldError is swallowed, so a constant absent at
        // runtime leaves its slot 0 instead of failing initialization; for example, the TESTING
        // slot holds 2.
        int[] ordinals = new int[ComplianceStatus.values().length];
        try {
            ordinals[ComplianceStatus.UNTESTED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ComplianceStatus.TESTING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ComplianceStatus.COMPLIANT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ComplianceStatus.NON_COMPLIANT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ComplianceStatus.ERROR.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ComplianceStatus = ordinals;
    }
}
