/*
 * Declares two process-wide concurrent collections shared through static fields; below API 36 both
 * stay null, so every reader must null-check them first.
 */
package unnamed;

import android.os.Build;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

public abstract class CacheRegistry extends AppContext2 {

    public static final ConcurrentHashMap cache;

    public static final CopyOnWriteArraySet entries;

    // Only created on API level 36 and above
    static {
        int sdk = Build.VERSION.SDK_INT;
        cache = sdk >= 36 ? new ConcurrentHashMap<>() : null;
        entries = sdk >= 36 ? new CopyOnWriteArraySet<>() : null;
    }
}
