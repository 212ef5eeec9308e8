// Stand-in: androidx.compose.ui.draw.ClipKt under the name x2p (R8's name): a is Modifier.clip(shape) on the served modifier.
@file:JvmName("x2p")
package unnamed

import androidx.compose.ui.draw.clip

fun a(modifier: Modifier3, shape: aw4): wwd = RealModifier.of(modifier.real().clip(shape.real()))
