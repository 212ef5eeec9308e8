// Stand-in: androidx.compose.ui.platform.UriHandler under the reader name ModalState (adapter: extends the served
// interface). Its one method, openUri(uri), has a different name per class and caller; each name calls the one the
// class implements (UrlOpener: a, LookupFallbackHandler: log).
package unnamed;

public interface ModalState extends androidx.compose.ui.platform.UriHandler {
    String[] NAMES = {"openUri", "a", "log", "open", "run", "accept", "submit", "show", "dismiss"};

    @Override default void openUri(String uri) { FunctionNames.call(this, NAMES, uri); }
    default void a(String uri) { FunctionNames.call(this, NAMES, uri); }
    default void log(String uri) { FunctionNames.call(this, NAMES, uri); }
    default void open(String uri) { FunctionNames.call(this, NAMES, uri); }
    default void run(String uri) { FunctionNames.call(this, NAMES, uri); }
    default void accept(String uri) { FunctionNames.call(this, NAMES, uri); }
    default void submit(String uri) { FunctionNames.call(this, NAMES, uri); }
    default void show(String uri) { FunctionNames.call(this, NAMES, uri); }
    default void dismiss(String uri) { FunctionNames.call(this, NAMES, uri); }
}
