/*
 * Composes a slot in two stages selected by kind. Kind 0 draws a surface whose content is a kind-1
 * copy of this lambda carrying the same payload, theme and action. Kind 1 fetches a transparent
 * long-color state and hands it, together with the three fields, to the SlotContentRenderer read
 * from the composer's locals.
 */
package unnamed;

public final class ContentSlotLambda3 implements Function2 {
    public final byte kind;
    public final ServiceDependencies payload;
    public final Modifier2 theme;
    public final EventSink action;

    public ContentSlotLambda3(ServiceDependencies payload, Modifier2 theme,
                              EventSink action, byte kind) {
        this.kind = kind;
        this.payload = payload;
        this.theme = theme;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                Composer iconType = (Composer) composer;
                int snapshot = (Integer) changed;
                // When V returns false, Y is called and nothing is composed; for example, flags 2
                // give false for the second argument.
                if (!iconType.V(snapshot & 1,
                        (snapshot & 3) != 2)) {
                    iconType.Y();
                    return Unit2.INSTANCE;
                }
                ServiceDependencies payment = this.payload;
                Modifier2 notifier = this.theme;
                EventSink selectedSubscription = this.action;
                // A kind-1 instance is built on every run with the same three fields, so the
                // content inside the surface sees identical inputs.
                ContentSlotLambda3 content = new ContentSlotLambda3(
                        payment, notifier, selectedSubscription, (byte) 1);
                DrawOverlayKt.drawSurface(rtr.i(ModifierCompanion.INSTANCE, 10.0f), null, 0L, 0L, 0.0f, 0.0f,
                        null, ComposableLambdas.composableLambda(1284466683, content, iconType),
                        iconType, 12582918, 126);
                return Unit2.INSTANCE;
            }
            default: {
                Composer iconType = (Composer) composer;
                int snapshot = (Integer) changed;
                if (!iconType.V(snapshot & 1,
                        (snapshot & 3) != 2)) {
                    iconType.Y();
                    return Unit2.INSTANCE;
                }
                Object menuRequest = iconType.Q();
                // A new Transparent state is made only when Q returns the MapperHolder.MAPPER
                // sentinel; otherwise the value from Q is passed on.
                if (menuRequest
                        == MapperHolder.MAPPER) {
                    menuRequest = ComposerRemembers.rememberStateLong(
                            Color2.Transparent, iconType);
                }
                ((SlotContentRenderer) iconType.k(SlotContentLocals.RENDERER)).render(
                        this.payload, (MutableValue) menuRequest,
                        this.theme, this.action, iconType, 3504);
                return Unit2.INSTANCE;
            }
        }
    }
}
