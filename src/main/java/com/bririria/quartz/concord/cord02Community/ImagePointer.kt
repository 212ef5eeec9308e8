/*
 * Holds an encrypted image's URL plus its AES-GCM key, nonce and SHA-256 digest as hex strings,
 * and turns fetched ciphertext into plaintext only once the digest checks out.
 */
package com.bririria.quartz.concord.cord02Community

import com.bririria.quartz.nip01Core.core.hexToByteArray
import com.bririria.quartz.nip01Core.core.toHexKey
import com.bririria.quartz.utils.ciphers.AESGCM
import com.bririria.quartz.utils.sha256.sha256
import kotlinx.serialization.Serializable

@Serializable
data class ImagePointer(
    val url: String = "",
    val key: String = "",
    val nonce: String = "",
    val hash: String = "",
) {
    // Returns null when decryption fails or the plaintext's SHA-256 doesn't match [hash].
    fun decryptOrNull(ciphertext: ByteArray): ByteArray? {
        val plaintext =
            AESGCM(
                aesKey = hexToByteArray(key),
                nonce = hexToByteArray(nonce),
            ).decryptOrNull(ciphertext)
                ?: return null
        val recomputed = sha256(plaintext).toHexKey()
        // The stored hash is lowercased before the comparison, so a digest written in uppercase
        // hex can still match the recomputed one.
        if (recomputed != hash.lowercase()) return null
        return plaintext
    }

    /**
     * All four fields must be non-blank; the empty-string defaults leave a pointer deserialized
     * without them unresolvable.
     */
    val isResolvable: Boolean get() = url.isNotBlank() && key.isNotBlank() && nonce.isNotBlank() && hash.isNotBlank()
}
