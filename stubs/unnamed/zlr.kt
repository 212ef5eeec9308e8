// Stand-in: androidx.compose.ui.draw.RotateKt under the name zlr (R8's name): m = Modifier.rotate(degrees), the served one.
@file:JvmName("zlr")
package unnamed

import androidx.compose.ui.draw.rotate

/** modifier.rotate(degrees) */
fun m(modifier: Modifier3, degrees: Float): wwd = RealModifier.of(modifier.real().rotate(degrees))
