/*
 * Exposes an owner, its lifecycle, and default creation extras that merge saved arguments with
 * this object's default arguments.
 */
package unnamed;

import android.os.Bundle;

import java.util.Arrays;
import java.util.LinkedHashMap;

public final class SavedStateOwnerImpl implements StateOwner2, DefaultExtrasProvider {

    public SavedStateOwnerImpl(SavedStateOwner owner, Lifecycle lifecycle, CreationExtras registry, Bundle args) {
        this.owner = owner;
        this.lifecycle = lifecycle;
        this.savedStateRegistry = registry;
        this.defaultArgs = args;
    }
    
    @Override
    public final Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public final LinkedMapCopy getDefaultCreationExtras() {
        LinkedMapCopy extras = new LinkedMapCopy(savedStateRegistry);
        Bundle bundleOf = BundleFactory.create(Arrays.copyOf(new Pair3[0], 0));
        LinkedHashMap map = extras.map;
        ExtrasKey argsSupport = SavedStateKeys.BUNDLE_KEY;
        Bundle savedState = (Bundle) map.get(argsSupport);
        if (savedState != null) {
            // Saved arguments go in first and defaultArgs second, so on a shared key the default
            // wins. For example, saved {a=1} with defaults {a=2, b=3} gives {a=2, b=3}.
            bundleOf.putAll(savedState);
        }

        Bundle result = this.defaultArgs;
        // defaultArgs must be non-null here; getClass throws NullPointerException otherwise.
        result.getClass();
        bundleOf.putAll(result);
        // The merged bundle replaces the saved one under the same key.
        map.put(argsSupport, bundleOf);
        map.put(SavedStateKeys.OWNER_KEY, this);
        return extras;
    }

    @Override
    public final SavedStateOwner getOwner() {
        return owner;
    }
    
    public final SavedStateOwner owner;
    public final Lifecycle lifecycle;
    public final CreationExtras savedStateRegistry;
    public final Bundle defaultArgs; 
}
