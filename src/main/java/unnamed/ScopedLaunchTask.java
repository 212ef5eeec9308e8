/*
 * When invoked, launches a ScopedRenderAction in the held coroutine scope, giving it the store,
 * the target and a variant code. Variants 0 to 3 pass their own code, and any other byte passes 4.
 * Returns qln.a in every case.
 */
package unnamed;

public final class ScopedLaunchTask implements om9 {
    public final byte variant;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Scope store;
    public final MutableValue target;

    public ScopedLaunchTask(kotlinx.coroutines.CoroutineScope coroutineScope, Scope scope, MutableValue mutableValue, byte b) {
        this.variant = b;
        this.scope = coroutineScope;
        this.store = scope;
        this.target = mutableValue;
    }

    @Override
    public final Object a() {
        ScopedRenderAction action;
        switch (this.variant) {
            case 0:
                action = new ScopedRenderAction(this.store, this.target, null, (byte) 0);
                // Every branch launches with the same two nulls and the value 3; only the action's
                // code differs between branches.
                yes.d(this.scope, null, null, action, 3);
                return qln.a;
            case 1:
                action = new ScopedRenderAction(this.store, this.target, null, (byte) 1);
                yes.d(this.scope, null, null, action, 3);
                return qln.a;
            case 2:
                action = new ScopedRenderAction(this.store, this.target, null, (byte) 2);
                yes.d(this.scope, null, null, action, 3);
                return qln.a;
            case 3:
                action = new ScopedRenderAction(this.store, this.target, null, (byte) 3);
                yes.d(this.scope, null, null, action, 3);
                return qln.a;
            // Any variant outside 0 to 3, such as 7 or -1, falls here and uses code 4.
            default:
                action = new ScopedRenderAction(this.store, this.target, null, (byte) 4);
                yes.d(this.scope, null, null, action, 3);
                return qln.a;
        }
    }
}
