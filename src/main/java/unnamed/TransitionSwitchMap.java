package unnamed;

public abstract class TransitionSwitchMap {
    public static final int[] $SwitchMap$unnamed$MlsContentType;

    static {
        final int[] map = new int[MlsContentType.values().length];
        try {
            map[MlsContentType.APPLICATION.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[MlsContentType.PROPOSAL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[MlsContentType.COMMIT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$MlsContentType = map;
    }
}
