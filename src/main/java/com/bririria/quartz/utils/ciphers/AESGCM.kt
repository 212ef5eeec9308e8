package com.bririria.quartz.utils.ciphers

import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec

class AESGCM(
    val aesKey: ByteArray,
    val nonce: ByteArray,
) {
    fun decryptOrNull(ciphertext: ByteArray): ByteArray? =
        runCatching {
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec(aesKey, "AES"), GCMParameterSpec(128, nonce))
            cipher.doFinal(ciphertext)
        }.getOrNull()
}
