/*
 * DNS resolver that takes addresses from a delegate's lookup and returns them only if the list is
 * non-empty and every address passes AddressCheck.isPublic. Otherwise it throws StreamIOException.
 */
package unnamed;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Iterator;
import java.util.List;

public final class PublicDnsResolver implements DnsResolver {

    public final HttpCall resolverDelegate;

    public PublicDnsResolver(HttpCall resolverDelegate) {
        this.resolverDelegate = resolverDelegate;
    }

    @Override
    public List<InetAddress> lookup(String hostname) throws UnknownHostException {
        try {
            // A null hostname throws NullPointerException, which the catch below rethrows
            // unchanged.
            hostname.getClass();
            List<InetAddress> result = this.resolverDelegate.dns.lookup(hostname);
            if (result.isEmpty()) {
                throw new StreamIOException("Resolved address is not public.");
            }
            Logger3 logger3 = AddressCheckLog.logger;
            if (!result.isEmpty()) {
                Iterator<InetAddress> it = result.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    // A single non-public address rejects the whole result, even when other
                    // addresses are public.
                    if (!AddressCheck.isPublic(it.next())) {
                        throw new StreamIOException("Resolved address is not public.");
                    }
                }
            } else {
                throw new StreamIOException("Resolved address is not public.");
            }
            return result;
        } catch (Throwable thrown) {
            // Every Throwable, including UnknownHostException from the delegate, leaves unchanged
            // and unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any exception unchanged without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
