package unnamed;

public abstract class DecodeException extends Exception {
    /**
     * Abstract, so only subclasses can be created. The message and cause go straight to Exception.
     */
    public DecodeException(String str, Throwable th) {
        super(str, th);
    }

    // Message only; the int its subclasses pass carries nothing.
    public DecodeException(String str, int unused) {
        super(str);
    }

    public DecodeException(Throwable th) {
        super(th);
    }
}
