/*
 * A single-method interface whose NONE constant is an ErrorCallback2 built with byte 3.
 */
package unnamed;

public interface Releasable {
    public static final ErrorCallback2 NONE = new ErrorCallback2((byte) 3);

    void release();
}
