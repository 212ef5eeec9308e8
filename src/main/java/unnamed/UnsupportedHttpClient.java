/*
 * Transport stub singleton: request and execute both throw UnsupportedOperationException
 * immediately, so no HTTP call can succeed through it.
 */
package unnamed;

import java.util.Map;

public final class UnsupportedHttpClient implements Transport {
    public static final UnsupportedHttpClient INSTANCE = new UnsupportedHttpClient();

    @Override
    public final Object request(String str, Map map, ky5 continuation) {
        throw new UnsupportedOperationException("No HTTP on this platform");
    }

    @Override
    public final Object execute(ky5 continuation, String str, String str2, Map map) {
        throw new UnsupportedOperationException("No HTTP on this platform");
    }
}
