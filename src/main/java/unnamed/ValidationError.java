/*
 * Final error type that adds no members to ErrorBase.
 */
package unnamed;

public final class ValidationError extends ErrorBase {
}
