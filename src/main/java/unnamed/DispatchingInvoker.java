/*
 * Callback with captured arguments that is invoked with a Composer and an Integer flag word. The
 * kind byte fixed at construction chooses between rendering a message preview and rendering a
 * consent panel after a skip check.
 */
package unnamed;

public final class DispatchingInvoker implements BiInvokable {
    public final byte kind;
    public final Address2 address;
    public final int index;
    public final MutableValue value;
    public final Modifier2 modifier;
    public final EventSink eventSink;

    /**
     * The branch is chosen through b.
     */
    public DispatchingInvoker(Address2 address, int i, MutableValue mutableValue, Modifier2 modifier, EventSink eventSink, int changed, byte b) {
        this.kind = b;
        this.address = address;
        this.index = i;
        this.value = mutableValue;
        this.modifier = modifier;
        this.eventSink = eventSink;
    }

    /**
     * Always uses kind 2, which takes the default branch.
     */
    public DispatchingInvoker(Address2 address, int i, MutableValue mutableValue, Modifier2 modifier, EventSink eventSink) {
        this.kind = 2;
        this.address = address;
        this.index = i;
        this.value = mutableValue;
        this.modifier = modifier;
        this.eventSink = eventSink;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit2 unit2 = Unit2.INSTANCE;
        switch (this.kind) {
            // Kinds 0 and 1 make the same preview call; the Integer argument is unboxed only as a
            // type check, and its value is not used.
            case 0:
                ((Integer) obj2).intValue();
                MessageRenderer.renderPreview(this.address, this.index, this.value, this.modifier, this.eventSink, (Composer) obj, RecomposeFlags.updateChangedFlags(1));
                return unit2;
            case 1:
                ((Integer) obj2).intValue();
                MessageRenderer.renderPreview(this.address, this.index, this.value, this.modifier, this.eventSink, (Composer) obj, RecomposeFlags.updateChangedFlags(1));
                return unit2;
            default:
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // Recomposition is skipped when the composer reports nothing to redo; for example,
                // changed = 2 passes (2 & 1) = 0 and a false second argument.
                if (!composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    ConsentUiKt.ConsentPanel(this.address, this.index, this.value, this.modifier, this.eventSink, composer, 0);
                }
                return unit2;
        }
    }
}
