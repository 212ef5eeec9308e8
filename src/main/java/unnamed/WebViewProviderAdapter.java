/*
 * Wraps a WebViewProviderBoundaryInterface delegate, stored as given by the constructor, with no
 * other behavior.
 */
package unnamed;

import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

public final class WebViewProviderAdapter {
    public final WebViewProviderBoundaryInterface delegate;

    public WebViewProviderAdapter(WebViewProviderBoundaryInterface delegate) {
        this.delegate = delegate;
    }
}
