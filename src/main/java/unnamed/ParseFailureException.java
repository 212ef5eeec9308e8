/*
 * Abstract checked exception for parse failures, offering message, message with cause, and
 * cause-only constructors.
 */
package unnamed;

public abstract class ParseFailureException extends Exception {
    public ParseFailureException(String str) {
        super(str);
    }

    public ParseFailureException(String str, Throwable th) {
        super(str, th);
    }

    public ParseFailureException(Throwable th) {
        super(th);
    }
}
