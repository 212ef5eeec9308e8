package unnamed;

import androidx.lifecycle.LifecycleOwner;

/**
 * Exposes the lifecycle it was given as its scope, unchanged.
 */
public final class ScopeWrapper2 implements LifecycleOwner {
    public final h5c scope;

    public ScopeWrapper2(h5c lifecycle) {
        this.scope = lifecycle;
    }

    @Override // unnamed.e5c
    public final h5c k() {
        return this.scope;
    }
}
