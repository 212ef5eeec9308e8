/*
 * Subclass of SystemFontFamily that holds one LinkPreview as its delegate.
 */
package unnamed;

public final class DelegatingHolder extends SystemFontFamily {
    public final LinkPreview delegate;

    public DelegatingHolder(LinkPreview delegate) {
        this.delegate = delegate;
    }
}
