package unnamed;

public abstract class DecodeException extends Exception {
    /**
     * Abstract, so only subclasses can be created. The message and cause go straight to Exception.
     */
    public DecodeException(String str, Throwable th) {
        super(str, th);
    }
}
