/*
 * Holds two Material 3 token constants, the large corner shape and the large label typography, set
 * once in the static initializer.
 */
package unnamed;

import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.material3.tokens.TypographyKeyTokens;

public abstract class ShapeAndTypeTokens
{
    public static final ShapeKeyTokens cornerToken;
    public static final TypographyKeyTokens labelTypeToken;

    static {
        cornerToken = ShapeKeyTokens.CornerLarge;
        labelTypeToken = TypographyKeyTokens.LabelLarge;
    }
}
