/*
 * Builds ordinal-to-case-number tables, one per enum, so switch statements can branch on fixed
 * small numbers instead of raw ordinals. Each table is as long as its enum's constant list, and
 * any slot not assigned below stays 0.
 */
package unnamed;

public abstract class ChangeKindSwitchMaps {
    public static final int[] $SwitchMap$unnamed$ChangeKind;
    public static final int[] $SwitchMap$unnamed$ListChange;
    public static final int[] $SwitchMap$unnamed$RetentionChange;

    static {
        int[] changeKinds = new int[ChangeKind.values().length];
        // Every assignment sits in its own NoSuchFieldError guard, so a missing constant leaves
        // only its slot at 0 without stopping the other assignments or class initialization.
        try {
            changeKinds[ChangeKind.DROPPED.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            changeKinds[ChangeKind.ADDED.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            changeKinds[ChangeKind.CHANGED.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$unnamed$ChangeKind = changeKinds;
        int[] listChanges = new int[ListChange.values().length];
        try {
            listChanges[ListChange.CLEARED.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            listChanges[ListChange.ADDED.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$unnamed$ListChange = listChanges;
        // Filled from ListChangeType ordinals: KEPT maps to 1, DROPPED to 2, ADDED to 3, DEMOTED
        // to 4.
        int[] retentionChanges = new int[ListChangeType.values().length];
        try {
            retentionChanges[ListChangeType.KEPT.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            retentionChanges[ListChangeType.DROPPED.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            retentionChanges[ListChangeType.ADDED.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            retentionChanges[ListChangeType.DEMOTED.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$unnamed$RetentionChange = retentionChanges;
    }
}
