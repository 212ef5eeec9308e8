/*
 * Extends the platform Dialog so it can act as the lifecycle, saved-state and back-press owner for
 * content placed in it. Lifecycle events go to an h5c registry created on demand. Saved state
 * passes through SavedStateController around the Dialog's own save and restore. Back presses go to
 * a BackHandler obtained from a jfm holder, and callSuperOnBackPressed gives access to the
 * Dialog's default handling.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

import androidx.lifecycle.LifecycleOwner;

import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.window.OnBackInvokedDispatcher;

public class LifecycleDialog extends Dialog implements LifecycleOwner, StyledElement, FeatureProvider, OnBackPressedOwner {
    public h5c lifecycleRegistry;
    public final SavedStateController savedStateController;
    /**
     * Each jfm wraps an OwnerStateCallback for this dialog, told apart by byte 0 and byte 1; their
     * getValue results are cast to BackHandler and BackCallbackRegistry respectively.
     */
    public final jfm backHandler;
    public final jfm dispatcherHolder;

    public LifecycleDialog(Context context, int i) {
        super(context, i);
        BackCallbackFactory factory = new BackCallbackFactory(this, new DelegatingTask(this, (byte) 10));
        this.savedStateController = new SavedStateController(factory);
        this.backHandler = new jfm(new OwnerStateCallback(this, (byte) 0));
        this.dispatcherHolder = new jfm(new OwnerStateCallback(this, (byte) 1));
    }

    public static final void callSuperOnBackPressed(LifecycleDialog dialog) {
        dialog.superOnBackPressed();
    }

    @Override
    public final FeatureRecord getFeature() {
        return getStyle().getRegistry().featureRecord;
    }

    @Override
    public void addContentView(View view, ViewGroup.LayoutParams layoutParams) {
        setViewTreeOwners();
        super.addContentView(view, layoutParams);
    }

    @Override
    public final BackCallbackRegistry getStyle() {
        return (BackCallbackRegistry) this.dispatcherHolder.getValue();
    }

    /**
     * Creates the registry on first access and again after onStop has cleared it, so each
     * create-to-stop cycle gets a new h5c instance.
     */
    public final h5c getLifecycleRegistry() {
        h5c registry = this.lifecycleRegistry;
        if (registry == null) {
            registry = new h5c(this, true);
            this.lifecycleRegistry = registry;
        }
        return registry;
    }

    /**
     * Tags the decor view with this dialog under four resource ids. Every setContentView and
     * addContentView overload calls this first, so the tags are in place before content is
     * attached.
     */
    public final void setViewTreeOwners() {
        Window window = getWindow();
        View decorView = window.getDecorView();
        decorView.setTag(2131296607, this);
        Window window2 = getWindow();
        View decorView2 = window2.getDecorView();
        decorView2.setTag(2131296609, this);
        Window window3 = getWindow();
        View decorView3 = window3.getDecorView();
        decorView3.setTag(2131296610, this);
        Window window4 = getWindow();
        View decorView4 = window4.getDecorView();
        decorView4.setTag(2131296608, this);
    }

    @Override
    public final SavedStateController2 getSavedStateRegistry() {
        return (SavedStateController2)this.savedStateController.registry;
    }

    @Override
    public final h5c k() {
        return getLifecycleRegistry();
    }

    @Override
    public final void onBackPressed() {
        ((BackHandler)this.backHandler.getValue()).handleBack();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // On API 33 and above the callback registry is hooked to the platform back dispatcher;
        // older versions rely on the onBackPressed override.
        if (Build.VERSION.SDK_INT >= 33) {
            BackCallbackRegistry dispatcher = getStyle();
            OnBackInvokedDispatcher invoker = getOnBackInvokedDispatcher();
            dispatcher.registerWith(invoker);
        }
        // Saved state is restored after super.onCreate and before ON_CREATE is passed to the
        // registry.
        this.savedStateController.restore(bundle);
        getLifecycleRegistry().d(Lifecycle.Event.ON_CREATE);
    }

    @Override
    public final Bundle onSaveInstanceState() {
        Bundle state = super.onSaveInstanceState();
        this.savedStateController.save(state);
        return state;
    }

    @Override
    public final void onStart() {
        super.onStart();
        getLifecycleRegistry().d(Lifecycle.Event.ON_RESUME);
    }

    @Override
    public void onStop() {
        // ON_DESTROY is passed before the field is cleared, so it reaches the registry that
        // received ON_CREATE; the next getLifecycleRegistry call then builds a fresh one.
        getLifecycleRegistry().d(Lifecycle.Event.ON_DESTROY);
        this.lifecycleRegistry = null;
        super.onStop();
    }

    @Override
    public void setContentView(int i) {
        setViewTreeOwners();
        super.setContentView(i);
    }

    @Override
    public void setContentView(View view) {
        setViewTreeOwners();
        super.setContentView(view);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams layoutParams) {
        setViewTreeOwners();
        super.setContentView(view, layoutParams);
    }

    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
