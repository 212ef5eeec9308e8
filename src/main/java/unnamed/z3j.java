/*
 * Color token constants. a is TertiaryContainer, and b through f all resolve to
 * OnTertiaryContainer, because each is initialized in order by copying the one before it.
 */
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public abstract class z3j {
    public static final ColorSchemeKeyTokens a = ColorSchemeKeyTokens.TertiaryContainer;
    public static final ColorSchemeKeyTokens b = ColorSchemeKeyTokens.OnTertiaryContainer;
    public static final ColorSchemeKeyTokens c = z3j.b;
    public static final ColorSchemeKeyTokens d = z3j.c;
    public static final ColorSchemeKeyTokens e = z3j.d;
    public static final ColorSchemeKeyTokens f = z3j.e;
}
