/*
 * Replays a ChatPanel.Content call with the captured config, state, scope and padding when invoked
 * with a composer.
 */
package unnamed;

public final class ChatPanelContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Entry $panelConfig;
    public final EventSink $panelState;
    public final float $currentPadding;
    public final Modifier2 $panelScope;
    public final byte $$changed;

    public ChatPanelContent(Entry panelConfig, EventSink panelState, Modifier2 panelScope, float currentPadding, int i, int changed) {
        this.$panelConfig = panelConfig;
        this.$panelState = panelState;
        this.$panelScope = panelScope;
        this.$currentPadding = currentPadding;
        // Only the low 8 bits of changed are kept; the i parameter is not stored.
        this.$$changed = (byte) changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        bp9 composer = (bp9) o;
        ((Integer) o1).getClass();
        // The flag here is the constant 1, not the stored value; the stored byte is passed as
        // Content's last argument.
        int i = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
        ChatPanel.Content(this.$panelConfig, this.$panelState, this.$panelScope, this.$currentPadding, composer, i, this.$$changed);
        return qln.a;
    }
}
