package com.bririria.quartz.nip01Core.crypto

import com.bririria.quartz.utils.RandomInstance

/** A private key (optional) and its x-only public key; with neither given, a new key is made. */
class KeyPair(
    privKey: ByteArray? = null,
    pubKey: ByteArray? = null,
) {
    val privKey: ByteArray?
    val pubKey: ByteArray

    init {
        if (privKey == null && pubKey == null) {
            var fresh = RandomInstance.bytes(32)
            while (!Secp256k1.isPrivateKeyValid(fresh)) fresh = RandomInstance.bytes(32)
            this.privKey = fresh
            this.pubKey = Secp256k1.pubKeyCreate(fresh)
        } else {
            this.privKey = privKey
            this.pubKey = pubKey ?: Secp256k1.pubKeyCreate(privKey!!)
        }
    }
}
