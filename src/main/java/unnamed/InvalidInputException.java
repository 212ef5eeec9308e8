/*
 * Checked exception that carries only a message, handed unchanged to Exception.
 */
package unnamed;

public final class InvalidInputException extends Exception {

    public InvalidInputException(String message) {
        super(message);
    }
}
