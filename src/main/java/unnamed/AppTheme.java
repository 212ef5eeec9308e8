// The app's theme as the screens read it under the name AppTheme: the theme object (ThemeHolder extends it, so the
// theme local's value is an AppTheme), its local under the files' names (m5d's local), the composition reads
// colors(composer) / typography(composer), the Material theme values it extends (j5d), and h, the stringResource read that R8 merged into this class.
package unnamed;

public class AppTheme extends j5d {
    public static final ku7 LocalTheme = m5d.a;
    public static final ku7 localTheme = m5d.a;
    public static final ku7 local = m5d.a;
    public static final ku7 defaultThemeLocal = m5d.a;

    public final ThemeHolder.Colors colors;
    /** The colours under the screens' other name for them. */
    public final ThemeHolder.Colors theme;
    public final ThemeHolder.Typography typography;
    /** The same colours and text styles under the screens' other names for them. */
    public final ThemeHolder.Colors palette, colorScheme, scheme, colorMs, tokens;
    public final ThemeHolder.Typography textSpecs, textStyles, styles;

    /** The colours are also the scheme of the j5d theme values (a, b, c) that the screens also read. */
    protected AppTheme(ThemeHolder.Colors colors, ThemeHolder.Typography typography, boolean dark) {
        super(colors, new lin(null, 32767), new vzk());
        this.colors = colors;
        this.theme = colors;
        this.typography = typography;
        palette = colorScheme = scheme = colorMs = tokens = colors;
        textSpecs = textStyles = styles = typography;
    }

    /** The current theme's colours (the theme local read in this composition). */
    public static ThemeHolder.Colors colors(bp9 composer) { return ((AppTheme) composer.k(LocalTheme)).colors; }

    /** The current theme's text styles. */
    public static ThemeHolder.Typography typography(bp9 composer) { return ((AppTheme) composer.k(LocalTheme)).typography; }

    /** stringResource(resource) of the served components-resources. */
    public static String h(StringResource resource, bp9 composer, int changed) {
        return org.jetbrains.compose.resources.StringResourcesKt.stringResource(resource.real, composer.real, changed);
    }
}
