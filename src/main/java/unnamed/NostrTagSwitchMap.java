/*
 * Builds, once when the class loads, a table from each NostrEntityType ordinal to a switch case
 * number from 1 to 9, and entries for constants not listed stay 0. Each assignment is wrapped on
 * its own, so a constant missing at run time raises NoSuchFieldError and leaves only its own entry
 * at 0.
 */
package unnamed;

/**
 * Maps NostrEntityType ordinals to switch case numbers.
 */
public abstract class NostrTagSwitchMap {
    public static final int[] $SwitchMap$unnamed$NostrEntityType;

    static {
        // Sized by the enum's current number of constants, so every ordinal indexes inside the
        // array.
        int[] cases = new int[NostrEntityType.values().length];
        try {
            cases[NostrEntityType.PUBLIC_KEY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            cases[NostrEntityType.PRIVATE_KEY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            cases[NostrEntityType.EVENT_ID.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            cases[NostrEntityType.AUTHOR.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            cases[NostrEntityType.KIND.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            cases[NostrEntityType.IDENTIFIER.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            cases[NostrEntityType.ADDRESS.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            cases[NostrEntityType.RELAY.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            cases[NostrEntityType.EVENT_JSON.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$NostrEntityType = cases;
    }
}
