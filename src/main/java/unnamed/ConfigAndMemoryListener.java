/*
 * Forwards Android configuration, memory and window-focus callbacks to a single AppHost. A
 * configuration change goes to applyConfiguration. Low memory and every trim level, whatever its
 * value, empty the host's cache and release the held value. A focus change is written into the
 * host's focus state as a boxed Boolean.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.view.ViewTreeObserver;

public final class ConfigAndMemoryListener implements ComponentCallbacks2, ViewTreeObserver.OnWindowFocusChangeListener {
    public final AppHost host;

    public ConfigAndMemoryListener(AppHost appHost) {
        this.host = appHost;
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        this.host.applyConfiguration(newConfig);
    }

    @Override
    public final void onLowMemory() {
        AppHost appHost = this.host;
        appHost.cache.entries.clear();
        ValueHolder valueHolder = appHost.holder;
        // Release runs under the holder's monitor, so it cannot interleave with other code that
        // synchronizes on the same holder.
        synchronized (valueHolder) {
            valueHolder.value.release();
        }
    }

    @Override
    public final void onTrimMemory(int level) {
        AppHost appHost = this.host;
        appHost.cache.entries.clear();
        ValueHolder valueHolder = appHost.holder;
        synchronized (valueHolder) {
            valueHolder.value.release();
        }
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        this.host.windowFocus.state.setValue(Boolean.valueOf(hasFocus));
    }
}
