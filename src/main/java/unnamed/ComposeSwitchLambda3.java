/*
 * Adapts one of several screen composables to a two-argument callback taking a Composer and a
 * changed-flags Integer, choosing the composable by kind. The three constructors differ in
 * parameter order and set kind to 5, to 4 or to a byte given by the caller. invoke always passes
 * the stored theme, onEvent and navigator to the chosen renderer and returns Unit.INSTANCE.
 */
package unnamed;

public final class ComposeSwitchLambda3 implements Function2 {
    public final byte kind;
    public final ScreenState3 theme;
    public final EventSink navigator;
    public final ResourceProvider3 onEvent;

    /**
     * The int argument is not stored, and kind 5 has no case of its own, so it runs the default
     * branch.
     */
    public ComposeSwitchLambda3(int ignored, ScreenState3 theme, ResourceProvider3 onEvent, EventSink navigator) {
        this.kind = 5;
        this.theme = theme;
        this.navigator = navigator;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ResourceProvider3 onEvent = this.onEvent;
        EventSink navigator = this.navigator;
        ScreenState3 theme = this.theme;
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        // Cases 0 to 3 null-check changed and use packed bits from packBits(7); the default branch
        // uses packBits(1).
        switch (kind) {
            case (byte) 0:
                changed.getClass();
                HeaderComposables.render(Bits.packBits(7), theme, onEvent, composer, navigator);
                return unit;
            case (byte) 1:
                changed.getClass();
                NappletComposables.renderNappletView(Bits.packBits(7), theme, onEvent, composer, navigator);
                return unit;
            case (byte) 2:
                changed.getClass();
                ComposeTextUtils2.showSheet(Bits.packBits(7), theme, onEvent, composer, navigator);
                return unit;
            case (byte) 3:
                changed.getClass();
                ScreenComposables5.renderEntry(Bits.packBits(7), theme, onEvent, composer, navigator);
                return unit;
            case (byte) 4:
                int changedValue = changed;
                // changed is unboxed here, so a null Integer throws NullPointerException; the
                // second argument is false only when the two low bits equal 2.
                if (composer.V(changedValue & 1, (changedValue & 3) != 2)) {
                    // The chip content is a composable lambda that holds onEvent, and 384 is
                    // passed as the flags argument.
                    ChipRenderer.render(theme, navigator, ComposableLambdas.create(-1837739648, new ContentLambda22(onEvent, (byte) 27), composer), composer, 384);
                } else {
                    composer.Y();
                }
                return unit;
            default:
                changed.getClass();
                ComposeFunctions.ChatMessageSheet(Bits.packBits(1), theme, onEvent, composer, navigator);
                return unit;
        }
    }

    /**
     * Used for the chip renderer, fixing kind at 4.
     */
    public ComposeSwitchLambda3(ScreenState3 theme, EventSink navigator, ResourceProvider3 onEvent) {
        this.kind = 4;
        this.theme = theme;
        this.navigator = navigator;
        this.onEvent = onEvent;
    }

    /**
     * kind comes from the caller's byte, and the int argument is not stored.
     */
    public ComposeSwitchLambda3(ResourceProvider3 onEvent, ScreenState3 theme, EventSink navigator, int ignored, byte b) {
        this.kind = b;
        this.onEvent = onEvent;
        this.theme = theme;
        this.navigator = navigator;
    }
}
