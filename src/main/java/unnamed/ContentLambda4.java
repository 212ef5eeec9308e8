/*
 * Two-argument callback that renders one entry through Dispatch.entryContent using state captured
 * at construction. The mode byte, fixed by whichever constructor ran, selects between a
 * conditional form that may skip rendering and an unconditional form.
 */
package unnamed;

public final class ContentLambda4 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte mode;
    public final Entry content;
    public final UiState viewState;
    public final boolean enabled;
    public final int index;
    public final MutableValue header;
    public final Modifier2 stateHolder;
    public final EventSink theme;

    /**
     * Sets mode 0, the form that consults the integer argument before rendering.
     */
    public ContentLambda4(int i, Modifier2 modifier2, EventSink eventSink, MutableValue mutableValue, Entry entry, UiState uiState, boolean enabled) {
        this.mode = (byte) 0;
        this.content = entry;
        this.viewState = uiState;
        this.enabled = enabled;
        this.index = i;
        this.header = mutableValue;
        this.stateHolder = modifier2;
        this.theme = eventSink;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i2 = this.mode;
        Unit2 unit2 = Unit2.INSTANCE;
        switch (i2) {
            case 0:
                bp9 composer = (bp9) obj;
                int intValue = (Integer) obj2;
                // composer.V gets bit 0 and whether the low two bits differ from 2; e.g. 2 passes
                // 0 and false, 3 passes 1 and true. When V returns false, composer.Y runs instead
                // of rendering.
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    Dispatch.entryContent(this.content, this.viewState, this.enabled, this.index, this.header, this.stateHolder, this.theme, composer, 0);
                } else {
                    composer.Y();
                }
                return unit2;
            // Mode 1 renders every time; the integer only goes through a getClass call, which
            // throws if it is null, and the last argument is packBits(1).
            default:
                bp9 composer2 = (bp9) obj;
                ((Integer) obj2).getClass();
                Dispatch.entryContent(this.content, this.viewState, this.enabled, this.index, this.header, this.stateHolder, this.theme, composer2, ComposeUtils14.packBits(1));
                return unit2;
        }
    }

    /**
     * Sets mode 1, the unconditional form; the trailing int is not stored.
     */
    public ContentLambda4(Entry entry, UiState uiState, boolean enabled, int i, MutableValue mutableValue, Modifier2 modifier2, EventSink eventSink, int i2) {
        this.mode = (byte) 1;
        this.content = entry;
        this.viewState = uiState;
        this.enabled = enabled;
        this.index = i;
        this.header = mutableValue;
        this.stateHolder = modifier2;
        this.theme = eventSink;
    }
}
