/*
 * Static helpers that build Android app-function exceptions and responses and read one boolean
 * flag from the media aconfig package, whose loaded package loadMediaFlags supplies to
 * isSuggestedDeviceApiEnabled.
 */
package unnamed;

import android.app.appfunctions.AppFunctionException;
import android.app.appfunctions.ExecuteAppFunctionResponse;
import android.app.appsearch.GenericDocument;
import android.os.Bundle;
import android.os.flagging.AconfigPackage;

public abstract class AppFunctionsCompat {
    // Intentionally empty.
    public static void ensureInitialized() {
    }

    public static AppFunctionException createFunctionException(String message, int code, Bundle metadata) {
        // The constructor takes the code first, so message and code are reordered from this
        // method's parameters.
        return new AppFunctionException(code, message, metadata);
    }

    public static ExecuteAppFunctionResponse createFunctionResponse(GenericDocument doc, Bundle metadata) {
        return new ExecuteAppFunctionResponse(doc, metadata);
    }

    public static AconfigPackage loadMediaFlags() {
        return AconfigPackage.load("com.android.media.flags");
    }

    public static boolean isSuggestedDeviceApiEnabled(AconfigPackage aconfigPackage) {
        // Yields false when the package has no value for this flag.
        return aconfigPackage.getBooleanFlagValue("enable_suggested_device_api", false);
    }

    // Intentionally empty.
    public static void warmUp() {
    }
}
