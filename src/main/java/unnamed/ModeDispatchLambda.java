/*
 * A two-argument callback that draws one of two composables for a captured source and screen,
 * choosing by the mode byte set at construction.
 */
package unnamed;

public final class ModeDispatchLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte mode;
    public final ConfigSetProvider source;
    public final ScreenState3 target;

    /**
     * The int argument is accepted but not stored; only the byte decides behaviour.
     */
    public ModeDispatchLambda(ConfigSetProvider configSetProvider, ScreenState3 screen, int i, byte b) {
        this.mode = b;
        this.source = configSetProvider;
        this.target = screen;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.mode;
        Unit2 unit = Unit2.INSTANCE;
        ScreenState3 screen = this.target;
        ConfigSetProvider configSetProvider = this.source;
        bp9 composer = (bp9) obj;
        ((Number) obj2).intValue();
        // Mode 0 calls DrawTitle, and every other value, such as 1 or -5, falls to ShowSelected.
        // Both branches pass packBits(1) as the last argument.
        switch (b) {
            case 0:
                AnimationUtils2.DrawTitle(configSetProvider, screen, composer, ComposeUtils14.packBits(1));
                return unit;
            default:
                AnimationUtils2.ShowSelected(configSetProvider, screen, composer, ComposeUtils14.packBits(1));
                return unit;
        }
    }
}
