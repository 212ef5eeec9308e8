// Stand-in: org.chromium.support_lib_boundary.ScriptHandlerBoundaryInterface (androidx.webkit's boundary to the WebView provider; Google-only, no provider here).
package org.chromium.support_lib_boundary;

public interface ScriptHandlerBoundaryInterface {
    void remove();
}
