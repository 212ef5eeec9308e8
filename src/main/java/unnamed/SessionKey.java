/*
 * Immutable holder of a non-null service key string and a long named relayUrl; a null serviceKey
 * throws at the getClass check.
 */
package unnamed;

public final class SessionKey {

    public final String serviceKey;

    public final long relayUrl;

    public SessionKey(final String serviceKey, final String sessionKey, final NormalizedRelayUrl serviceName, final long relayUrl) {
        serviceKey.getClass();
        this.serviceKey = serviceKey;
        this.relayUrl = relayUrl;
    }
}
