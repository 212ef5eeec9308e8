/*
 * Caches entries as subdirectories of `directory`. An entry takes part in eviction only once it
 * holds a completion marker file. `acquire` and `release` keep per-path reference counts, and
 * `inUse` marks entries being deleted so that `acquire` refuses them; both collections are guarded
 * by `lock`. `evictIfOverLimit` deletes entries in the order given by SortComparator2 kind 6 until
 * the total size is at most 1 GiB. It skips the kept entry, any entry with a positive count, and
 * any entry whose per-path mutex is held elsewhere. `touch` refreshes the marker's timestamp.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public final class DiskCache {
    public final File directory;
    /**
     * Holds one mutex per entry path, shared by all instances. Mutexes are created on demand, and
     * `putIfAbsent` makes racing callers end up with the same one.
     */
    public static final ConcurrentHashMap<String, mae> locks = new ConcurrentHashMap<>();
    public static final Object lock = new Object();
    /**
     * Maps a path to the number of acquires not yet released; an absent path means zero.
     */
    public static final HashMap<String, Integer> refCounts = new HashMap<>();
    public static final HashSet<String> inUse = new HashSet<>();

    public DiskCache(File file) {
        this.directory = file.getAbsoluteFile();
    }

    /**
     * Refuses a path that is being deleted. Otherwise it increments the count: absent becomes 1,
     * and 1 becomes 2. Each true result should be paired with one `release`.
     */
    public static boolean acquire(File file) {
        synchronized (lock) {
            if (!inUse.contains(file.getPath())) {
                HashMap<String, Integer> hashMap = refCounts;
                String path = file.getPath();
                Integer count = hashMap.get(file.getPath());
                hashMap.put(path, Integer.valueOf((count != null ? count.intValue() : 0) + 1));
                return true;
            }
        }
        return false;
    }

    /**
     * Removes the path once the count would drop to zero or below. A release with no acquire
     * (absent, giving -1) therefore leaves the path absent.
     */
    public static void release(File file) {
        synchronized (lock) {
            HashMap<String, Integer> hashMap = refCounts;
            Integer count = hashMap.get(file.getPath());
            int remaining = (count != null ? count.intValue() : 0) - 1;
            if (remaining <= 0) {
                hashMap.remove(file.getPath());
            } else {
                hashMap.put(file.getPath(), Integer.valueOf(remaining));
            }
        }
    }

    public final void evictIfOverLimit(File keep) {
        // `listFiles` returns null when the directory is missing or is not a directory. That case
        // is treated as empty, so nothing is evicted.
        File[] entries = this.directory.listFiles();
        if (entries == null) {
            entries = new File[0];
        }
        ArrayList candidates = new ArrayList();
        int length = entries.length;
        for (int i = 0; i < length; i++) {
            File entryDir = entries[i];
            File marker = new File(entryDir, ".amethyst-complete");
            pcn candidate = null;
            // Directories without the marker never become candidates, so incomplete entries are
            // not evicted here.
            if (marker.isFile()) {
                Long lastModified = marker.lastModified();
                Object parsed;
                try {
                    // The marker's content is the stored size. Any Throwable from reading or
                    // parsing it falls back to walking the directory with `directorySize`.
                    parsed = Long.parseLong(StringsKt.trim(zz8.o(marker)).toString());
                } catch (Throwable e) {
                    parsed = new Failure(e);
                }
                Long storedSize = parsed instanceof Failure ? null : (Long) parsed;
                long size = storedSize != null ? storedSize : directorySize(entryDir);
                candidate = new pcn(entryDir, lastModified, Long.valueOf(size));
            }
            if (candidate != null) {
                candidates.add(candidate);
            }
        }
        List sorted = CollectionsKt.sortedWith(candidates, new SortComparator2((byte) 6));
        Iterator sizes = sorted.iterator();
        long total = 0;
        // Sums every candidate's size before anything is deleted.
        while (sizes.hasNext()) {
            total += ((Number) ((pcn) sizes.next()).g).longValue();
        }
        Iterator entriesIterator = sorted.iterator();
        while (entriesIterator.hasNext()) {
            pcn candidate = (pcn) entriesIterator.next();
            File entryDir = (File) candidate.a;
            long size = ((Number) candidate.g).longValue();
            // 1073741824 bytes is 1 GiB. For example, with a total of 1.5 GiB and two leading
            // entries of 300 MiB each, deleting both leaves 900 MiB, and the next pass returns,
            // keeping the rest.
            if (total > 1073741824) {
                if (kotlin.jvm.internal.Intrinsics.areEqual(entryDir, keep)) {
                    continue;
                }
                String path = entryDir.getPath();
                mae mutex = locks.get(path);
                if (mutex == null) {
                    mutex = new mae();
                    mae existing = locks.putIfAbsent(path, mutex);
                    if (existing != null) {
                        mutex = existing;
                    }
                }
                // skip entries whose lock is already held
                if (mutex.tryLock(null)) {
                    try {
                        synchronized (lock) {
                            // A positive count means a holder is using the entry, so it is
                            // skipped; `continue` still runs the finally block that unlocks the
                            // mutex. Marking the path in `inUse` before leaving the lock makes any
                            // `acquire` during the deletion fail.
                            Integer count = refCounts.get(entryDir.getPath());
                            if ((count != null ? count.intValue() : 0) > 0) {
                                continue;
                            }
                            inUse.add(entryDir.getPath());
                        }
                        try {
                            // The total shrinks only if the delete succeeds. On failure, a warning
                            // is logged and the entry's size stays counted.
                            if (zz8.l(entryDir)) {
                                total -= size;
                            } else if (Logger4.minLevel.compareTo(LogLevel.WARN) <= 0) {
                                NostrBridge.log(LogLevel.WARN, "", "" + entryDir, null);
                            }
                        } catch (Throwable e) {
                            // On a thrown error the mark is cleared before rethrowing, so the path
                            // can be acquired again.
                            synchronized (lock) {
                                inUse.remove(entryDir.getPath());
                            }
                            throw e;
                        }
                        synchronized (lock) {
                            inUse.remove(entryDir.getPath());
                        }
                    } finally {
                        mutex.unlock(null);
                    }
                }
            } else {
                return;
            }
        }
    }

    public static long directorySize(File file) {
        // Walks top-down and sums the lengths of the items accepted by the Scope kind 5 filter.
        h37 walk = zz8.q(file, xz8.TOP_DOWN);
        Scope filter = new Scope((byte) 5);
        y29 files = new y29(walk, true, filter);
        x29 iterator = new x29(files);
        long total = 0;
        while (iterator.hasNext()) {
            total += ((File) iterator.next()).length();
        }
        return total;
    }

    public static void touch(File file) {
        // Logs only when the timestamp cannot be set, as when the marker is missing, and only if
        // the DEBUG level is enabled.
        if (new File(file, ".amethyst-complete").setLastModified(System.currentTimeMillis()) || Logger4.minLevel.compareTo(LogLevel.DEBUG) > 0) {
            return;
        }
        NostrBridge.log(LogLevel.DEBUG, "", "" + file + " used", null);
    }
}
