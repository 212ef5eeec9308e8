/*
 * Two constructors, each only passing through to InsetsBuilder35.
 */
package unnamed;

public final class DefaultStatusBase extends InsetsBuilder35 {
    public DefaultStatusBase() {
    }

    public DefaultStatusBase(WindowInsetsCompat windowInsets) {
        super(windowInsets);
    }
}
