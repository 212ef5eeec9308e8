/*
 * Holds a ModelDownloader in a final field set by the constructor.
 */
package unnamed;

public final class ScopeWrapper {
    public final ModelDownloader source;

    public ScopeWrapper(ModelDownloader modelDownloader) {
        this.source = modelDownloader;
    }
}
