/*
 * A Throwable carrying a message whose fillInStackTrace returns itself without recording a stack
 * trace, whatever its tag.
 */
package unnamed;

public final class TaggedThrowable extends Throwable {
    public final byte tag;

    public TaggedThrowable(byte b, String message) {
        this.tag = b;
        super(message);
    }

    @Override
    public final Throwable fillInStackTrace() {
        byte b = this.tag;
        synchronized(this) {
            return b != 0 ? this : this;
        }
    }
}
