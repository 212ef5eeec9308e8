package com.bririria.quartz.nip44Encryption

import com.bririria.quartz.nip01Core.crypto.Secp256k1
import com.bririria.quartz.utils.RandomInstance
import org.bouncycastle.crypto.digests.SHA256Digest
import org.bouncycastle.crypto.engines.ChaCha7539Engine
import org.bouncycastle.crypto.generators.HKDFBytesGenerator
import org.bouncycastle.crypto.params.HKDFParameters
import org.bouncycastle.crypto.params.KeyParameter
import org.bouncycastle.crypto.params.ParametersWithIV
import java.nio.ByteBuffer
import java.security.MessageDigest
import java.util.Base64
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

/** NIP-44 version 2: HKDF-SHA256 keys, padded plaintext, ChaCha20 and HMAC-SHA256. */
object Nip44v2 {
    private const val VERSION: Byte = 2

    fun conversationKey(
        privKey: ByteArray,
        pubKey: ByteArray,
    ): ByteArray {
        // HKDF-extract: HMAC-SHA256(salt = "nip44-v2", ikm = shared x)
        val mac = Mac.getInstance("HmacSHA256")
        mac.init(SecretKeySpec("nip44-v2".toByteArray(), "HmacSHA256"))
        return mac.doFinal(Secp256k1.sharedSecretX(privKey, pubKey))
    }

    private fun messageKeys(
        conversationKey: ByteArray,
        nonce: ByteArray,
    ): ByteArray {
        val hkdf = HKDFBytesGenerator(SHA256Digest())
        hkdf.init(HKDFParameters.skipExtractParameters(conversationKey, nonce))
        return ByteArray(76).also { hkdf.generateBytes(it, 0, 76) }
    }

    private fun paddedLength(length: Int): Int {
        if (length <= 32) return 32
        val nextPower = Integer.highestOneBit(length - 1) shl 1
        val chunk = if (nextPower <= 256) 32 else nextPower / 8
        return chunk * ((length - 1) / chunk + 1)
    }

    private fun chacha(
        key: ByteArray,
        nonce: ByteArray,
        data: ByteArray,
    ): ByteArray {
        // The lightweight engine, so no security provider that a platform installs first can change the cipher.
        val engine = ChaCha7539Engine()
        engine.init(true, ParametersWithIV(KeyParameter(key), nonce))
        return ByteArray(data.size).also { engine.processBytes(data, 0, data.size, it, 0) }
    }

    private fun hmac(
        key: ByteArray,
        nonce: ByteArray,
        ciphertext: ByteArray,
    ): ByteArray {
        val mac = Mac.getInstance("HmacSHA256")
        mac.init(SecretKeySpec(key, "HmacSHA256"))
        mac.update(nonce)
        return mac.doFinal(ciphertext)
    }

    fun encrypt(
        plaintext: String,
        conversationKey: ByteArray,
        nonce: ByteArray = RandomInstance.bytes(32),
    ): String {
        val text = plaintext.toByteArray(Charsets.UTF_8)
        require(text.size in 1..65535) { "Plaintext length out of range" }
        val keys = messageKeys(conversationKey, nonce)
        val padded = ByteBuffer.allocate(2 + paddedLength(text.size)).putShort(text.size.toShort()).put(text).array()
        val ciphertext = chacha(keys.copyOfRange(0, 32), keys.copyOfRange(32, 44), padded)
        val mac = hmac(keys.copyOfRange(44, 76), nonce, ciphertext)
        return Base64.getEncoder().encodeToString(byteArrayOf(VERSION) + nonce + ciphertext + mac)
    }

    fun decrypt(
        payload: String,
        conversationKey: ByteArray,
    ): String {
        val data = Base64.getDecoder().decode(payload)
        require(data.size >= 99 && data[0] == VERSION) { "Unknown NIP-44 payload" }
        val nonce = data.copyOfRange(1, 33)
        val ciphertext = data.copyOfRange(33, data.size - 32)
        val mac = data.copyOfRange(data.size - 32, data.size)
        val keys = messageKeys(conversationKey, nonce)
        require(MessageDigest.isEqual(mac, hmac(keys.copyOfRange(44, 76), nonce, ciphertext))) { "Invalid MAC" }
        val padded = chacha(keys.copyOfRange(0, 32), keys.copyOfRange(32, 44), ciphertext)
        val length = ((padded[0].toInt() and 0xFF) shl 8) or (padded[1].toInt() and 0xFF)
        require(length in 1..(padded.size - 2) && padded.size == 2 + paddedLength(length)) { "Invalid padding" }
        return String(padded, 2, length, Charsets.UTF_8)
    }
}
