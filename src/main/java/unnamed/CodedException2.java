/*
 * A Throwable that carries a byte code with its message; fillInStackTrace returns the instance
 * itself, so no stack trace is recorded.
 */
package unnamed;

public final class CodedException2 extends Throwable {

    public final byte code;

    public CodedException2(byte b, String str) {
        super(str);
        this.code = b;
    }

    @Override
    public final Throwable fillInStackTrace() {
        byte b = this.code;
        return this;
    }
}
