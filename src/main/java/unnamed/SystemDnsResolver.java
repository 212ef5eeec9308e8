/*
 * Resolves a host name through InetAddress.getAllByName and returns the addresses as a list. A
 * NullPointerException from the platform lookup becomes an UnknownHostException, with the original
 * exception kept as its cause.
 */
package unnamed;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

public final class SystemDnsResolver implements DnsResolver {
    public static final SystemDnsResolver INSTANCE = new SystemDnsResolver();

    @Override
    public final List lookup(String var1) {
        try {
            // A null name throws NullPointerException here, outside the inner try, so it is not
            // converted.
            var1.getClass();
            try {
                InetAddress[] var3 = InetAddress.getAllByName(var1);
                var3.getClass();
                return SetFactory.toList(var3);
            } catch (NullPointerException var4) {
                Throwable var2 = new UnknownHostException("Broken system behaviour for dns lookup of ".concat(var1));
                var2.initCause(var4);
                throw var2;
            }
        } catch (Throwable var5) {
            // Every throwable, including the checked UnknownHostException, leaves unchanged even
            // though lookup declares none.
            throw rethrow(var5);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
