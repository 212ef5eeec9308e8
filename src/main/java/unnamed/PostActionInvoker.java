/*
 * Two-argument callback that draws part of a post screen through the composer given as its first
 * argument, with the drawing chosen by variant. Variant 0 draws the detail screen with a packed
 * flag of 1. Variant 1 builds a row of post actions. Any other variant draws the detail screen
 * only when the composer's V check passes. Both constructors store the same three collaborators,
 * and the first always selects variant 0.
 */
package unnamed;

public final class PostActionInvoker implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte variant;
    public final EventSink eventSink;
    public final PostScreenModel screenStoreModel;
    public final Modifier2 toastManager;

    public PostActionInvoker(PostScreenModel screenModel, Modifier2 modifier2, EventSink eventSink, int i) {
        this.variant = 0;
        this.screenStoreModel = screenModel;
        this.toastManager = modifier2;
        this.eventSink = eventSink;
    }

    public PostActionInvoker(byte b, Modifier2 modifier2, EventSink eventSink, PostScreenModel screenModel) {
        this.variant = b;
        this.screenStoreModel = screenModel;
        this.toastManager = modifier2;
        this.eventSink = eventSink;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        boolean z = false;
        PostScreenModel screenModel = this.screenStoreModel;
        Unit2 unit2 = Unit2.INSTANCE;
        EventSink eventSink = this.eventSink;
        Modifier2 modifier2 = this.toastManager;
        switch (b) {
            case 0:
                // Variant 0 ignores the second argument and passes ComposeUtils14.packBits(1) as
                // the final argument.
                bp9 composer = (bp9) obj;
                ComposeScreensKt4.renderDetailScreen(screenModel, modifier2, eventSink, composer, ComposeUtils14.packBits(1));
                return unit2;
            case 1:
                bp9 composer2 = (bp9) obj;
                int intValue = ((Integer) obj2).intValue();
                int i = 0;
                // The low bit of the int, and whether its two low bits differ from 2, go to V.
                // When V returns false, the composer's Y runs instead of drawing.
                if (composer2.V(intValue & 1, (intValue & 3) != 2)) {
                    ActionLabels labels = (ActionLabels) NotificationStrings.postActionLabels.getValue();
                    boolean g = composer2.g(screenModel);
                    Object Q = composer2.Q();
                    // Q returns the value kept at this slot. A new ValueProvider10 bound to
                    // screenModel's canPost is built and stored with n0 only when g reports a
                    // change or the slot still holds MapperHolder.MAPPER.
                    if (g || Q == MapperHolder.MAPPER) {
                        ValueProvider10 valueProvider10 = new ValueProvider10(i, screenModel, PostScreenModel.class, "canPost", "canPost()Z", z ? 1 : 0, (byte) 25);
                        composer2.n0(valueProvider10);
                        Q = valueProvider10;
                    }
                    ResourceProvider3 resourceProvider3 = (ResourceProvider3) Q;
                    // The non-short-circuit | makes g run for all three objects, and a change in
                    // any of them rebuilds the callback.
                    boolean g2 = composer2.g(modifier2) | composer2.g(screenModel) | composer2.g(eventSink);
                    Object Q2 = composer2.Q();
                    if (g2 || Q2 == MapperHolder.MAPPER) {
                        Q2 = new PostActionCallback((byte) 1, modifier2, eventSink, screenModel);
                        composer2.n0(Q2);
                    }
                    ResourceProvider3 resourceProvider32 = (ResourceProvider3) Q2;
                    boolean g3 = composer2.g(modifier2) | composer2.g(screenModel) | composer2.g(eventSink);
                    Object Q3 = composer2.Q();
                    if (g3 || Q3 == MapperHolder.MAPPER) {
                        // Second callback from the other PostActionCallback constructor, rebuilt
                        // under the same rule.
                        Q3 = new PostActionCallback(modifier2, screenModel, eventSink);
                        composer2.n0(Q3);
                    }
                    // Passes the labels and the three kept callbacks to PostActionRow.show,
                    // together with null, 0 and 16.
                    PostActionRow.show(labels, resourceProvider3, resourceProvider32, (ResourceProvider3) Q3, null, composer2, 0, 16);
                } else {
                    composer2.Y();
                }
                return unit2;
            default:
                bp9 composer3 = (bp9) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer3.V(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ComposeScreensKt4.renderDetailScreen(screenModel, modifier2, eventSink, composer3, 0);
                } else {
                    composer3.Y();
                }
                return unit2;
        }
    }
}
