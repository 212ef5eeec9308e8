/*
 * Static one-line wrappers around newer Android platform APIs: the ECH config mismatch exception,
 * the notification metric style class, task-description icons, and the constructors for
 * app-function responses and URI grants. Callers use these instead of naming those classes
 * directly.
 */
package unnamed;

import android.app.ActivityManager;
import android.app.Notification;
import android.app.appfunctions.AppFunctionUriGrant;
import android.app.appfunctions.ExecuteAppFunctionResponse;
import android.app.appsearch.GenericDocument;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.net.ssl.EchConfigMismatchException;
import android.os.Bundle;

public abstract class AppFunctionsCompat2 {
    public static void noop() {
    }

    /**
     * Pairs with asEchConfigMismatch, which casts without checking and throws ClassCastException
     * whenever this test would return false.
     */
    public static boolean isEchConfigMismatch(Object obj) {
        return obj instanceof EchConfigMismatchException;
    }

    public static EchConfigMismatchException asEchConfigMismatch(Object obj) {
        return (EchConfigMismatchException) obj;
    }

    public static Class getMetricStyleClass() {
        return Notification.MetricStyle.class;
    }

    public static void setTaskIcon(ActivityManager.TaskDescription.Builder builder, Icon icon) {
        builder.setIcon(icon);
    }

    public static ExecuteAppFunctionResponse newExecuteResponse(GenericDocument genericDocument, Bundle bundle, GrantList grants) {
        return new ExecuteAppFunctionResponse(genericDocument, bundle, grants);
    }

    public static AppFunctionUriGrant newUriGrant(Uri uri, int modeFlags) {
        return new AppFunctionUriGrant(uri, modeFlags);
    }
}
