/*
 * Plain holder with final fields pairing a relay's name and URL with the BackendGateway kept as
 * its policy.
 */
package unnamed;

public final class RelayConfig {
    public final String name;
    public final String url;
    public final BackendGateway policy;

    public RelayConfig(String name, String url, BackendGateway policy) {
        this.name = name;
        this.url = url;
        this.policy = policy;
    }
}
