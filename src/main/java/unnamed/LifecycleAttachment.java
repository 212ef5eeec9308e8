/*
 * Registers the owner's provider under a key with a saved-state controller, tied to a lifecycle.
 * attachTo marks the instance attached, observes the lifecycle and registers the provider.
 * ON_DESTROY clears the flag and stops observing, which allows a later attach.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleAttachment
implements LifecycleEventObserver,
AutoCloseable {
    public final String key;
    public final OwnerHolder owner;
    public boolean attached;

    public LifecycleAttachment(String string, OwnerHolder ownerHolder) {
        this.key = string;
        this.owner = ownerHolder;
    }

    public final void attachTo(SavedStateController2 savedStateController2, h5c lifecycle) {
        // Both arguments must be non-null; getClass throws otherwise.
        savedStateController2.getClass();
        lifecycle.getClass();
        // A second attach before destroy fails with an illegal-state error instead of registering
        // twice.
        if (!this.attached) {
            this.attached = true;
            // The lifecycle observer is added before the provider is registered.
            lifecycle.a(this);
            ValueHolder2 provider = (ValueHolder2)this.owner.holder.provider;
            savedStateController2.registerProvider(this.key, provider);
            return;
        }
        FailureThrows.throwIllegalStateMessage("Already attached to lifecycleOwner");
    }

    @Override
    public final void close() {
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event lifecycleEvent) {
        if (lifecycleEvent == Lifecycle.Event.ON_DESTROY) {
            this.attached = false;
            lifecycleOwner.getLifecycle().removeObserver(this);
        }
    }
}
