// The app's theme as the screens read it under the name AppTheme: the theme object (ThemeHolder extends it, so the
// theme local's value is an AppTheme), its local under the files' names (m5d's local), the composition reads
// colors(composer) / typography(composer), and h, the stringResource read that R8 merged into this class.
package unnamed;

public class AppTheme {
    public static final ku7 LocalTheme = m5d.a;
    public static final ku7 localTheme = m5d.a;
    public static final ku7 local = m5d.a;
    public static final ku7 defaultThemeLocal = m5d.a;

    public final ThemeHolder.Colors colors;
    public final ThemeHolder.Typography typography;

    protected AppTheme(ThemeHolder.Colors colors, ThemeHolder.Typography typography) {
        this.colors = colors;
        this.typography = typography;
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
