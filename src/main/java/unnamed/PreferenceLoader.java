/*
 * Wraps one object as a Callable whose work depends on variant. Variant 0 runs it as a Runnable
 * and returns null, variant 2 opens a SharedPreferences file from a Context in mode 0, and each
 * other value reads a name field from a client object and returns VersionRegistry.shared.lookup of
 * it.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Callable;

public final class PreferenceLoader implements Callable {
    // Selects how the held object is used.
    public final byte variant;
    public final Object cExecutor;

    public PreferenceLoader(Object obj, byte b) {
        this.variant = b;
        this.cExecutor = obj;
    }

    @Override
    public final Object call() {
        byte b = this.variant;
        Object obj = this.cExecutor;
        // The object's type must match the variant or a ClassCastException is thrown; bytes above
        // 6 or below 0 are treated as a GenAiRewritingClient.
        switch (b) {
            case 0:
                ((Runnable) obj).run();
                return null;
            case 1:
                return VersionRegistry.shared.lookup(((SdkClient) obj).libraryName);
            case 2:
                return ((Context) obj).getSharedPreferences("google_sdk_flags", 0);
            case 3:
                return VersionRegistry.shared.lookup(((VisionModuleLoader) obj).apiKey);
            case 4:
                return VersionRegistry.shared.lookup(((Task4) obj).dataSetName);
            case 5:
                return VersionRegistry.shared.lookup(((PlatformClientContext) obj).moduleName);
            case 6:
                return VersionRegistry.shared.lookup(((FeatureClient) obj).featureName);
            default:
                return VersionRegistry.shared.lookup(((GenAiRewritingClient) obj).moduleName);
        }
    }
}
