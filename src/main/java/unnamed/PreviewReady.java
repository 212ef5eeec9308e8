/*
 * PreviewState variant that holds a loaded LinkPreview; equality and hashing both delegate to that
 * preview.
 */
package unnamed;

public final class PreviewReady extends PreviewState
{
    public final LinkPreview preview;
    
    public PreviewReady(final LinkPreview preview) {
        this.preview = preview;
    }
    
    @Override
    public final int hashCode() {
        return this.preview.hashCode();
    }
    
    @Override
    public final boolean equals(final Object obj) {
        if (this != obj) {
            if (obj instanceof PreviewReady) {
                final PreviewReady previewReady = (PreviewReady)obj;
                if (this.preview.equals(previewReady.preview)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
    
    @Override
    public final String toString() {
        // The text form prints "Ready" rather than the class name.
        return "Ready(preview=" + this.preview + ")";
    }
}
