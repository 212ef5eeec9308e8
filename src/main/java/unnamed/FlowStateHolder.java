/*
 * Scroll controller state: three boolean flags that all start from Boolean.FALSE, a DeltaScope
 * built around this instance, a DragMutex, and a Mapper4 that converts a density. a() reads the
 * active flag, c() runs a ScrollBlock with the given continuation, and e() delegates to the
 * mapper.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class FlowStateHolder implements ScrollController {
    public final Mapper4 scope;
    public final DeltaScope observer;
    public final DragMutex channel;
    public final t8e active;
    public final t8e pending;
    public final t8e visible;

    public FlowStateHolder(Mapper4 observer) {
        this.scope = observer;
        this.observer = new DeltaScope(this);
        this.channel = new DragMutex();
        Boolean init = Boolean.FALSE;
        this.active = StateFactory.d(init);
        this.pending = StateFactory.d(init);
        this.visible = StateFactory.d(init);
    }

    @Override
    public final boolean a() {
        return ((Boolean) this.active.getValue()).booleanValue();
    }

    @Override
    public final Object c(ProviderInput wrapper, kotlin.jvm.functions.Function2<Object, Object, Object> provider, iy5 continuation) {
        Object result = i6q.d(new ScrollBlock(this, wrapper, provider, null), continuation);
        // When the block suspends, the suspension marker is returned unchanged so the caller
        // suspends too. Any other result is replaced by Unit2.INSTANCE.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit2.INSTANCE;
    }

    @Override
    public final float e(float density) {
        return ((Number) this.scope.b(Float.valueOf(density))).floatValue();
    }
}
