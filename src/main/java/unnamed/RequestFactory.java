/*
 * Builds a WRAP-mode WrappedRequest around a PlainRequest or StandardRequest holding key and
 * value, chosen by the runtime's session handle marker, and stamps it with source.next().
 */
package unnamed;

public final class RequestFactory {
    public static WrappedRequest create(AppFunctionRuntime runtime, StateSource source, String key, String value) {
        SessionHandle handle = (SessionHandle) runtime.eglDisplay;
        // A "!" marker selects the plain request form, which is flagged as raw
        if (handle != null && handle.marker.equals("!")) {
            PlainRequest pr = new PlainRequest();
            pr.key = key;
            pr.value = value;
            WrappedRequest wrapped = new WrappedRequest(OverflowMode.WRAP, pr, source.next());
            wrapped.raw = true;
            return wrapped;
        }
        // A null handle or any other marker also ends here.
        return new WrappedRequest(OverflowMode.WRAP, new StandardRequest(key, value), source.next());
    }
}
