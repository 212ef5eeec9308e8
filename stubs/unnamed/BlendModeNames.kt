// Stand-in: androidx.compose.ui.graphics.BlendMode.toString under the name BlendModeNames: the served BlendMode's name for its
// int value ("Clear" ... "Luminosity", "Unknown" otherwise).
package unnamed

import androidx.compose.ui.graphics.BlendMode

object BlendModeNames {
    private val modes = listOf(
        BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver, BlendMode.SrcIn, BlendMode.DstIn,
        BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop, BlendMode.DstAtop, BlendMode.Xor, BlendMode.Plus,
        BlendMode.Modulate, BlendMode.Screen, BlendMode.Overlay, BlendMode.Darken, BlendMode.Lighten, BlendMode.ColorDodge,
        BlendMode.ColorBurn, BlendMode.Hardlight, BlendMode.Softlight, BlendMode.Difference, BlendMode.Exclusion,
        BlendMode.Multiply, BlendMode.Hue, BlendMode.Saturation, BlendMode.Color, BlendMode.Luminosity,
    )

    /** A value class hashes as its int value. */
    @JvmStatic fun describe(mode: Int): String = modes.firstOrNull { it.hashCode() == mode }?.toString() ?: "Unknown"
}
