/*
 * Declares a host-name lookup that returns a list, with a shared default instance and a helper
 * that pairs this resolver with a HostConfig in a DnsLookupTask.
 */
package unnamed;

import java.net.UnknownHostException;
import java.util.List;

public interface DnsResolver {
    public static final SystemDns DEFAULT = new SystemDns();

    default DnsLookupTask lookupWith(HostConfig hostConfig) {
        return new DnsLookupTask(ckm.l, this, hostConfig);
    }

    List lookup(String hostname) throws UnknownHostException;
}
