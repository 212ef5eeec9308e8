/*
 * Binds a composable content lambda to a view and tears it down when a lifecycle ends.
 * onStateChanged drives both paths: ON_CREATE rebinds the stored content while the disposed flag
 * is clear, and ON_DESTROY calls dispose. dispose does its teardown only once, but fires the
 * dispose callback on every call.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class CompositionDisposer implements ViewCompositionHandle, LifecycleEventObserver {
    public final FocusRequestable composeView;
    public final CacheEntry3 disposeCallback;
    public boolean disposed;
    public h5c composition;
    public ComposableLambda4 content;

    public CompositionDisposer(FocusRequestable composeView, CacheEntry3 disposeCallback) {
        this.composeView = composeView;
        this.disposeCallback = disposeCallback;
        this.content = LazyListUtils.defaultSpec;
    }

    public final void dispose() {
        if (!this.disposed) {
            this.disposed = true;
            FocusRequestable view = this.composeView;
            view.getView().setTag(2131296617, null);
            // f is called on the stored composition with this object, then the field is nulled so
            // a later teardown makes no second call.
            h5c oldLifecycle = this.composition;

            if (oldLifecycle != null) {
                oldLifecycle.f(this);
            }

            this.composition = null;

            ComposeViewHolder viewHolder = view.C;

            if (viewHolder != null) {
                viewHolder.d.a();
            }

            view.C = null;
        }

        // This sits outside the disposed guard, so repeated dispose calls invoke the callback each
        // time.
        this.disposeCallback.p();
    }

    public final void bindContent(kotlin.jvm.functions.Function2<Object, Object, Object> newContent) {
        this.composeView.setOnReadyForComposition(
                new DispatchingFunction4(this, (ComposableLambda4) newContent, (byte) 17)
        );
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            this.dispose();
        } else if (event == Lifecycle.Event.ON_CREATE && !this.disposed) {
            this.bindContent(this.content);
        }
    }
}
