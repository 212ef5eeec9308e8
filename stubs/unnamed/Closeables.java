// Stand-in: kotlin.io.CloseableKt.closeFinally and kotlin.jdk7.AutoCloseableKt.closeFinally under the name Closeables, as
// closeFinally and b (adapter to the served kotlin-stdlib): closes the resource, the cause's exception winning.
package unnamed;

public final class Closeables {
    private Closeables() {}

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }

    public static void b(AutoCloseable closeable, Throwable cause) { kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause); }
}
