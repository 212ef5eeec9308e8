/*
 * Runs one of several locale-related startup steps, chosen by the mode byte fixed at construction.
 * Mode 0 hands stored locales to the platform once on API 33 and later. Mode 1 syncs locales
 * through LocaleStore. Mode 2 reruns this task as mode 3 on a new background executor. Mode 3 and
 * any other value start a StartupAction through BackgroundRunner. Mode 0 sets
 * LocaleStore.initialized on every API level, including those where nothing else happens.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.os.Build;
import android.os.LocaleList;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class LocaleSetupTask implements Runnable {
    public final byte mode;
    public final Context context;

    public LocaleSetupTask(Context context, byte mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte mode = this.mode;
        Context context = this.context;
        switch (mode) {
            case 0:
                {
                    // On API 33+, hands the stored app locales to the system once, then marks it done
                    // by enabling the metadata holder component.
                    int sdk = Build.VERSION.SDK_INT;
                    if (sdk >= 33) {
                        ComponentName name = new ComponentName(context,
                                "androidx.appcompat.app.AppLocalesMetadataHolderService");
                        // State 1 is COMPONENT_ENABLED_STATE_ENABLED, so once the component has
                        // been enabled below, this whole block is skipped on later runs.
                        if (context.getPackageManager().getComponentEnabledSetting(name) != 1) {
                            AppLocales locales;
                            if (sdk >= 33) {
                                Object requested = LocaleStore.getRequestedLocales();
                                if (requested != null) {
                                    LocaleList list = LocaleApis.toLocaleList(requested);
                                    locales = new AppLocales(new LocaleListWrapper(list));
                                } else {
                                    locales = AppLocales.EMPTY;
                                }
                            } else {
                                locales = LocaleStore.storedLocales;
                                if (locales == null) {
                                    locales = AppLocales.EMPTY;
                                }
                            }
                            // Stored tags are pushed only when the platform reports no requested
                            // app locales, so locales the system already holds are not
                            // overwritten.
                            if (locales.wrapper.localeList.isEmpty()) {
                                String tags = LocaleStorage.readStoredTags(context);
                                Object systemService = context.getSystemService("locale");
                                // A missing locale service skips the push, but the component is
                                // still enabled afterwards, so the push is not retried.
                                if (systemService != null) {
                                    LocaleApis.setApplicationLocales(systemService, LocaleList.forLanguageTags(tags));
                                }
                            }
                            // The enabled state with flag 1 (DONT_KILL_APP) records completion
                            // without restarting the app.
                            context.getPackageManager().setComponentEnabledSetting(name, 1, 1);
                        }
                    }
                    LocaleStore.initialized = true;
                    return;
                }
            case 1:
                LocaleStore.syncLocales(context);
                return;
            case 2:
                {
                    LinkedBlockingQueue<Runnable> queue = new LinkedBlockingQueue<>();
                    TimeUnit unit = TimeUnit.MILLISECONDS;
                    // With no core threads, an unbounded queue and zero keep-alive, the executor
                    // starts a single worker for this task and lets that thread end as soon as it
                    // is idle.
                    new ThreadPoolExecutor(0, 1, 0L, unit, queue).execute(new LocaleSetupTask(context, (byte) 3));
                    return;
                }
            default:
                BackgroundRunner.start(context, new StartupAction((byte) 0), BackgroundRunner.EXECUTOR, false);
                return;
        }
    }
}
