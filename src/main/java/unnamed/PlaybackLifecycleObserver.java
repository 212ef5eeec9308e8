/*
 * Reacts to androidx lifecycle events for one playback target by comparing its owner tag's label
 * with the label of the shared ScreenComposables4.appState. On ON_PAUSE (ordinal 3), target.n()
 * runs when target.A() is true and the labels differ. On ON_RESUME (ordinal 2), when autoPause is
 * set, enabledFlow holds true and target.A() is false, target.s(0.0f) runs if another label is
 * active, and then target.C() runs. Every other event is ignored.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class PlaybackLifecycleObserver implements LifecycleEventObserver {
    public final Frame target;
    public final StateHolder8 ownerTag;
    public final boolean autoPause;
    public final MutableValue enabledFlow;

    public PlaybackLifecycleObserver(Frame target, StateHolder8 ownerTag,
                              boolean autoPause, MutableValue enabledFlow) {
        this.target = target;
        this.ownerTag = ownerTag;
        this.autoPause = autoPause;
        this.enabledFlow = enabledFlow;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event lifecycleEvent) {
        String videoTag = this.ownerTag.label;
        switch (lifecycleEvent.ordinal()) {
            case 3:
                if (this.target.A()) {
                    StateHolder8 appState = ScreenComposables4.appState;
                    // A null appState gives a null label, which never equals videoTag, so n()
                    // still runs.
                    String activeTag = appState != null ? appState.label : null;
                    if (!videoTag.equals(activeTag)) {
                        this.target.n();
                    }
                }
                break;
            case 2:
                if (this.autoPause && (Boolean) this.enabledFlow.getValue() &&
                    !this.target.A()) {
                    StateHolder8 appState = ScreenComposables4.appState;
                    // Here a null appState skips s(0.0f), unlike the pause branch, but C() still
                    // follows.
                    if (appState != null && !videoTag.equals(appState.label)) {
                        this.target.s(0.0f);
                    }
                    this.target.C();
                    return;
                }
                break;
            default:
                break;
        }
    }
}
