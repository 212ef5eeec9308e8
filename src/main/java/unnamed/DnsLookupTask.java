/*
 * Resolves the configured host once through the resolver, then moves the shared state from a
 * pending DnsState to ToggleOption.ON using compare-and-set. An UnknownHostException ends the
 * pending state the same way, while any other exception from the lookup propagates. Both paths
 * return -1.
 */
package unnamed;

import java.net.UnknownHostException;
import java.util.concurrent.atomic.AtomicReference;

/** Task that resolves the configured host and then marks a pending state as done. */
public final class DnsLookupTask extends NamedTask {

    public final DnsResolver resolver;
    public final HostConfig config;
    /**
     * Starts as ToggleOption.OFF; a PendingDnsState can only come from code outside this class.
     */
    public final AtomicReference state;

    public DnsLookupTask(TaskScheduler scope, DnsResolver resolver, HostConfig config) {
        // The task name is the host with " dns" appended.
        super(config.host.concat(" dns"), false);
        this.resolver = resolver;
        this.config = config;
        this.state = new AtomicReference<>(ToggleOption.OFF);
    }

    @Override
    public final long lookupDns() {
        var statusLock = this.state;
        try {
            resolver.lookup(config.host);
            var maybeResult = (DnsState)statusLock.get();
            if (maybeResult instanceof PendingDnsState) {
                ToggleOption newStatus;
                // Retries only while the state is still pending, so a non-pending state written by
                // another thread between reads is never overwritten.
                do {
                    newStatus = ToggleOption.ON;
                    if (statusLock.compareAndSet(maybeResult, newStatus)) {
                        return -1;
                    } else {
                        maybeResult = (DnsState)statusLock.get();
                    }
                } while(maybeResult instanceof PendingDnsState);
            }
            // Returns -1 whether or not the state changed, including when it was never pending.
            return -1;
        } catch (UnknownHostException ex) {
            // An unknown host still ends the pending state.
            var maybeResult = (DnsState)statusLock.get();
            if (maybeResult instanceof PendingDnsState) {
                ToggleOption newStatus;
                do {
                    newStatus = ToggleOption.ON;
                    if (statusLock.compareAndSet(maybeResult, newStatus)) {
                        return -1;
                    } else {
                        maybeResult = (DnsState)statusLock.get();
                    }
                } while(maybeResult instanceof PendingDnsState);
            }
            return -1;
        }
    }
}
