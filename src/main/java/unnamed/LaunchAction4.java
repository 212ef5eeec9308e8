/*
 * Launches the wrapped action on the coroutine scope through a MapperLaunchBlock each time apply
 * is called. Kind 0 expects a Set, uses block variant 3 and returns Unit. Every other kind expects
 * a LifecycleObserverHolder, uses variant 2 and returns a new DisposalResult. The argument itself
 * is only checked for null and otherwise ignored.
 */
package unnamed;

import java.util.Set;

public final class LaunchAction4 implements Mapper4 {
    public final byte kind;
    public final CoroutineScope scope;
    public final Mapper4 action;

    public LaunchAction4(CoroutineScope scope, Mapper4 action, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.action = action;
    }

    @Override
    public final Object apply(Object source) {
        switch (this.kind) {
            case 0: {
                Set set = (Set) source;
                set.getClass();
                CoroutineBuilders.newStateFlowWithDefaults(this.scope, null, null, new MapperLaunchBlock(this.action, null, (byte) 3), 3);
                return Unit2.INSTANCE;
            }
            default: {
                LifecycleObserverHolder holder = (LifecycleObserverHolder) source;
                holder.getClass();
                CoroutineBuilders.newStateFlowWithDefaults(this.scope, null, null, new MapperLaunchBlock(this.action, null, (byte) 2), 3);
                return new DisposalResult();
            }
        }
    }
}
