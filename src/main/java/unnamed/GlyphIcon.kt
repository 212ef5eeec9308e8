// The app's glyph icon drawing for IconComposable (no reader name): a SymbolGlyph's glyph drawn as text in the tint colour
// in Icon's 24 dp box, with its content description; mask is Kotlin's default-argument bits (8: tint, then LocalContentColor).
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.BasicText
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

object GlyphIcon {
    @Composable
    @JvmStatic fun draw(glyph: String, description: String?, modifier: Any?, tint: Long, mask: Int) {
        val base = (modifier as? Modifier3)?.real() ?: Modifier
        val color = if (mask and 8 == 0) Color(tint.toULong()) else LocalContentColor.current
        val described = if (description != null) Modifier.semantics { contentDescription = description; role = Role.Image } else Modifier
        Box(base.size(24.dp).then(described), contentAlignment = Alignment.Center) {
            BasicText(glyph, style = TextStyle(color = color, fontSize = 24.sp, textAlign = TextAlign.Center))
        }
    }
}
