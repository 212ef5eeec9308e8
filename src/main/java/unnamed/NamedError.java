/*
 * Named error type that passes its string straight to the NamedSource constructor.
 */
package unnamed;

public final class NamedError extends NamedSource {
    public NamedError(String str) {
        super(str);
    }
}
