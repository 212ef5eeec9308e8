// Stand-in: androidx.compose.foundation.layout.AspectRatioKt under the name v7b (R8's name): g is Modifier.aspectRatio.
@file:JvmName("v7b")
package unnamed

import androidx.compose.foundation.layout.aspectRatio

fun g(ratio: Float, modifier: Modifier3, matchHeightConstraintsFirst: Boolean): wwd =
    RealModifier.of(modifier.real().aspectRatio(ratio, matchHeightConstraintsFirst))
