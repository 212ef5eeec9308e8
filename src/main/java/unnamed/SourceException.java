/*
 * Adds no state to CodedIOException; the int, the cause and the message go straight to its
 * constructor.
 */
package unnamed;

public final class SourceException extends CodedIOException {
    public SourceException(int i, Exception exc, String str) {
        super(i, exc, str);
    }
}
