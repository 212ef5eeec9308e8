package unnamed

import android.net.Uri

/**
 * Split from the R8-merged LnurlClient: upload of an encrypted group icon for the account.
 * Members moved unchanged from LnurlClient.kt.
 */
class GroupIconUploader() {
    @JvmField
    var delegate: Any? = null

    constructor(account: Account) : this() {
        delegate = account
    }

    suspend fun uploadGroupIcon(
        groupId: String,
        sourceUri: Uri,
        mimeType: String?,
        options: UploadOptions,
        images: ImagePreparer,
    ): UploadResult {
        val prepared = images.prepare(MediaUploader(), sourceUri, mimeType, CompressionLevel.MEDIUM) as PreparedImage
        // The content type comes from the prepared image first, then the caller's value, then
        // "image/jpeg".
        val contentType = prepared.mimeType ?: (mimeType ?: "image/jpeg")
        try {
            val marmot = (delegate as Account).marmot
                ?: throw IllegalStateException("Marmot is not initialized")
            val encrypted = marmot.encryptMedia(groupId, contentType)
            val ciphertext = encrypted.encryptedBytes as ByteArray
            val source = UploadSource(ByteArraySource(ciphertext))
            // The ciphertext is uploaded as UNCOMPRESSED because the image was already prepared
            // before encryption.
            val outcome = MediaUploader().upload(
                prepared.uri, contentType, null, null, CompressionLevel.UNCOMPRESSED,
                encrypted.signer as AuthKey, options, delegate as Account, images, true, source
            ) as UploadOutcome
            val uploaded = (outcome as? UploadSucceeded)?.descriptor
            if (uploaded == null) {
                if (outcome is UploadFailed) {
                    val resource = UploadMessages.messageFor(outcome)
                    val message = TextResources.format(resource, *outcome.formatArgs) as String
                    throw IllegalStateException(message)
                }
                throw IllegalStateException("Group icon upload failed")
            }
            // A missing content hash is treated as a failed upload.
            val iconHash = uploaded.sha256
                ?: throw IllegalStateException("Blossom server did not return a content hash for the group icon")
            val iconKey = encrypted.iconKey as ByteArray
            val iconNonce = encrypted.iconNonce as ByteArray
            val iconDigest = encrypted.iconDigest as ByteArray
            val iconFormat = encrypted.iconFormat as String
            return UploadResult(iconHash, iconFormat, iconKey, iconNonce, iconDigest)
        } finally {
            // Remove the temporary prepared copy
            if (prepared.uri != sourceUri) {
                images.release(prepared.uri)
            }
        }
    }
}
