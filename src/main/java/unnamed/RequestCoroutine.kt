package unnamed

class RequestCoroutine(private val client: MlsGroupManager, private val path: String, private val key: Advertisement) {

  suspend operator fun invoke(): Any? {
    // A fresh random 12-byte nonce on every call; ChaCha20-Poly1305 must not reuse a nonce under
    // one key.
    val plain = RandomId.randomBytes(12)

    val cipher =
      ChaCha20Poly1305Cipher.encrypt(key.secretKey, AesGcm.EMPTY_AAD, plain, key.payload)

    // The 12-byte nonce is sent in front of the ciphertext.
    val torBody =
      Base64Codec.encode(Base64Codec.DEFAULT, plain + cipher)

    return TorClient.wellKnownTorFetch(client.torClient, path, torBody)
  }
}
