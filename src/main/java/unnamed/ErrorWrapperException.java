/*
 * An exception that carries a Class2 value next to either a wrapped cause or a plain message.
 */
package unnamed;

public final class ErrorWrapperException extends Exception {
    public final Class2 info;

    public ErrorWrapperException(Exception cause, Class2 info) {
        super(cause);
        this.info = info;
    }

    public ErrorWrapperException(String message, Class2 info) {
        super(message);
        this.info = info;
    }
}
