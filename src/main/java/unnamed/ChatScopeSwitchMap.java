/*
 * Builds a table indexed by AudienceFilter ordinal that turns ALL, PEOPLE and NOTES into case
 * numbers 1 to 3, with 0 for any other constant.
 */
package unnamed;

public abstract class ChatScopeSwitchMap {
    public static final int[] $SwitchMap$unnamed$SearchScope;

    static {
        final int[] map = new int[AudienceFilter.values().length];
        // When a listed constant is missing at run time, the catch leaves its slot at 0 instead of
        // failing class initialization.
        try {
            map[AudienceFilter.ALL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[AudienceFilter.PEOPLE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[AudienceFilter.NOTES.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$SearchScope = map;
    }
}
