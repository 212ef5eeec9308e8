/*
 * Fills a table indexed by TriState ordinal with 1 for On, 2 for Indeterminate and 3 for Off; any
 * other constant's slot stays 0.
 */
package unnamed;

/** Switch table mapping ToggleState constants to case indices. */
public abstract class OnOffStateMapping
{
    public static final int[] $SwitchMap$unnamed$ToggleState;

    static {
        int[] map = new int[TriState.values().length];
        // Catching NoSuchFieldError leaves a missing constant's slot at 0 instead of failing class
        // initialization.
        try {
            map[TriState.On.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[TriState.Indeterminate.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[TriState.Off.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ToggleState = map;
    }
}
