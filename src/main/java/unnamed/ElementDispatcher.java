/*
 * Forwards a composer call to one of three screen functions chosen by kind: 0 goes to
 * ElementRenderer.render, 1 to ComposeHelpers19.ShowDialogCard, and any other value to
 * InfoScreens.showSettingsScreen, each given the same stored config, resolver and name.
 */
package unnamed;

public final class ElementDispatcher implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final String name;
    public final ScreenState3 config;
    public final EventSink resolver;
    public final int flags;

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument is never read; each branch casts composer to bp9 and returns
        // Unit2.INSTANCE after its call.
        switch (kind) {
            // Every branch sets bit 0 of the stored flags before packBits, so stored flags 4 are
            // passed on as 5.
            case 0:
                ElementRenderer.render(
                    ComposeUtils14.packBits(flags | 1),
                    config,
                    (bp9) composer,
                    resolver,
                    name
                );
                return Unit2.INSTANCE;
            case 1:
                ComposeHelpers19.ShowDialogCard(
                    ComposeUtils14.packBits(flags | 1),
                    config,
                    (bp9) composer,
                    resolver,
                    name
                );
                return Unit2.INSTANCE;
            default:
                InfoScreens.showSettingsScreen(
                    ComposeUtils14.packBits(flags | 1),
                    config,
                    (bp9) composer,
                    resolver,
                    name
                );
                return Unit2.INSTANCE;
        }
    }

    public ElementDispatcher(String name, ScreenState3 config, EventSink resolver, int i, byte kind) {
        this.kind = kind;
        this.name = name;
        this.config = config;
        this.resolver = resolver;
        flags = i;
    }
}
