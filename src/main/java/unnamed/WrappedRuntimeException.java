/*
 * A RuntimeException that passes its message and cause unchanged to its superclass.
 */
package unnamed;

public final class WrappedRuntimeException extends RuntimeException {

    public WrappedRuntimeException(String s, Throwable t) {
        super(s, t);
    }

}
