/*
 * Subclass of ufm whose string form is fixed as FontFamily.Default.
 */
package unnamed;

public final class DefaultFontFamily extends ufm {

    @Override
    public final String toString() {
        return "FontFamily.Default";
    }
}
