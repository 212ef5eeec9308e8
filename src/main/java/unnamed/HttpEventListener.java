/*
 * Times each stage of an HTTP call through event callbacks and, when the call ends or fails,
 * writes one summary line to the log if the call failed, took at least 1500 ms, or found calls
 * already queued at its start. Start callbacks store nanoTime stamps and end callbacks turn them
 * into millisecond durations in plain fields, so the values belong to whichever call last drove
 * these callbacks. On failure it also drops the host's cached DNS entry unless the failure came
 * from a name lookup. Dispatcher counts are read under the dispatcher's lock and each connection's
 * call list under that connection's lock.
 */
package unnamed;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Locale;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class HttpEventListener extends CallEventListener {

    public final CallDispatcher connectionPool;
    public final MultiTypeHolder connectionHolder;
    public final CachedDnsResolver routeDatabase;
    public long callStart;
    public long dnsStart;
    public long dnsDuration;
    public long connectStart;
    public long connectDuration;
    public long secureStart;
    public long secureConnectDuration;
    public long responseStart;
    public boolean reused;
    public int queueDepth;

    public HttpEventListener(CallDispatcher pool, MultiTypeHolder holder, CachedDnsResolver routeDatabase) {
        this.connectionPool = pool;
        this.connectionHolder = holder;
        this.routeDatabase = routeDatabase;
        // -1 marks a phase that never ran so logCall can leave it out; reused stays true until
        // connectStart runs, meaning no new socket was opened.
        this.dnsDuration = -1L;
        this.connectDuration = -1L;
        this.secureConnectDuration = -1L;
        this.reused = true;
    }

    @Override
    public final void callEnd(HttpCallDispatch call) {
        logCall(call, null);
    }

    @Override
    public final void callFailed(HttpCallDispatch call, IOException exception) {
        logCall(call, exception);
    }

    @Override
    public final void callStart(HttpCallDispatch call) {
        this.callStart = System.nanoTime();
        CallDispatcher pool = this.connectionPool;
        int size;
        // Snapshot of the dispatcher's waiting calls taken under its lock; any value above zero
        // makes this call log itself later.
        synchronized (pool) {
            size = pool.queuedCalls.size();
        }
        this.queueDepth = size;
    }

    @Override
    public final void connectEnd(HttpCallDispatch call, InetSocketAddress address, Proxy method) {
        address.getClass();
        method.getClass();
        // Dividing nanoseconds by 1,000,000 gives whole milliseconds, truncated; for example
        // 2,750,000 ns becomes 2 ms.
        this.connectDuration = (System.nanoTime() - this.connectStart) / 1000000L;
    }

    @Override
    public final void connectStart(HttpCallDispatch call, InetSocketAddress address, Proxy method) {
        address.getClass();
        method.getClass();
        this.connectStart = System.nanoTime();
        // Opening a socket means the connection was not reused, which switches on the dns, tcp and
        // tls parts of the log line.
        this.reused = false;
    }

    @Override
    public final void dnsEnd(HttpCallDispatch call, String domain, ArrayList addresses) {
        this.dnsDuration = (System.nanoTime() - this.dnsStart) / 1000000L;
    }

    @Override
    public final void dnsStart(HttpCallDispatch call, String domain) {
        this.dnsStart = System.nanoTime();
    }

    @Override
    public final void responseStart(HttpCallDispatch call) {
        this.responseStart = System.nanoTime();
    }

    @Override
    public final void secureConnectEnd(HttpCallDispatch call) {
        this.secureConnectDuration = (System.nanoTime() - this.secureStart) / 1000000L;
    }

    @Override
    public final void secureConnectStart(HttpCallDispatch call) {
        this.secureStart = System.nanoTime();
    }

    public final void logCall(HttpCallDispatch call, IOException exception) {
        int depth;
        String connectionType;
        String host = call.request.url.host;
        CachedDnsResolver routeDb = this.routeDatabase;
        // Follows the cause chain for up to eight levels; an UnknownHostException anywhere in it
        // skips eviction, otherwise the host entry is removed. For example an IOException caused
        // by an UnknownHostException keeps the cache entry.
        if (exception != null) {
            // Evict the cached address unless the failure was a name lookup failure
            Throwable throwable = exception;
            int index = 0;
            while (true) {
                if (index >= 8 || throwable == null) {
                    // Lowercased with Locale.ROOT so the cache key does not depend on the device
                    // locale; the dirty flag below is raised only when an entry was actually
                    // removed.
                    String normalizedHost = host.toLowerCase(Locale.ROOT);
                    normalizedHost.getClass();
                    if (routeDb.cache.remove(normalizedHost) != null) {
                        routeDb.cacheDirty.set(true);
                    }
                    break;
                }
                if (throwable instanceof UnknownHostException) {
                    break;
                }
                index++;
                throwable = throwable.getCause();
            }
        }
        long totalMillis = (System.nanoTime() - this.callStart) / 1000000L;
        // Example: a call started at 0 ns and ending at 2,000,000,000 ns gives totalMillis 2000,
        // which counts as slow; 1499 ms does not.
        boolean slow = totalMillis >= 1500L;
        boolean queued = this.queueDepth > 0;
        // Successful calls under 1500 ms that met an empty queue produce no log output.
        if (exception != null || slow || queued) {
            // Time to first byte is -1 when responseStart was never set and is still zero.
            long ttfb = this.responseStart > 0 ? (this.responseStart - this.callStart) / 1000000L : -1L;
            if (this.reused) {
                connectionType = "reused";
            } else {
                connectionType = "new";
            }
            StringBuilder line = new StringBuilder();
            line.append(host);
            line.append(" total=");
            line.append(totalMillis);
            line.append("ms ttfb=");
            StringFormat.append(line, ttfb, "ms conn=", connectionType);
            // Setup timings are printed only for a fresh connection, and each only if its end
            // callback set it to zero or more.
            if (!this.reused) {
                if (this.dnsDuration >= 0) {
                    line.append(" dns=");
                    line.append(this.dnsDuration);
                    line.append("ms");
                }
                if (this.connectDuration >= 0) {
                    line.append(" tcp=");
                    line.append(this.connectDuration);
                    line.append("ms");
                }
                if (this.secureConnectDuration >= 0) {
                    line.append(" tls=");
                    line.append(this.secureConnectDuration);
                    line.append("ms");
                }
            }
            if (queued) {
                line.append(" QUEUED(");
                line.append("depth=");
                line.append(this.queueDepth);
                line.append(" running=");
                CallDispatcher pool = this.connectionPool;
                // The running count is sync plus async calls read under the dispatcher lock at log
                // time, unlike the depth recorded at call start.
                synchronized (pool) {
                    depth = pool.runningAsyncCalls.size() + pool.runningSyncCalls.size();
                }
                line.append(depth);
                line.append(" pool=");
                line.append(((ConnectionPoolState) this.connectionHolder.value).connections.size());
                line.append('/');
                // Idle connections are those carrying no calls
                ConcurrentLinkedQueue connections = ((ConnectionPoolState) this.connectionHolder.value).connections;
                // Counts pool connections whose call list is empty, locking each connection while
                // checking it, and prints the count after the pool size as size/idle.
                int idle = 0;
                if (!connections.isEmpty()) {
                    for (PooledConnection connection : (ConcurrentLinkedQueue<PooledConnection>) connections) {
                        boolean empty;
                        synchronized (connection) {
                            empty = connection.calls.isEmpty();
                        }
                        if (empty && ++idle < 0) {
                            CollectionErrors.countOverflow();
                            throw null;
                        }
                    }
                }
                line.append(idle);
                line.append(')');
            }
            if (exception != null) {
                line.append(" error=");
                line.append(exception.getClass().getSimpleName());
                line.append(':');
                line.append(exception.getMessage());
            }
            String message = line.toString();
            // Failures log at error level and return, even when also slow or queued; non-failing
            // calls that reach this point are slow or queued and log as warnings.
            if (exception != null) {
                LogLevel level = Logger4.level;
                Logger4.error("MediaHttp", message, null);
                return;
            }
            if (slow || queued) {
                LogLevel level2 = Logger4.level;
                Logger4.warn("MediaHttp", message);
            } else {
                LogLevel level2 = Logger4.level;
                Logger4.debug("MediaHttp", message, null);
            }
        }
    }
}
