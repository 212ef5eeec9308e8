package unnamed;

import android.content.Context;
import android.os.Bundle;

// Moved unchanged from Log3 (R8 had merged it there).
public abstract class UiAdapterBundles {
    public static final Bundle buildUiBundle(SourceTracker adapter, Context context) {
        Bundle bundle = new Bundle();
        UiProviderInfo.Companion.getClass();
        // The bundle holds exactly these two keys. Renaming "uiProviderVersion" or
        // "uiAdapterBinder" breaks any reader of the bundle.
        bundle.putInt("uiProviderVersion", UiProviderInfo.current().version());
        bundle.putBinder("uiAdapterBinder", new SandboxedUiAdapterStub(adapter, context));
        return bundle;
    }
}
