/*
 * Exposes a crypto extractor's target, cast to a client config, as a field.
 */
package unnamed;

public final class ClientConfigHolder {
    public final ClientConfig config;

    public ClientConfigHolder(CryptoExtractor delegate) {
        this.config = (ClientConfig)delegate.target;
    }
}
