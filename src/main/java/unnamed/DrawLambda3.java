/*
 * Captures every argument of one ChannelItems.ChannelItem call so it can be run again: invoke
 * takes a bp9 composer and an Integer it does not read, recomputes both change masks with
 * Compose's updateChangedFlags, and replays ChannelItem with the stored values. The object keeps
 * no state beyond its final fields, so each invoke repeats the same call.
 */
package unnamed;

public final class DrawLambda3 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ActionParams params;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final qm9 callback;
    public final om9 action;
    public final ListenerSet listeners;
    public final wwd modifier;
    public final int option;
    public final ComposeState composeState;
    public final Style style;
    public final ScreenState3 themeState;
    public final EventSink scope;
    /**
     * Change masks from the original call; they are reused unmodified on every invoke, with only
     * the recomputed copies passed on.
     */
    public final int changed;
    public final int changed1;
    /**
     * Narrowed to a short in the constructor, so only the low 16 bits of the int given survive;
     * for example 0x10001 is stored as 1.
     */
    public final short defaults;

    public DrawLambda3(final ActionParams params, final boolean firstFlag, final boolean secondFlag, final qm9 callback, final om9 action, final ListenerSet listeners, final wwd modifier, final int option, final ComposeState composeState, final Style style, final ScreenState3 themeState, final EventSink scope, final int changed, final int changed1, final int defaults) {
        this.params = params;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.callback = callback;
        this.action = action;
        this.listeners = listeners;
        this.modifier = modifier;
        this.option = option;
        this.composeState = composeState;
        this.style = style;
        this.themeState = themeState;
        this.scope = scope;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = (short) defaults;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        // The second argument is only dereferenced on the next line, which throws if it is null;
        // its value never reaches ChannelItem.
        bp9 composer = (bp9) composerArg;
        ((Integer) changedArg).getClass();
        // Only changed gets bit 0 forced on. changed1 is passed through updateChangedFlags as is.
        int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int updatedChanged1 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        ChannelItems.ChannelItem(this.params, this.firstFlag, this.secondFlag, this.callback, this.action, this.listeners, this.modifier, this.option, this.composeState, this.style, this.themeState, this.scope, composer, updatedChanged, updatedChanged1, this.defaults);
        // Returns the same qln.a value on every call.
        return qln.a;
    }
}
