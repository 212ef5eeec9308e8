/*
 * An interface with two getters, one returning the theme as xbi and one returning the shapes as
 * lci.
 */
package unnamed;

public interface ThemeProvider {
    xbi getTheme();

    lci getShapes();
}
