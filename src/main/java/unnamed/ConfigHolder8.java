/*
 * Immutable holder that carries one Compose ImageVector in a public final field.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ConfigHolder8 {
    public final ImageVector config;

    public ConfigHolder8(ImageVector config) {
        this.config = config;
    }
}
