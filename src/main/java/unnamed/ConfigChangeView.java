/*
 * A view that calls the stored task's run method on every configuration change; it only
 * null-checks the new configuration and does not otherwise read it.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class ConfigChangeView extends View {
    public final PageLoadTask listener;

    public ConfigChangeView(PageLoadTask listener, Context context) {
        super(context);
        this.listener = listener;
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        configuration.getClass();
        listener.run();
    }
}
