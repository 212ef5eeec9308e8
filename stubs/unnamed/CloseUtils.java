// Stand-in: OkHttp's Closeable.closeQuietly and the kotlin-stdlib's Closeable.closeFinally (the close step of use {}) under the name CloseUtils (adapter to the served okhttp and kotlin-stdlib).
package unnamed;

import java.io.Closeable;

public final class CloseUtils {
    private CloseUtils() {}

    public static void closeQuietly(Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }

    public static void closeQuietly(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
