// Stand-in: org.chromium.support_lib_boundary.WebMessagePayloadBoundaryInterface (androidx.webkit's boundary to the WebView provider; Google-only, no provider here).
package org.chromium.support_lib_boundary;

public interface WebMessagePayloadBoundaryInterface {
    int getType();

    String getAsString();

    byte[] getAsArrayBuffer();
}
