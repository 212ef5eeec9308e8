// Stand-in: androidx.compose.foundation.layout.PaddingKt under the name rtr (R8's names: h..m are the padding overloads,
// c is PaddingValues with defaults); each hands on to the served padding modifier.
@file:JvmName("rtr")
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp

private fun Modifier3.pad(m: androidx.compose.ui.Modifier): wwd = RealModifier.of(m)

/** padding(paddingValues) */
fun h(modifier: Modifier3, values: tkg): wwd = modifier.pad(modifier.real().padding(values.real))

/** padding(all) */
fun i(modifier: Modifier3, all: Float): wwd = modifier.pad(modifier.real().padding(all.dp))

/** padding(horizontal, vertical) */
fun j(modifier: Modifier3, horizontal: Float, vertical: Float): wwd =
    modifier.pad(modifier.real().padding(horizontal = horizontal.dp, vertical = vertical.dp))

/** padding(horizontal, vertical) with defaults (0 for the masked ones) */
fun k(modifier: Modifier3, horizontal: Float, vertical: Float, mask: Int): wwd =
    j(modifier, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)

/** padding(start, top, end, bottom) */
fun l(modifier: Modifier3, start: Float, top: Float, end: Float, bottom: Float): wwd =
    modifier.pad(modifier.real().padding(start = start.dp, top = top.dp, end = end.dp, bottom = bottom.dp))

/** padding(start, top, end, bottom) with defaults (0 for the masked ones) */
fun m(modifier: Modifier3, start: Float, top: Float, end: Float, bottom: Float, mask: Int): wwd =
    l(modifier, if (mask and 1 != 0) 0f else start, if (mask and 2 != 0) 0f else top,
        if (mask and 4 != 0) 0f else end, if (mask and 8 != 0) 0f else bottom)

/** The files' other names for the padding overloads: withPaddingHorizontalVertical j, withPaddingSymmetric k, withPaddingEdges m. */
fun withPaddingHorizontalVertical(modifier: Modifier3, horizontal: Float, vertical: Float): wwd = j(modifier, horizontal, vertical)

fun withPaddingSymmetric(modifier: Modifier3, horizontal: Float, vertical: Float, mask: Int): wwd = k(modifier, horizontal, vertical, mask)

fun withPaddingEdges(modifier: Modifier3, start: Float, top: Float, end: Float, bottom: Float, mask: Int): wwd =
    m(modifier, start, top, end, bottom, mask)

/** PaddingValues(start, top, end, bottom) with defaults (0 for the masked ones) */
fun c(start: Float, top: Float, end: Float, bottom: Float, mask: Int): tkg = tkg(
    PaddingValues(
        start = if (mask and 1 != 0) 0.dp else start.dp, top = if (mask and 2 != 0) 0.dp else top.dp,
        end = if (mask and 4 != 0) 0.dp else end.dp, bottom = if (mask and 8 != 0) 0.dp else bottom.dp
    )
)

/** PaddingValues(horizontal, vertical) */
fun a(horizontal: Float, vertical: Float): tkg = tkg(PaddingValues(horizontal = horizontal.dp, vertical = vertical.dp))
