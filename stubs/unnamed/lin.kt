// Stand-in: androidx.compose.material3.Typography under the name lin (R8's name): adapter holding the served Typography, its
// styles as TextStyle3 under R8's letters in the constructor's order (a displayLarge ... o labelSmall).
package unnamed

import androidx.compose.material3.Typography

class lin(@JvmField val real: Typography) {
    /** Typography() with every default (the files' default-argument form: unused, mask). */
    constructor(unused: Any?, mask: Int) : this(Typography())

    @JvmField val a = TextStyle3(real.displayLarge); @JvmField val b = TextStyle3(real.displayMedium)
    @JvmField val c = TextStyle3(real.displaySmall); @JvmField val d = TextStyle3(real.headlineLarge)
    @JvmField val e = TextStyle3(real.headlineMedium); @JvmField val f = TextStyle3(real.headlineSmall)
    @JvmField val g = TextStyle3(real.titleLarge); @JvmField val h = TextStyle3(real.titleMedium)
    @JvmField val i = TextStyle3(real.titleSmall); @JvmField val j = TextStyle3(real.bodyLarge)
    @JvmField val k = TextStyle3(real.bodyMedium); @JvmField val l = TextStyle3(real.bodySmall)
    @JvmField val m = TextStyle3(real.labelLarge); @JvmField val n = TextStyle3(real.labelMedium)
    @JvmField val o = TextStyle3(real.labelSmall)

    override fun equals(other: Any?): Boolean = other is lin && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
