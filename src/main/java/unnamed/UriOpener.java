/*
 * Zero-argument callback that opens a URI through the stored ModalState handler and chooses by
 * kind how to build the address. Kinds 2, 4, 5 and 10 rewrite the string before opening it, while
 * the other numbered kinds pass it unchanged. Kind 6 logs a failure, kinds 0 to 11 otherwise
 * discard any Throwable, and any other kind lets it propagate.
 */
package unnamed;

public final class UriOpener implements ResourceProvider3 {
    public final byte kind;
    public final ModalState uriHandler;
    public final String uri;

    public UriOpener(UriContext uriContext, ModalState uriHandler, String uri, byte kind) {
        this.kind = kind;
        this.uriHandler = uriHandler;
        this.uri = uri;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit2 unit = Unit2.INSTANCE;
        String str = this.uri;
        ModalState uriHandler = this.uriHandler;
        switch (kind) {
            case 0:
                try {
                    uriHandler.openUri(str);
                } catch (Throwable th) {
                }
                break;
            case 1:
                try {
                    uriHandler.openUri(str);
                } catch (Throwable th) {
                }
                break;
            case 2:
                try {
                    // Passes the string through StringUtils.withPrefix with git+ before opening
                    // it.
                    uriHandler.openUri(StringUtils.withPrefix("git+", str));
                } catch (Throwable th) {
                }
                break;
            case 3:
                try {
                    uriHandler.openUri(str);
                } catch (Throwable th) {
                }
                break;
            case 4:
                try {
                    // getClass throws NullPointerException on a null string, and the catch below
                    // discards it, so nothing opens.
                    str.getClass();
                    // Example: abc opens the fixed tree address followed by abc.md.
                    uriHandler.openUri("https://gitworkshop.dev/maker.example/grasp/tree/master/".concat(str).concat(".md"));
                } catch (Throwable th) {
                }
                break;
            case 5:
                try {
                    str.getClass();
                    // Appends the string directly to the fixed base address, with no suffix.
                    uriHandler.openUri("https://nostrhub.io/".concat(str));
                } catch (Throwable th) {
                }
                break;
            case 6: {
                Object result;
                try {
                    uriHandler.openUri(str);
                    // result is Unit on success or a Failure wrapping the throwable, so
                    // exceptionOrNull returns an error only when openUri threw.
                    result = unit;
                } catch (Throwable th) {
                    result = new Failure(th);
                }
                Throwable error = ResultChecker.exceptionOrNull(result);
                if (error != null) {
                    LogBackend backend = Logger4.backend;
                    // Logs the string and the throwable under a fixed tag, and the exception does
                    // not escape.
                    Logger4.error("RenderPlaybackError", "openUri failed for " + str, error);
                }
                break;
            }
            case 7:
                try {
                    uriHandler.openUri(str);
                } catch (Throwable th) {
                }
                break;
            case 8:
                try {
                    uriHandler.openUri(str);
                } catch (Throwable th) {
                }
                break;
            case 9:
                try {
                    uriHandler.openUri(str);
                } catch (Throwable th) {
                }
                break;
            case 10:
                try {
                    uriHandler.openUri(!StringUtils.contains(str, "://", false) ? "https://".concat(str) : str);
                } catch (Throwable th) {
                }
                break;
            case 11:
                try {
                    uriHandler.openUri(str);
                } catch (Throwable th) {
                }
                break;
            default:
                // Only this branch has no catch, so an error from openUri reaches the caller.
                uriHandler.openUri(str);
                break;
        }
        // Returns Unit2.INSTANCE whenever the call completes without an exception escaping.
        return unit;
    }

    public UriOpener(ModalState uriHandler, String uri, byte kind) {
        this.kind = kind;
        this.uriHandler = uriHandler;
        this.uri = uri;
    }
}
