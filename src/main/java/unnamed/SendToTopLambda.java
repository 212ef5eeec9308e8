/*
 * Composable bodies that render a list with a "send to top" action on a PagedStore. Even variants
 * 0, 2 and 4 wrap the next odd variant in ComposableLambdas.remember under a fixed key and hand it
 * to LatticeUtils.RenderWithTheme. Odd variants build a function reference to
 * PagedStore.sendToTop, reuse it until the store is reported changed, and pass it to one of three
 * renderers. Every branch first checks the changed flags and otherwise calls Y on the composer
 * argument.
 */
package unnamed;

import java.util.List;

public final class SendToTopLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte variant;
    public final EventSink eventSink;
    public final Modifier2 modifier;
    public final PagedStore store;
    public final List items;
    public final String label;

    /**
     * The two constructors store the same fields and differ only in the order of their first two
     * arguments.
     */
    public SendToTopLambda(Modifier2 modifier2, EventSink eventSink, PagedStore pagedStore, List list, String str, byte b) {
        this.variant = b;
        this.modifier = modifier2;
        this.eventSink = eventSink;
        this.store = pagedStore;
        this.items = list;
        this.label = str;
    }

    public SendToTopLambda(EventSink eventSink, Modifier2 modifier2, PagedStore pagedStore, List list, String str, byte b) {
        this.variant = b;
        this.eventSink = eventSink;
        this.modifier = modifier2;
        this.store = pagedStore;
        this.items = list;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                bp9 $composer = (bp9) obj;
                int changed = (Integer) obj2;
                // The body runs unless bits 0 and 1 of changed equal 2. changed 2 gives 2 and goes
                // to Y, while 3 or 0 gives something else and renders.
                if ($composer.V(changed & 1, (changed & 3) != 2)) {
                    // The inner lambda is variant 1, so the themed content renders through
                    // ValueRenderers.renderList.
                    LatticeUtils.RenderWithTheme(this.eventSink, ComposableLambdas.remember(1416652750, new SendToTopLambda(this.modifier, this.eventSink, this.store, this.items, this.label, (byte) 1), $composer), $composer, 48);
                } else {
                    $composer.Y();
                }
                return Unit2.INSTANCE;
            }
            case 1: {
                bp9 $composer = (bp9) obj;
                int changed = (Integer) obj2;
                if ($composer.V(changed & 1, (changed & 3) != 2)) {
                    boolean storeChanged = $composer.g(this.store);
                    Object sendToTop = $composer.Q();
                    // A new reference is built when g reports the store changed or when Q returns
                    // MapperHolder.MAPPER; otherwise the earlier reference is reused.
                    if (storeChanged || sendToTop == MapperHolder.MAPPER) {
                        // The reference names PagedStore.sendToTop with descriptor "sendToTop()V"
                        // and is bound to this.store. It is passed to n0 before it is used.
                        PressureProvider reference = new PressureProvider(0, this.store, PagedStore.class, "sendToTop", "sendToTop()V", 0, (byte) 10);
                        $composer.n0(reference);
                        sendToTop = reference;
                    }
                    ValueRenderers.renderList(this.modifier, this.eventSink, (ResourceProvider3) sendToTop, this.items, this.label, $composer, 0);
                } else {
                    $composer.Y();
                }
                return Unit2.INSTANCE;
            }
            case 2: {
                bp9 $composer = (bp9) obj;
                int changed = (Integer) obj2;
                if ($composer.V(changed & 1, (changed & 3) != 2)) {
                    // Pairs with variant 3, which renders through MatrixUtils2.render.
                    LatticeUtils.RenderWithTheme(this.eventSink, ComposableLambdas.remember(-1768177076, new SendToTopLambda(this.modifier, this.eventSink, this.store, this.items, this.label, (byte) 3), $composer), $composer, 48);
                } else {
                    $composer.Y();
                }
                return Unit2.INSTANCE;
            }
            case 3: {
                bp9 $composer = (bp9) obj;
                int changed = (Integer) obj2;
                if ($composer.V(changed & 1, (changed & 3) != 2)) {
                    boolean storeChanged = $composer.g(this.store);
                    Object sendToTop = $composer.Q();
                    if (storeChanged || sendToTop == MapperHolder.MAPPER) {
                        // Same pattern as variant 1, but with a FunctionReference3 built with byte
                        // 13.
                        FunctionReference3 reference = new FunctionReference3(0, this.store, PagedStore.class, "sendToTop", "sendToTop()V", 0, (byte) 13);
                        $composer.n0(reference);
                        sendToTop = reference;
                    }
                    MatrixUtils2.render(this.modifier, this.eventSink, (ResourceProvider3) sendToTop, this.items, this.label, $composer, 0);
                } else {
                    $composer.Y();
                }
                return Unit2.INSTANCE;
            }
            case 4: {
                bp9 $composer = (bp9) obj;
                int changed = (Integer) obj2;
                if ($composer.V(changed & 1, (changed & 3) != 2)) {
                    // Creates variant 5, which no case names, so it runs the default branch.
                    LatticeUtils.RenderWithTheme(this.eventSink, ComposableLambdas.remember(1766799502, new SendToTopLambda(this.modifier, this.eventSink, this.store, this.items, this.label, (byte) 5), $composer), $composer, 48);
                } else {
                    $composer.Y();
                }
                return Unit2.INSTANCE;
            }
            default: {
                bp9 $composer = (bp9) obj;
                int changed = (Integer) obj2;
                if ($composer.V(changed & 1, (changed & 3) != 2)) {
                    boolean storeChanged = $composer.g(this.store);
                    Object sendToTop = $composer.Q();
                    if (storeChanged || sendToTop == MapperHolder.MAPPER) {
                        FunctionRef reference = new FunctionRef(0, this.store, PagedStore.class, "sendToTop", "sendToTop()V", 0, (byte) 12);
                        $composer.n0(reference);
                        sendToTop = reference;
                    }
                    // The default branch also serves any unlisted variant. It renders through
                    // CoroutineRunner.render with a FunctionRef built with byte 12.
                    CoroutineRunner.render(this.modifier, this.eventSink, (ResourceProvider3) sendToTop, this.items, this.label, $composer, 0);
                } else {
                    $composer.Y();
                }
                return Unit2.INSTANCE;
            }
        }
    }
}
