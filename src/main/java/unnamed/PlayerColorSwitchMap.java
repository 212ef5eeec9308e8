package unnamed;

public abstract class PlayerColorSwitchMap {
    public static final int[] $SwitchMap$unnamed$PlayerColor;

    static {
        // Maps each ordinal to a switch case number. Unmapped slots stay 0 and take the default
        // branch.
        int[] map = new int[PlayerColor.values().length];
        // A constant missing at runtime is skipped instead of failing class loading.
        try {
            map[PlayerColor.WHITE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[PlayerColor.BLACK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$PlayerColor = map;
    }
}
