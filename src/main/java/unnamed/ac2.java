/*
 * Produces a Guava ListenableFuture from either raw bytes or a Uri. b prefers the request's bytes,
 * falls back to its Uri, and returns null when both are null.
 */
package unnamed;

import android.net.Uri;
import com.google.common.util.concurrent.ListenableFuture;

public interface ac2 {
    ListenableFuture a(Uri uri);

    ListenableFuture c(byte[] bytes);

    default ListenableFuture b(fcd request) {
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
