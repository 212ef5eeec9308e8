/*
 * Single-method check that returns a boolean and may throw y9s.
 */
package unnamed;

public interface ThrowingCheck {
   boolean check() throws y9s;
}
