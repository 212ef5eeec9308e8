package unnamed;

public abstract class ChatScopeSwitchMap {
    public static final int[] $SwitchMap$unnamed$SearchScope;

    static {
        final int[] map = new int[SearchScope.values().length];
        try {
            map[SearchScope.ALL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[SearchScope.PEOPLE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[SearchScope.NOTES.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$SearchScope = map;
    }
}
