/*
 * Value holder carrying a single mutable elapsed-time count in milliseconds.
 */
package unnamed;

public final class ElapsedHolder extends ValueHolder {
    public long elapsedMillis;
}
