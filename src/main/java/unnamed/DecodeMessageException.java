/*
 * An exception raised when a message cannot be decoded. It is built either from a message, which
 * is passed to the superclass with 0, or from a cause.
 */
package unnamed;

public final class DecodeMessageException extends DecodeException {

	// === Constructors ========================================================

	public DecodeMessageException(String message) {
		super(message, 0);
	}

	public DecodeMessageException(Throwable cause) {
		super(cause);
	}

}
