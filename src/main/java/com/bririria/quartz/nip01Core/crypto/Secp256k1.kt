package com.bririria.quartz.nip01Core.crypto

import com.bririria.quartz.utils.sha256.sha256
import org.bouncycastle.crypto.ec.CustomNamedCurves
import org.bouncycastle.math.ec.ECPoint
import java.math.BigInteger

/**
 * secp256k1 on BouncyCastle: x-only public keys, BIP-340 Schnorr signatures and the x coordinate
 * of an ECDH shared point.
 */
object Secp256k1 {
    private val params = CustomNamedCurves.getByName("secp256k1")
    private val curve = params.curve
    private val g: ECPoint = params.g
    private val n: BigInteger = params.n
    private val p: BigInteger = curve.field.characteristic

    private fun BigInteger.to32(): ByteArray {
        val raw = toByteArray()
        return when {
            raw.size == 32 -> raw
            raw.size > 32 -> raw.copyOfRange(raw.size - 32, raw.size)
            else -> ByteArray(32 - raw.size) + raw
        }
    }

    private fun taggedHash(
        tag: String,
        msg: ByteArray,
    ): ByteArray {
        val tagHash = sha256(tag.toByteArray())
        return sha256(tagHash + tagHash + msg)
    }

    private fun secretOf(privKey: ByteArray): BigInteger {
        val d = BigInteger(1, privKey)
        require(d.signum() > 0 && d < n) { "Invalid private key" }
        return d
    }

    fun isPrivateKeyValid(privKey: ByteArray): Boolean = privKey.size == 32 && runCatching { secretOf(privKey) }.isSuccess

    fun pubKeyCreate(privKey: ByteArray): ByteArray =
        g.multiply(secretOf(privKey)).normalize().affineXCoord.toBigInteger().to32()

    private fun liftX(x: BigInteger): ECPoint? {
        if (x >= p) return null
        val c = x.modPow(BigInteger.valueOf(3), p).add(BigInteger.valueOf(7)).mod(p)
        val y = c.modPow(p.add(BigInteger.ONE).shiftRight(2), p)
        if (y.modPow(BigInteger.TWO, p) != c) return null
        val evenY = if (y.testBit(0)) p.subtract(y) else y
        return curve.createPoint(x, evenY)
    }

    fun signSchnorr(
        msg: ByteArray,
        privKey: ByteArray,
        auxRand: ByteArray,
    ): ByteArray {
        val d0 = secretOf(privKey)
        val pub = g.multiply(d0).normalize()
        val d = if (pub.affineYCoord.toBigInteger().testBit(0)) n.subtract(d0) else d0
        val px = pub.affineXCoord.toBigInteger().to32()
        val auxHash = taggedHash("BIP0340/aux", auxRand)
        val dBytes = d.to32()
        val t = ByteArray(32) { (dBytes[it].toInt() xor auxHash[it].toInt()).toByte() }
        val k0 = BigInteger(1, taggedHash("BIP0340/nonce", t + px + msg)).mod(n)
        require(k0.signum() != 0) { "Nonce is zero" }
        val r = g.multiply(k0).normalize()
        val k = if (r.affineYCoord.toBigInteger().testBit(0)) n.subtract(k0) else k0
        val rx = r.affineXCoord.toBigInteger().to32()
        val e = BigInteger(1, taggedHash("BIP0340/challenge", rx + px + msg)).mod(n)
        return rx + k.add(e.multiply(d)).mod(n).to32()
    }

    fun verifySchnorr(
        sig: ByteArray,
        msg: ByteArray,
        pubKey: ByteArray,
    ): Boolean {
        if (sig.size != 64 || pubKey.size != 32) return false
        val pub = liftX(BigInteger(1, pubKey)) ?: return false
        val r = BigInteger(1, sig.copyOfRange(0, 32))
        val s = BigInteger(1, sig.copyOfRange(32, 64))
        if (r >= p || s >= n) return false
        val e = BigInteger(1, taggedHash("BIP0340/challenge", sig.copyOfRange(0, 32) + pubKey + msg)).mod(n)
        val point = g.multiply(s).add(pub.multiply(n.subtract(e))).normalize()
        if (point.isInfinity) return false
        if (point.affineYCoord.toBigInteger().testBit(0)) return false
        return point.affineXCoord.toBigInteger() == r
    }

    /** x coordinate of privKey * lift_x(pubKey): the shared secret of NIP-04 and NIP-44. */
    fun sharedSecretX(
        privKey: ByteArray,
        pubKey: ByteArray,
    ): ByteArray {
        val pub = requireNotNull(liftX(BigInteger(1, pubKey))) { "Invalid public key" }
        return pub.multiply(secretOf(privKey)).normalize().affineXCoord.toBigInteger().to32()
    }
}
