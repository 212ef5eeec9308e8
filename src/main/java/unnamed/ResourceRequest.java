/*
 * Immutable pairing of a PayloadCipher with a key string. The constructor rejects a null source
 * through getClass() but accepts any key.
 */
package unnamed;

public final class ResourceRequest {

    public ResourceRequest(PayloadCipher source, String key) {
        source.getClass();
        this.source = source;
        this.key = key;
    }

    public final PayloadCipher source;
    public final String key;
}
