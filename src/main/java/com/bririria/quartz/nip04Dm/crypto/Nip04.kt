package com.bririria.quartz.nip04Dm.crypto

import com.bririria.quartz.nip01Core.crypto.Secp256k1
import com.bririria.quartz.utils.RandomInstance
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/** NIP-04: AES-256-CBC under the ECDH shared x coordinate, `base64(ciphertext)?iv=base64(iv)`. */
object Nip04 {
    fun encrypt(
        plaintext: String,
        privKey: ByteArray,
        pubKey: ByteArray,
    ): String {
        val iv = RandomInstance.bytes(16)
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(Secp256k1.sharedSecretX(privKey, pubKey), "AES"), IvParameterSpec(iv))
        val encrypted = cipher.doFinal(plaintext.toByteArray(Charsets.UTF_8))
        val b64 = Base64.getEncoder()
        return b64.encodeToString(encrypted) + "?iv=" + b64.encodeToString(iv)
    }

    fun decrypt(
        payload: String,
        privKey: ByteArray,
        pubKey: ByteArray,
    ): String {
        val parts = payload.split("?iv=")
        require(parts.size == 2) { "Not a NIP-04 payload" }
        val b64 = Base64.getDecoder()
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec(Secp256k1.sharedSecretX(privKey, pubKey), "AES"), IvParameterSpec(b64.decode(parts[1])))
        return String(cipher.doFinal(b64.decode(parts[0])), Charsets.UTF_8)
    }
}
