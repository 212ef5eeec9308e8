package unnamed

import android.net.Uri

/** A picked media item: its content uri and its mime type (null when the picker gave none). */
data class ClientConfig2(
    @JvmField val uri: Uri,
    @JvmField val mimeType: String?,
) {
    /** True for an image/ mime type, false for another type, null when the type is unknown. */
    fun isImage(): Boolean? = mimeType?.startsWith("image/")
}
