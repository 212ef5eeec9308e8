/*
 * Resolves a type-scale token to the text style stored under the matching name in the typography
 * of the theme currently provided to the composition. Each call reads the theme afresh from the
 * composer, so the result follows whatever theme holder is in scope at the call site. The static
 * initializer builds noopStyle once, when the class loads.
 */
package unnamed;

public abstract class MaterialTypography {
    public static final Logger6 noopStyle;

    static {
        StyleFactory styleFactory = new StyleFactory((byte) 12);
        new LazyValue(styleFactory);
        noopStyle = new Logger6((byte) 29);
    }

    public static final TextStyle3 resolveTypeStyle(TypeScaleToken token, Composer composer) {
        // consume fetches the value provided for DefaultLocalProvider at this point in the
        // composition. The value is cast to ThemeHolder, so a provided value of another type
        // throws ClassCastException.
        Typography typography = ((ThemeHolder)composer.consume(ProgressIndicatorKt.DefaultLocalProvider)).typography;
        // There are thirty cases: Display, Headline, Title, Body and Label, each in Large, Medium
        // and Small, plus an Emphasized variant of each. Every case returns the typography field
        // of the same name; for example, TitleMediumEmphasized returns titleMediumEmphasized. A
        // null token throws NullPointerException before any case is tested.
        switch(token) {
            case DisplayLarge: {
                return typography.displayLarge;
            }
            case DisplayMedium: {
                return typography.displayMedium;
            }
            case DisplaySmall: {
                return typography.displaySmall;
            }
            case HeadlineLarge: {
                return typography.headlineLarge;
            }
            case HeadlineMedium: {
                return typography.headlineMedium;
            }
            case HeadlineSmall: {
                return typography.headlineSmall;
            }
            case TitleLarge: {
                return typography.titleLarge;
            }
            case TitleMedium: {
                return typography.titleMedium;
            }
            case TitleSmall: {
                return typography.titleSmall;
            }
            case BodyLarge: {
                return typography.bodyLarge;
            }
            case BodyMedium: {
                return typography.bodyMedium;
            }
            case BodySmall: {
                return typography.bodySmall;
            }
            case LabelLarge: {
                return typography.labelLarge;
            }
            case LabelMedium: {
                return typography.labelMedium;
            }
            case LabelSmall: {
                return typography.labelSmall;
            }
            case DisplayLargeEmphasized: {
                return typography.displayLargeEmphasized;
            }
            case DisplayMediumEmphasized: {
                return typography.displayMediumEmphasized;
            }
            case DisplaySmallEmphasized: {
                return typography.displaySmallEmphasized;
            }
            case HeadlineLargeEmphasized: {
                return typography.headlineLargeEmphasized;
            }
            case HeadlineMediumEmphasized: {
                return typography.headlineMediumEmphasized;
            }
            case HeadlineSmallEmphasized: {
                return typography.headlineSmallEmphasized;
            }
            case TitleLargeEmphasized: {
                return typography.titleLargeEmphasized;
            }
            case TitleMediumEmphasized: {
                return typography.titleMediumEmphasized;
            }
            case TitleSmallEmphasized: {
                return typography.titleSmallEmphasized;
            }
            case BodyLargeEmphasized: {
                return typography.bodyLargeEmphasized;
            }
            case BodyMediumEmphasized: {
                return typography.bodyMediumEmphasized;
            }
            case BodySmallEmphasized: {
                return typography.bodySmallEmphasized;
            }
            case LabelLargeEmphasized: {
                return typography.labelLargeEmphasized;
            }
            case LabelMediumEmphasized: {
                return typography.labelMediumEmphasized;
            }
            case LabelSmallEmphasized: {
                return typography.labelSmallEmphasized;
            }
            default: {
                // Reached only for a token value not listed above. The helper signals the
                // unmatched case, and the null after it is only a fallback return.
                Logger2.noWhenBranchMatched();
                return null;
            }
        }
    }
}
