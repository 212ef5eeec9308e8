/*
 * Finds the current process name and caches both the name and the process id in static fields. It
 * also provides two composable functions. ProcessNameCompose keeps an action object for an
 * EventSink in a composer slot and passes it to ProcessNameIcon, which draws it through
 * SurfaceComponents.DefaultSurface. Both functions merge their changed flags into a dirty mask,
 * call composer.Y instead of their body when composer.V returns false, and attach a lambda holding
 * their arguments to the scope from composer.v.
 */
package unnamed;

import android.app.Application;
import android.os.Build;
import android.os.StrictMode;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

public abstract class ProcessNames {
    public static String cachedName;
    public static Boolean cachedFlag;
    public static int cachedPid;
    public static final d95 KEY = new d95(-1757181157, false, new ScreenLabelRenderer((byte) 11));

    /**
     * Returns the name of the current process, cached after the first lookup.
     * Before API 28 it is read from /proc/[pid]/cmdline.
     */
    public static String getProcessName() {
        // A null cache means either no lookup has happened yet or a read failed, so a failed
        // lookup is tried again on the next call.
        if (cachedName != null) {
            return cachedName;
        }

        // From API 28 the platform call is used directly and the /proc read below is skipped.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            cachedName = Application.getProcessName();
            return cachedName;
        }

        // The pid is cached as well; 0 marks it as not yet fetched.
        int pid = cachedPid;
        if (pid == 0) {
            pid = android.os.Process.myPid();
            cachedPid = pid;
        }

        String readName = null;
        if (pid > 0) {
            BufferedReader cmdlineReader = null;
            try {
                String path = "/proc/" + pid + "/cmdline";
                // Disk reads are allowed only while the file is opened. The previous thread policy
                // is restored in finally even if opening throws.
                StrictMode.ThreadPolicy oldPolicy = StrictMode.allowThreadDiskReads();
                try {
                    cmdlineReader = new BufferedReader(new FileReader(path));
                } finally {
                    StrictMode.setThreadPolicy(oldPolicy);
                }
                // cmdline separates arguments with NUL characters rather than newlines, and trim
                // removes trailing NULs because it strips every character up to U+0020. An empty
                // file makes line null, and checkNotNull then throws NullPointerException, which
                // the IOException catch does not handle.
                String line = cmdlineReader.readLine();
                com.google.android.gms.common.internal.Preconditions.checkNotNull(line);
                readName = line.trim();
            } catch (IOException ignored) {
            } finally {
                if (cmdlineReader != null) {
                    try {
                        cmdlineReader.close();
                    } catch (IOException ignored) {
                    }
                }
            }
        }
        cachedName = readName;
        return readName;
    }

    public static final void ProcessNameCompose(EventSink element, bp9 composer, int changed) {
        element.getClass();
        composer.f0(-1317793215);
        // The value 4 in the element's bits means composer.g reported it as changed, and 2 means
        // it did not. The caller's changed bits are OR-ed in.
        int dirty = (composer.g(element) ? 4 : 2) | changed;
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            boolean changedInput = (dirty & 0xe) == 4;
            Object onClick = composer.Q();
            // The action is rebuilt and stored in the slot only when the element changed or the
            // slot still holds ae5.a; otherwise the stored action is reused.
            if (changedInput || onClick == ae5.a) {
                onClick = new StateEventDispatcher(element, (byte) 15);
                composer.n0(onClick);
            }
            ProcessNameIcon((om9) onClick, composer, 0);
        } else {
            composer.Y();
        }
        vdi update = composer.v();
        if (update != null) {
            // The lambda captures the same element and changed value this call received.
            update.d = new ComposableRestartLambda(element, changed, (byte) 4);
        }
    }

    public static final void ProcessNameIcon(om9 resourceProvider, bp9 composer, int changed) {
        resourceProvider.getClass();
        composer.f0(428512061);
        int dirty = (composer.i(resourceProvider) ? 4 : 2) | changed;
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            // Only resourceProvider's own changed bits (dirty & 0xe) are forwarded, combined with
            // fixed flag bits.
            SurfaceComponents.DefaultSurface(resourceProvider, sbl.u(rtr.k(twd.a, 3.0F, 0.0F, 2), 50.0F), false, null,
                    null, null, DesignTokens4.iconColors, RetryHelper.retryPolicy, composer,
                    dirty & 0xe | 0x30000030, 380);
        } else {
            composer.Y();
        }
        vdi update = composer.v();
        if (update != null) {
            update.d = new ContentLambda22(resourceProvider, changed, (byte) 5);
        }
    }
}
