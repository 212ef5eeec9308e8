/*
 * Activity base that routes key events through the decor view first, falling back to a helper that
 * gets this activity as its key handler, and that tracks its lifecycle in a registry. onCreate
 * injects the lifecycle reporting fragment after the platform setup, and saving instance state
 * moves the registry to CREATED before the platform saves.
 */
package unnamed;
import androidx.lifecycle.LifecycleOwner;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

public abstract class KeyDispatchActivity extends Activity implements LifecycleOwner, KeyHandler {
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this, true);

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        View dv = getWindow().getDecorView();
        // The || short-circuits, so the helper runs only when the decor-view dispatch returns
        // false.
        return ViewKeyUtil.dispatchToView(dv, event) || KeyEventHelper.dispatchKeyEvent(this, dv, this, event);
    }

    @Override
    public final boolean dispatchKeyShortcutEvent(KeyEvent event) {
        View dv = getWindow().getDecorView();
        if (ViewKeyUtil.dispatchToView(dv, event)) {
            return true;
        }
        return super.dispatchKeyShortcutEvent(event);
    }

    /**
     * Reaches Activity's own dispatchKeyEvent and skips the override above, so a caller through
     * KeyHandler gets the platform dispatch rather than this class's routing.
     */
    @Override
    public final boolean dispatchKeyEventFromSuper(KeyEvent event) {
        return super.dispatchKeyEvent(event);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reading this field makes its holder initialize before the injection.
        int marker = ReportFragmentState.marker;
        // Runs after super.onCreate, so the activity is already set up when the fragment is
        // injected.
        ReportFragment.injectIfNeededIn(this);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        this.lifecycleRegistry.setCurrentState(LifecycleState.CREATED);
        super.onSaveInstanceState(outState);
    }
}
