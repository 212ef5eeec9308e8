package unnamed

import java.io.File
import java.io.IOException
import java.security.GeneralSecurityException
import java.util.concurrent.ConcurrentHashMap

import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec

val resolvedUrls = ConcurrentHashMap<String, String>()

val hashPattern = Regex("^[0-9a-f]{64}$")

/**
 * Resolves an [EncryptedImage] to a `file://` URL on disk, fetching and decrypting it on a miss.
 * Returns null when the body can't be fetched, fails AES-GCM authentication or doesn't match
 * the declared hash. Decrypted bytes are cached under `cacheDir`, named after the hash.
 */
@Throws(IOException::class)
internal suspend fun loadCachedImage(request: EncryptedImage, env: Modifier2, cacheDir: File): String? {
    // Resolved-URL fast path.
    resolvedUrls[request.hash]?.let { return it }

    // Only the file name uses the lowercased hash; resolvedUrls stays keyed by request.hash as
    // given.
    val normalizedHash = request.hash.lowercase()
    // Reject anything that isn't a 64-digit hex hash before it is used in a file name.
    if (!hashPattern.matches(normalizedHash)) return null

    // The hash has just been checked to be only hex digits, so the name cannot contain path
    // separators.
    val cacheFile = File(cacheDir, "concord-img-$normalizedHash")
    if (cacheFile.exists()) {
        val resolved = "file://" + cacheFile.absolutePath
        resolvedUrls[request.hash] = resolved
        return resolved
    }

    val client = env.clientProvider.clientFor(request.url)
    val requestBuilder = drc()
    requestBuilder.i0(request.url)
    val call = wbi(client, t5j(requestBuilder), false)
    val cipherBytes =
        owq.b(call).use { res ->
            if (res.V) res.C.b() else null
        } ?: return null

    val key = decodeHex(request.key)
    val nonce = decodeHex(request.nonce)
    checkAesKeyLength(key)
    // The require throws IllegalArgumentException before the try below, so an empty nonce
    // propagates instead of turning into null.
    require(nonce.isNotEmpty()) { "AES-GCM nonce must not be empty" }

    val keySpec = SecretKeySpec(key, "AES")
    // 128-bit authentication tag.
    val gcmSpec = GCMParameterSpec(128, nonce)
    val associatedData = AesGcm.associatedData
    val plainBytes =
        try {
            try {
                val cipher = Cipher.getInstance("AES/GCM/NoPadding")
                cipher.init(Cipher.DECRYPT_MODE, keySpec, gcmSpec)
                cipher.updateAAD(associatedData)
                cipher.doFinal(cipherBytes)
            } catch (e: GeneralSecurityException) {
                // Rethrowing as IllegalArgumentException lets the outer catch turn any decryption
                // or tag failure into null.
                throw IllegalArgumentException("AES-GCM authentication failed", e)
            }
        } catch (e: IllegalArgumentException) {
            null
        } ?: return null

    // Decrypted bytes whose SHA-256 differs from the declared hash are never cached.
    if (HexEncoder.encode(HashUtil.sha256(plainBytes)) != request.hash.lowercase()) return null

    // Write to a temp file and atomic-rename into place so a concurrent reader
    // never sees a partial image.
    cacheDir.mkdirs()
    val tmp = File.createTempFile("concord-img-$normalizedHash", ".part", cacheDir)
    val renamed =
        try {
            tmp.writeBytes(plainBytes)
            // If renaming fails but the file now exists, another writer got there first and its
            // file is used.
            tmp.renameTo(cacheFile) || cacheFile.exists()
        } finally {
            // After a successful rename nothing is left at the tmp path, so only a leftover temp
            // file gets deleted.
            tmp.delete()
        }
    if (!renamed) return null

    val resolved = "file://" + cacheFile.absolutePath
    resolvedUrls[request.hash] = resolved
    return resolved
}
