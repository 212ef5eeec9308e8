/*
 * Two-argument function that re-runs one of three rendering calls with the values captured at
 * construction, choosing the call by the kind byte. Kinds 2 and 3 call Dispatch.Content, kind 4
 * calls WorkoutSummaryRenderer.renderSummary, and 0, 1 or any other value call
 * ExerciseCards.ExerciseCard. Each call gets the first argument cast to bp9 and a flags value from
 * the Compose runtime's updateChangedFlags(1), and invoke always returns qln.a.
 */
package unnamed;

public final class DispatchFunction8 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Selects the branch in invoke; any value other than 1 to 4 takes the default branch, which
     * behaves the same as 1.
     */
    public final byte kind;
    public final Entry handler;
    public final MutableValue scope;
    public final boolean flag;
    public final int count;
    public final ScreenState3 channel;
    public final EventSink dispatcher;

    /**
     * Both constructors store the same six fields and differ only in where the MutableValue
     * parameter sits.
     */
    public DispatchFunction8(Entry entry, MutableValue mutableValue, boolean bl, int n, ScreenState3 modifier2, EventSink subscriptionManager, int n2, byte b) {
        this.kind = b;
        this.handler = entry;
        this.scope = mutableValue;
        this.flag = bl;
        this.count = n;
        this.channel = modifier2;
        this.dispatcher = subscriptionManager;
    }

    public DispatchFunction8(Entry entry, boolean bl, int n, MutableValue mutableValue, ScreenState3 modifier2, EventSink subscriptionManager, int n2, byte b) {
        this.kind = b;
        this.handler = entry;
        this.flag = bl;
        this.count = n;
        this.scope = mutableValue;
        this.channel = modifier2;
        this.dispatcher = subscriptionManager;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            default: {
                bp9 composer = (bp9)object;
                ((Number)object2).intValue();
                // Every branch passes the captured values in one fixed order (count, flags,
                // channel, composer, dispatcher, scope, handler, flag), so the three render
                // functions share the same argument layout.
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                ExerciseCards.ExerciseCard(this.count, changed, this.channel, composer, this.dispatcher, this.scope, this.handler, this.flag);
                return qln.a;
            }
            case 1: {
                bp9 composer = (bp9)object;
                ((Number)object2).intValue();
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                ExerciseCards.ExerciseCard(this.count, changed, this.channel, composer, this.dispatcher, this.scope, this.handler, this.flag);
                return qln.a;
            }
            case 2: {
                bp9 composer = (bp9)object;
                ((Number)object2).intValue();
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                Dispatch.Content(this.count, changed, this.channel, composer, this.dispatcher, this.scope, this.handler, this.flag);
                return qln.a;
            }
            case 3: {
                bp9 composer = (bp9)object;
                ((Number)object2).intValue();
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                Dispatch.Content(this.count, changed, this.channel, composer, this.dispatcher, this.scope, this.handler, this.flag);
                return qln.a;
            }
            case 4: {
                bp9 composer = (bp9)object;
                ((Number)object2).intValue();
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                WorkoutSummaryRenderer.renderSummary(this.count, changed, this.channel, composer, this.dispatcher, this.scope, this.handler, this.flag);
                return qln.a;
            }
        }
    }
}
