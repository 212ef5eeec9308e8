/*
 * Decides whether radiusState needs a larger page render. A small radius, or a bitmap that is
 * already large enough, clears radiusState; otherwise a page is rendered at the computed size and
 * stored there.
 */
package unnamed

import android.graphics.Bitmap

suspend fun blurBitmapSuspendLambda(renderer: PageService, resolution: Int, radiusState: MutableValue<*>, bitmapState: MutableValue<*>, radius: Float) {
    if (radius < 1.5f) {
        radiusState.setValue(null)
        return
    }

    // The radius is at least 1.5 here, so radius*3072 is at least 4608 and i always ends up
    // clamped to 4096.
    var i = ((radius * 3072.0f).toInt())
    if (i > 4096) {
        i = 4096
    }

    val value = bitmapState.getValue() as BitmapResult? ?: return
    val bitmap: Bitmap = value.bitmap
    // For example, a 5000x3000 bitmap has a larger side of at least 4096, so it clears radiusState
    // and no render is made.
    if (i <= maxOf(bitmap.width, bitmap.height)) {
        radiusState.setValue(null)
        return
    }

    val rendered = renderPageBitmap(renderer, resolution, i)
    radiusState.setValue(rendered)
}
