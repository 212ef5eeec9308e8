package com.bririria.quartz.utils.ciphers

import unnamed.AesGcm

class AESGCM(
    val aesKey: ByteArray,
    val nonce: ByteArray,
) {
    fun decryptOrNull(ciphertext: ByteArray): ByteArray? = runCatching { AesGcm(aesKey, nonce).decrypt(ciphertext) }.getOrNull()
}
