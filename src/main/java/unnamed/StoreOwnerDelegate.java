/*
 * Acts as a view-model store and saved-state owner in one of two modes, chosen by the constructor.
 * Mode 0 wraps a HostFragment and builds its h5c and SavedStateController lazily in initialize,
 * which each mode-0 getter for the store, owner or registry calls first. Mode 1 receives its
 * owner, h5c, factory, creation extras and Bundle ready-made. The untyped fields hold different
 * types per mode, so each getter switches on mode before casting them.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

public final class StoreOwnerDelegate implements StateRegistryOwner, OnBackPressedOwner, StateOwner2 {
    /**
     * Set to 0 by the HostFragment constructor and 1 by the other constructor; any value but 0
     * takes each getter's default branch.
     */
    public final byte mode;
    public final Object owner;
    public ModelFactory factory;
    public final ModelStore store;
    public h5c savedStateController;
    /**
     * Holds an AttachCallback in mode 0 and xe6 creation extras in mode 1.
     */
    public final Object source;
    /**
     * In mode 0 this is null until initialize stores a SavedStateController; in mode 1 it is the
     * constructor's Bundle, which gets merged into the extras.
     */
    public Object state;

    public StoreOwnerDelegate(SavedStateController2 savedStateController2, ModelStore modelStore, h5c lifecycleRegistry, ModelFactory modelFactory, xe6 creationExtras, Bundle bundle) {
        this.mode = (byte) 1;
        this.owner = savedStateController2;
        this.store = modelStore;
        this.savedStateController = lifecycleRegistry;
        this.factory = modelFactory;
        this.source = creationExtras;
        this.state = bundle;
        // Saved-state handle support is enabled only when the owner has no provider registered
        // under that key yet.
        if (savedStateController2.findProvider("androidx.lifecycle.internal.SavedStateHandlesProvider") == null) {
            SavedStateHandles.enable(this);
        }
    }

    public StoreOwnerDelegate(HostFragment hostFragment, ModelStore modelStore, AttachCallback attachCallback) {
        this.mode = (byte) 0;
        this.savedStateController = null;
        this.state = null;
        this.owner = hostFragment;
        this.store = modelStore;
        this.source = attachCallback;
    }

    /**
     * The body runs once, because the null check on savedStateController turns later calls into
     * no-ops. The AttachCallback runs only after the registry has been attached.
     */
    public final void initialize() {
        if (this.savedStateController == null) {
            this.savedStateController = new h5c(this, true);
            StateRegistryImpl stateRegistryImpl = new StateRegistryImpl(this, new DelegatingTask(this, (byte) 10));
            this.state = new SavedStateController(stateRegistryImpl);
            stateRegistryImpl.attach();
            ((AttachCallback) this.source).run();
        }
    }

    @Override
    public final ModelFactory getDefaultViewModelProviderFactory() {
        switch (this.mode) {
            case 0:
                HostFragment hostFragment = (HostFragment) this.owner;
                ModelFactory c = hostFragment.defaultModelFactory();
                // A factory differing from the fragment's defaultFactory counts as an override. It
                // replaces any cached factory and is returned.
                if (c != hostFragment.defaultFactory) {
                    this.factory = c;
                    return c;
                }
                // Without an override, the cached factory is reused. If there is none, a
                // StateModelFactory is built once from the Application found below (possibly
                // null), the fragment and its arguments.
                ModelFactory modelFactory = this.factory;
                if (modelFactory != null) {
                    return modelFactory;
                }
                Application application = null;
                // Unwraps ContextWrapper layers through getBaseContext until an Application
                // appears. A context that is not a wrapper ends the walk and leaves application
                // null.
                for (Context context = hostFragment.requireContext().getApplicationContext(); context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
                    if (context instanceof Application) {
                        application = (Application) context;
                        break;
                    }
                }
                this.factory = new StateModelFactory(application, hostFragment, hostFragment.arguments);
                return this.factory;
            default:
                return this.factory;
        }
    }

    @Override
    public final LinkedMapCopy getDefaultViewModelCreationExtras() {
        byte b = this.mode;
        PathUtils2 pathUtils2 = SavedStateHandles.defaultArgsKey;
        Logger6 logger6 = SavedStateHandles.storeOwnerKey;
        ClockSource clockSource = SavedStateHandles.registryOwnerKey;
        switch (b) {
            case 0:
                HostFragment hostFragment = (HostFragment) this.owner;
                Application application = null;
                for (Context context = hostFragment.requireContext().getApplicationContext(); context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
                    if (context instanceof Application) {
                        application = (Application) context;
                        break;
                    }
                }
                // Mode 0 builds fresh extras on each call. It stores the Application under qao.d
                // when one was found, the fragment under the registry key, this delegate under the
                // store key, and the arguments under the default-args key only when they are
                // non-null.
                LinkedMapCopy linkedMapCopy = new LinkedMapCopy(0);
                Map map = linkedMapCopy.map;
                if (application != null) {
                    map.put(qao.d, application);
                }
                map.put(clockSource, hostFragment);
                map.put(logger6, this);
                Bundle bundle = hostFragment.arguments;
                if (bundle != null) {
                    map.put(pathUtils2, bundle);
                }
                return linkedMapCopy;
            default:
                LinkedMapCopy linkedMapCopy2 = new LinkedMapCopy((xe6) this.source);
                Bundle bundle2 = (Bundle) this.state;
                // The default-args bundle is rebuilt from the extras' existing args and then the
                // constructor Bundle, so the Bundle wins on shared keys. For example, extras {a=1,
                // b=2} with Bundle {b=3} give {a=1, b=3}.
                Bundle merged = BundleBuilder.bundleOf(Arrays.copyOf(new Pair3[0], 0));
                LinkedHashMap linkedHashMap2 = linkedMapCopy2.map;
                Bundle bundle3 = (Bundle) linkedHashMap2.get(pathUtils2);
                if (bundle3 != null) {
                    merged.putAll(bundle3);
                }
                // Throws NullPointerException when the constructor Bundle was null.
                bundle2.getClass();
                merged.putAll(bundle2);
                linkedHashMap2.put(pathUtils2, merged);
                // In mode 1 this delegate is stored under both the registry-owner key and the
                // store-owner key.
                linkedHashMap2.put(clockSource, this);
                linkedHashMap2.put(logger6, this);
                return linkedMapCopy2;
        }
    }

    @Override
    public final ModelStore getViewModelStore() {
        switch (this.mode) {
            case 0:
                // Forces the lazy setup, so the store is handed out only after the saved-state
                // objects exist.
                initialize();
                return this.store;
            default:
                return this.store;
        }
    }

    @Override
    public final SavedStateController2 getOwner() {
        switch (this.mode) {
            case 0:
                initialize();
                // Mode 0 returns the registry of the controller made in initialize; mode 1 returns
                // the constructor's owner.
                return (SavedStateController2) ((SavedStateController) this.state).registry;
            default:
                return (SavedStateController2) this.owner;
        }
    }

    @Override
    public final h5c getSavedStateRegistry() {
        switch (this.mode) {
            case 0:
                initialize();
                return this.savedStateController;
            default:
                return this.savedStateController;
        }
    }
}
