/*
 * DNS resolver backed by InetAddress.getAllByName that returns every address for a host as a list.
 * lookupWith wraps this same resolver and the given querier in a DnsLookupTask on
 * TaskRunner.INSTANCE.
 */
package unnamed;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

public final class SystemDns implements DnsResolver {
    @Override
    public final List lookup(String hostname) {
        // A null hostname fails here with a NullPointerException, before any lookup is made.
        hostname.getClass();
        Unit unit = Unit.INSTANCE;
        Unit.INSTANCE.getClass();

        try {
            InetAddress[] addresses = InetAddress.getAllByName(hostname);
            addresses.getClass();
            return SetFactory.asList(addresses);
        } catch (NullPointerException e) {
            UnknownHostException uhe = new UnknownHostException("Broken system behaviour for dns lookup of " + hostname);
            uhe.initCause(e);
            // lookup declares no checked exceptions, so the failure is thrown unchecked
            throw sneakyThrow(uhe);
        } catch (UnknownHostException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public final DnsLookupTask lookupWith(HostConfig querier) {
        Unit unit = Unit.INSTANCE;
        Unit.INSTANCE.getClass();
        DnsResolver systemLookup = this;
        TaskRunner taskRunner = TaskRunner.INSTANCE;

        return new DnsLookupTask(taskRunner, systemLookup, querier);
    }

    @Override
    public final String toString() {
        return "Dns.SYSTEM";
    }

    /**
     * The cast to the type variable T lets a checked exception leave a method without a throws
     * clause. The RuntimeException return type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
