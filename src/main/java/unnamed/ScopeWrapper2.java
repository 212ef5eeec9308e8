/*
 * Adapts a bare Lifecycle into a LifecycleOwner so APIs that need an owner can use it;
 * getLifecycle returns it unchanged.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class ScopeWrapper2 implements LifecycleOwner {
    public final Lifecycle scope;

    public ScopeWrapper2(Lifecycle lifecycle) {
        this.scope = lifecycle;
    }

    @Override // unnamed.e5c
    public final Lifecycle getLifecycle() {
        return this.scope;
    }
}
