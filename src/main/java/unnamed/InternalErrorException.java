/*
 * Unchecked exception with only the implicit no-argument constructor and no fields.
 */
package unnamed;

public final class InternalErrorException extends RuntimeException {
}
