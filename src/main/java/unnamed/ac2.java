package unnamed;

import android.net.Uri;

public interface ac2 {
    bcc a(Uri uri);

    bcc c(byte[] bytes);

    /**
     * When both are set, bytes take precedence. When neither is set, the result is null.
     */
    default bcc b(fcd request) {
        byte[] bytes = request.k;
        if (bytes != null) {
            return c(bytes);
        }
        Uri uri = request.n;
        if (uri != null) {
            return a(uri);
        }
        return null;
    }
}
