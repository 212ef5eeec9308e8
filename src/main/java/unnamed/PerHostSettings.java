/*
 * Keeps a boolean flag per host in a shared concurrent map, keyed by the host part of a URL. It
 * also launches coroutine work on an IO-backed scope. initialize stores the application context
 * and launches a ForegroundLoader once. After that, each setFlag also launches a
 * BackupKeysCoroutine for the host. Hosts with no stored flag read as true.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.concurrent.ConcurrentHashMap;

public abstract class PerHostSettings {
    public static final ConcurrentHashMap<String, Boolean> hostFlags = new ConcurrentHashMap<>();
    public static volatile Context appContext;
    public static volatile kotlinx.coroutines.Job settingsScope;
    public static final kotlinx.coroutines.CoroutineScope scope;

    static {
        NonCancellableJob parentJob = DispatcherFactory.create();
        kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
        // The scope combines the job from DispatcherFactory.create with the IO dispatcher.
        scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(ContextMerger.merge(parentJob, kotlinx.coroutines.Dispatchers.getIO()));
    }

    public static String extractHost(String url) {
        url.getClass();
        Object result;
        try {
            Uri uri = Uri.parse(url);
            uri.getClass();
            result = uri.getHost();
        } catch (Throwable error) {
            result = new Failure(error);
        }

        if (result instanceof Failure) result = null;
        String host = (String) result;

        // Falls back to the whole input when parsing throws or the host is null or blank. For
        // example, a bare string with no scheme yields no host, so the string itself becomes the
        // key.
        return host != null && !StringUtils.isBlank(host) ? host : url;
    }

    public static void initialize(Context context) {
        context.getClass();
        // When appContext is already set, the call returns without launching again.
        if (appContext != null) {
            return;
        }
        appContext = context.getApplicationContext();
        settingsScope = StateFlowLauncher.newStateFlowWithDefaults(
                scope,
                null,
                null,
                new ForegroundLoader(2, (KeyCategory) null, (byte) 21),
                3);
    }

    public static void setFlag(String url, boolean enabled) {
        url.getClass();
        String host = extractHost(url);

        // The map is updated even before initialize, so getFlag sees the new value at once. Only
        // the background launch below needs appContext.
        hostFlags.put(host, enabled);

        Context context = appContext;
        if (context == null) {
            return;
        }

        StateFlowLauncher.newStateFlowWithDefaults(
                scope,
                null,
                null,
                new BackupKeysCoroutine(host, enabled, null, (byte) 1),
                3);
    }

    public static boolean getFlag(String url) {
        url.getClass();
        String host = extractHost(url);

        Boolean flag = hostFlags.get(host);
        if (flag != null) {
            return flag;
        }
        // Hosts that were never set default to enabled.
        return true;
    }
}
