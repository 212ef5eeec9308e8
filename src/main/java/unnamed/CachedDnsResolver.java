/*
 * Caches hostname lookups from the system resolver, keyed by the lowercased name, with both
 * positive and negative entries. lookup serves fresh entries directly and stale non-empty entries
 * at once while one refresh is queued on the shared executor. On a miss, the first caller resolves
 * on its own thread through completeLookup and resolveAndCache, and concurrent callers block on
 * the same future. pendingLookups is the shared state that keeps each hostname to one in-flight
 * future, and each future is removed once it finishes or cannot be scheduled. snapshot exports the
 * live, non-empty entries as raw address bytes.
 */
package unnamed;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ThreadLocalRandom;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Caches lookups from the system resolver (okhttp3.Dns.SYSTEM) per lowercased hostname. At most one lookup per hostname
 * runs at a time; other callers wait for it or get the stale addresses.
 */
public final class CachedDnsResolver implements DnsResolver {
    /**
     * 86400000 ms is one day; resolveAndCache adds a random extra of up to one more day, so
     * positive entries live between 24 and 48 hours.
     */
    private static final long TTL_MS = 86400000L;
    /**
     * Ten minutes for negative entries, which are stored with an empty address list.
     */
    private static final long NEGATIVE_TTL_MS = 600000L;

    /**
     * Eight worker threads shared by every resolver instance; stale-entry refreshes run here, not
     * on the caller's thread.
     */
    public static final ExecutorService sharedExecutor = Executors.newFixedThreadPool(8, new PrefixThreadFactory((byte) 4));
    public final okhttp3.Dns resolver;
    public final Executor executor;
    public final ConcurrentHashMap<String, CacheEntry> cache;
    /**
     * Holds at most one future per hostname, because entries are added only through putIfAbsent
     * and removed only with the two-argument remove that matches the owner's own future.
     */
    public final ConcurrentHashMap<String, CompletableFuture<List<InetAddress>>> pendingLookups;
    /**
     * Set to true whenever a positive entry is stored; nothing in this class reads or clears it.
     */
    public final AtomicBoolean cacheDirty;

    public CachedDnsResolver() {
        this.resolver = okhttp3.Dns.SYSTEM;
        this.executor = sharedExecutor;
        this.cache = new ConcurrentHashMap<String, CacheEntry>();
        this.pendingLookups = new ConcurrentHashMap<String, CompletableFuture<List<InetAddress>>>();
        this.cacheDirty = new AtomicBoolean(false);
    }

    @Override
    public List<InetAddress> lookup(String hostname) {
        try {
            // Lowercasing with Locale.ROOT makes "Example.COM" and "example.com" share one cache
            // entry and one pending future.
            hostname = hostname.toLowerCase(Locale.ROOT);
            CacheEntry cached = cache.get(hostname);

            if (cached != null && cached.expiresAt > System.currentTimeMillis()) {
                // An unexpired empty list is a negative entry, so the failure is repeated without
                // querying the resolver again.
                if (cached.addresses.isEmpty()) throw new UnknownHostException(hostname);
                return cached.addresses;
            }

            // Stale entry: serve it while it is refreshed in the background
            if (cached != null && !cached.addresses.isEmpty()) {
                CompletableFuture<List<InetAddress>> future = new CompletableFuture<>();
                // Only the caller whose future wins putIfAbsent schedules a refresh; other callers
                // during the refresh just return the stale list.
                CompletableFuture<List<InetAddress>> prev = pendingLookups.putIfAbsent(hostname, future);
                if (prev == null) {
                    try {
                        executor.execute(new MotionEventTask(this, hostname, future, (byte) 6));
                    } catch (RejectedExecutionException e) {
                        // If the executor refuses the task, the unscheduled future is unregistered
                        // so a later call can try again.
                        pendingLookups.remove(hostname, future);
                    }
                }
                return cached.addresses;
            }

            CompletableFuture<List<InetAddress>> future = new CompletableFuture<>();
            CompletableFuture<List<InetAddress>> prev = pendingLookups.putIfAbsent(hostname, future);
            if (prev == null) {
                // This caller owns the lookup and resolves synchronously; completeLookup completes
                // the future and unregisters it.
                return completeLookup(hostname, future);
            } else {
                try {
                    // Blocks until the owning caller completes the future; an empty result is
                    // turned into the same UnknownHostException a negative entry gives.
                    List<InetAddress> result = prev.get();
                    if (result.isEmpty()) throw new UnknownHostException(hostname);
                    return result;
                } catch (ExecutionException e) {
                    Throwable cause = e.getCause();
                    // A failure other than UnknownHostException is wrapped in one, with the
                    // original kept as its cause.
                    if (cause instanceof UnknownHostException) throw (UnknownHostException) cause;
                    UnknownHostException ex = new UnknownHostException(hostname);
                    if (cause != null) ex.initCause(cause);
                    throw ex;
                } catch (InterruptedException e) {
                    // Restores the interrupt flag before turning the interruption into an
                    // UnknownHostException.
                    Thread.currentThread().interrupt();
                    UnknownHostException ex = new UnknownHostException(hostname);
                    ex.initCause(e);
                    throw ex;
                }
            }
        } catch (UnknownHostException e) {
            // sneakyThrow never returns; the throw in front of it only satisfies the compiler, and
            // the UnknownHostException propagates out of lookup undeclared.
            throw sneakyThrow(e);
        }
    }

    public List<InetAddress> resolveAndCache(String hostname) throws UnknownHostException {
        try {
            List<InetAddress> addrs = resolver.lookup(hostname);
            if (addrs.isEmpty()) throw new UnknownHostException(hostname);
            // Loopback and wildcard addresses are dropped from answers for ordinary names but kept
            // when the hostname itself is a loopback name or literal.
            if (!isLoopbackHost(hostname)) {
                List<InetAddress> filtered = new ArrayList<InetAddress>();
                for (InetAddress addr : addrs) {
                    if (!addr.isLoopbackAddress() && !addr.isAnyLocalAddress()) {
                        filtered.add(addr);
                    }
                }
                // If filtering leaves nothing, the exception is caught by this method's own catch
                // block, so the name is negatively cached like any other failed lookup.
                if (filtered.isEmpty()) throw new UnknownHostException(hostname);
                addrs = filtered;
            }
            // The random extra spreads expiry times so that entries cached together do not all go
            // stale at once.
            long ttl = TTL_MS + ThreadLocalRandom.current().nextLong(TTL_MS);
            cache.put(hostname, new CacheEntry(System.currentTimeMillis() + ttl, addrs));
            cacheDirty.set(true);
            evictExpired();
            return addrs;
        } catch (UnknownHostException e) {
            String msg = e.getMessage();
            // Failures whose message mentions a temporary resolution failure are not negatively
            // cached, so the next lookup queries the resolver again.
            if (msg == null || !StringUtils.contains(msg, "Temporary failure in name resolution", true)) {
                cache.put(hostname, new CacheEntry(System.currentTimeMillis() + NEGATIVE_TTL_MS, EmptyListSingleton.INSTANCE));
                evictExpired();
            }
            throw e;
        }
    }

    public void evictExpired() {
        // Eviction only starts once the cache holds more than 2000 entries, and it removes only
        // expired ones, so the cache can stay above 2000 if they are all still valid.
        if (cache.size() <= 2000) return;
        final long now = System.currentTimeMillis();
        Iterator<Map.Entry<String, CacheEntry>> it = cache.entrySet().iterator();
        while (it.hasNext()) {
            CacheEntry entry = it.next().getValue();
            if (entry.expiresAt <= now) it.remove();
        }
    }

    public List<InetAddress> completeLookup(String hostname, CompletableFuture<List<InetAddress>> future) throws UnknownHostException {
        try {
            // Checks the cache again because another thread may have stored a fresh entry between
            // lookup's own check and this caller winning putIfAbsent.
            CacheEntry cached = cache.get(hostname);
            List<InetAddress> addrs;
            if (cached != null && cached.expiresAt > System.currentTimeMillis()) {
                addrs = cached.addresses;
                if (addrs.isEmpty()) throw new UnknownHostException(hostname);
            } else {
                addrs = resolveAndCache(hostname);
            }
            future.complete(addrs);
            return addrs;
        } catch (Throwable ex) {
            future.completeExceptionally(ex);
            throw ex;
        } finally {
            // Runs on success and failure alike; removing only this exact future leaves a newer
            // registration for the same hostname in place.
            pendingLookups.remove(hostname, future);
        }
    }

    public static boolean isLoopbackHost(String hostname) {
        // A trailing dot is stripped first, so "localhost." and "a.localhost." match the name
        // checks below.
        String host = StringUtils.stripTrailingChar(hostname, '.');
        if (Strings3.equalsIgnoreCase(host, "localhost") || StringUtils2.endsWith(host, ".localhost", false)) {
            return true;
        }

        if (StringUtils2.startsWith(host, "[", false) && StringUtils2.endsWith(host, "]", false)) {
            host = CallHelpers.substringTrimmed(1, host, 1);
        }

        // A dotted numeric literal consists only of digits and dots
        boolean isNumericLiteral = false;
        if (host.length() > 0) {
            boolean digitsAndDots = true;
            for (int i = 0; i < host.length(); i++) {
                char c = host.charAt(i);
                if (!Character.isDigit(c) && c != '.') {
                    digitsAndDots = false;
                    break;
                }
            }
            // At least one dot is required, so an all-digit host such as "1234" does not count as
            // a numeric literal.
            isNumericLiteral = digitsAndDots && StringUtils.containsChar(host, '.');
        }

        boolean isLiteral = isNumericLiteral || StringUtils.containsChar(host, ':');
        // Only address literals are parsed below, so ordinary names return false here without any
        // resolver query.
        if (!isLiteral) return false;

        InetAddress addr;
        try {
            addr = InetAddress.getByName(host);
        } catch (Throwable e) {
            addr = null;
        }
        if (addr == null) return false;
        return addr.isLoopbackAddress() || addr.isAnyLocalAddress();
    }

    public ArrayList<TaggedEntries> snapshot() {
        final long now = System.currentTimeMillis();
        ArrayList<TaggedEntries> results = new ArrayList<>(cache.size());
        for (Map.Entry<String, CacheEntry> entry : cache.entrySet()) {
            String hostname = entry.getKey();
            CacheEntry cached = entry.getValue();
            List<InetAddress> addrs = cached.addresses;
            long expiresAt = cached.expiresAt;
            // Negative and expired entries are left out, so only usable positive addresses are
            // exported.
            if (!addrs.isEmpty() && expiresAt > now) {
                List<InetAddress> addrs2 = cached.addresses;
                ArrayList<byte[]> rawAddrs = new ArrayList<byte[]>(CollectionUtils2.sizeOrDefault(addrs2, 10));
                for (InetAddress a : addrs2) {
                    // Each address becomes its raw bytes: 4 for IPv4 and 16 for IPv6.
                    rawAddrs.add(a.getAddress());
                }
                results.add(new TaggedEntries(expiresAt, hostname, rawAddrs));
            }
        }
        return results;
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
