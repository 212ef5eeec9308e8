package unnamed;

/**
 * Unchecked exception carrying a message and an optional cause.
 */
public final class AppException3 extends RuntimeException {

    public AppException3(String str) {
        super(str);
    }

    public AppException3(String str, Throwable th) {
        super(str, th);
    }
}
