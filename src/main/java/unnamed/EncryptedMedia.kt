package unnamed

/**
 * What MediaEncryption.encryptMedia returns: the ciphertext, the 12-byte nonce, the plaintext's and the ciphertext's
 * SHA-256, in that order (built as the four-slot PushStateStore in the first commit; AttachmentDecryptor reads it).
 */
class EncryptedMedia(
    @JvmField val ciphertext: ByteArray,
    @JvmField val nonce: ByteArray,
    @JvmField val plaintextSha256: ByteArray,
    @JvmField val ciphertextSha256: ByteArray,
)
