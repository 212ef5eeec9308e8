/*
 * Mirrors the accessibility touch-exploration flag into a state holder so that readers can observe
 * it.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener
{
    public final t8e touchExploration;
    
    public TouchExplorationListener() {
        // Starts at false, so readers see false until the system reports a change to this
        // listener.
        this.touchExploration = StateFactory.create(Boolean.FALSE);
    }
    
    @Override
    public final void onTouchExplorationStateChanged(final boolean b) {
        this.touchExploration.setValue(b);
    }
}
