// Stand-in: OkHttp's internal hostname helpers under the name vzo (adapter to the served OkHttp 4): a.f = Util.canParseAsIpAddress,
// b = HostnamesKt.toCanonicalHost.
package unnamed;

public final class vzo {
    /** The IP-address test that the files call as vzo.a.f(host). */
    public static final IpAddressTest a = new IpAddressTest();

    private vzo() {
    }

    /** Canonical host form (lowercase ASCII, IPv6 without brackets), or null when host is not valid. */
    public static String b(String host) {
        return okhttp3.internal.HostnamesKt.toCanonicalHost(host);
    }

    public static final class IpAddressTest {
        private IpAddressTest() {
        }

        public boolean f(String host) {
            return okhttp3.internal.Util.canParseAsIpAddress(host);
        }
    }
}
