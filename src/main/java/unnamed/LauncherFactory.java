/*
 * Builds a Launcher with LaunchOptions from either an Activity or a plain Context.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

public interface LauncherFactory {
    Launcher createForActivity(Activity activity, LaunchOptions options);

    Launcher createForContext(Context context, LaunchOptions options);
}
