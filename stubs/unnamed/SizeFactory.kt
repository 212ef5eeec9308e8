// Stand-in: androidx.compose.ui.unit.ConstraintsKt (Constraints(...), constrain, constrainWidth/Height, offset) under
// the reader name SizeFactory, an R8 merged class: the static forms the compiled files call on packed longs
// (Constraints and IntSize as their value-class longs; mask = Kotlin's default-argument bits); each hands on to the served one.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.constrain
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import androidx.compose.ui.unit.offset

object SizeFactory {
    private fun of(v: Long) = Constraints(v)

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    @JvmStatic fun create(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
        Constraints(minWidth, maxWidth, minHeight, maxHeight).value
    /** Constraints(...) with defaults: a set bit of mask keeps 0 / Infinity. */
    @JvmStatic fun create(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long = create(
        if (mask and 1 != 0) 0 else minWidth,
        if (mask and 2 != 0) Constraints.Infinity else maxWidth,
        if (mask and 4 != 0) 0 else minHeight,
        if (mask and 8 != 0) Constraints.Infinity else maxHeight,
    )
    @JvmStatic fun of(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long = create(minWidth, maxWidth, minHeight, maxHeight)
    @JvmStatic fun of(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long = create(minWidth, maxWidth, minHeight, maxHeight, mask)
    @JvmStatic fun a(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long = create(minWidth, maxWidth, minHeight, maxHeight)
    @JvmStatic fun constraintsOf(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long = create(minWidth, maxWidth, minHeight, maxHeight)
    @JvmStatic fun fixedConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long = create(minWidth, maxWidth, minHeight, maxHeight)
    @JvmStatic fun packFixed(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long = create(minWidth, maxWidth, minHeight, maxHeight)
    @JvmStatic fun b(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long = create(minWidth, maxWidth, minHeight, maxHeight, mask)
    @JvmStatic fun constraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long = create(minWidth, maxWidth, minHeight, maxHeight, mask)
    @JvmStatic fun createConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long = create(minWidth, maxWidth, minHeight, maxHeight, mask)
    @JvmStatic fun fromBounds(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long = create(minWidth, maxWidth, minHeight, maxHeight, mask)
    @JvmStatic fun createWithMask(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long = create(minWidth, maxWidth, minHeight, maxHeight, mask)
    @JvmStatic fun sizeDefault(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long = create(minWidth, maxWidth, minHeight, maxHeight, mask)

    /** constraints.constrainWidth(width) / constrainHeight(height) */
    @JvmStatic fun constrainWidth(width: Int, constraints: Long): Int = of(constraints).constrainWidth(width)
    @JvmStatic fun constrainHeight(height: Int, constraints: Long): Int = of(constraints).constrainHeight(height)
    @JvmStatic fun fitWidth(width: Int, constraints: Long): Int = constrainWidth(width, constraints)
    @JvmStatic fun fitHeight(height: Int, constraints: Long): Int = constrainHeight(height, constraints)

    /** constraints.constrain(size: IntSize): the packed IntSize. */
    @JvmStatic fun resolve(constraints: Long, size: Long): Long = of(constraints).constrain(IntSize(size)).packedValue
    @JvmStatic fun adjustSize(constraints: Long, size: Long): Long = resolve(constraints, size)
    @JvmStatic fun d(constraints: Long, size: Long): Long = resolve(constraints, size)

    /** constraints.constrain(otherConstraints) */
    @JvmStatic fun constrain(constraints: Long, other: Long): Long = of(constraints).constrain(of(other)).value
    @JvmStatic fun e(constraints: Long, other: Long): Long = constrain(constraints, other)

    /** constraints.offset(horizontal, vertical) */
    @JvmStatic fun offset(constraints: Long, horizontal: Int, vertical: Int): Long = of(constraints).offset(horizontal, vertical).value
    @JvmStatic fun deflate(constraints: Long, horizontal: Int, vertical: Int): Long = offset(constraints, horizontal, vertical)
    @JvmStatic fun pack(constraints: Long, horizontal: Int, vertical: Int): Long = offset(constraints, horizontal, vertical)
    /** constraints.offset(horizontal, vertical) with defaults: a set bit of mask keeps 0. */
    @JvmStatic fun offset(horizontal: Int, vertical: Int, mask: Int, constraints: Long): Long =
        offset(constraints, if (mask and 1 != 0) 0 else horizontal, if (mask and 2 != 0) 0 else vertical)
    @JvmStatic fun offsetDefault(horizontal: Int, vertical: Int, mask: Int, constraints: Long): Long = offset(horizontal, vertical, mask, constraints)

    /** The size check's failure (a size too big for Constraints' packed form). */
    @JvmStatic fun reportInvalidSize(size: Int) {
        throw IllegalArgumentException("Can't represent a size of $size in Constraints")
    }
}
