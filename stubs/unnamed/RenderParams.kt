// Stand-in: androidx.compose.ui.layout.ContentScale under the reader name RenderParams: the served interface, with its one
// method as the compiled files call and implement it on packed longs (Size in, ScaleFactor out; the files' names scale,
// computeScale, computeScaleFactor), so a RenderParams goes to the served Image/painter as it is.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.ScaleFactor

interface RenderParams : ContentScale {
    fun scale(srcSize: Long, dstSize: Long): Long
    fun computeScale(srcSize: Long, dstSize: Long): Long = scale(srcSize, dstSize)
    fun computeScaleFactor(srcSize: Long, dstSize: Long): Long = scale(srcSize, dstSize)

    override fun computeScaleFactor(srcSize: Size, dstSize: Size): ScaleFactor =
        ScaleFactor(scale(srcSize.packedValue, dstSize.packedValue))
}
