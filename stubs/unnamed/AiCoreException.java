// Stand-in: Google AICore's exception (Android-only, served by no registry) under its name in package unnamed, with the
// constructor that MultiCallbackAdapter calls (two int codes, the message and the cause).
package unnamed;

public class AiCoreException extends Exception {
    public final int source;
    public final int errorCode;

    public AiCoreException(int source, int errorCode, String message, Throwable cause) {
        super(message, cause);
        this.source = source;
        this.errorCode = errorCode;
    }
}
