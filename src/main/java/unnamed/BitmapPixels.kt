package unnamed

import android.graphics.Bitmap

/**
 * Split from the R8-merged LnurlClient: the bitmap that BlurHashUtils.encode reads.
 * Members moved unchanged from LnurlClient.kt.
 */
class BitmapPixels() {
    @JvmField
    var delegate: Any? = null

    constructor(bitmap: Bitmap) : this() {
        delegate = bitmap
    }
}
