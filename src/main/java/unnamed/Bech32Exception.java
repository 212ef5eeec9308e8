/*
 * Exception that carries a message, passed unchanged to the ImageRef superclass constructor.
 */
package unnamed;

public final class Bech32Exception extends ImageRef {
    public Bech32Exception(String message) {
        super(message);
    }
}
