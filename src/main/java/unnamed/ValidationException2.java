/*
 * Checked exception that carries only a message; callers must declare it or catch it.
 */
package unnamed;

public final class ValidationException2 extends Exception {
    public ValidationException2(String s) {
        super(s);
    }
}
