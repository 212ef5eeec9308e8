package com.bririria.quartz.concord.crypto

import com.bririria.quartz.nip01Core.core.HexKey
import com.bririria.quartz.nip01Core.core.toHexKey
import com.bririria.quartz.nip01Core.crypto.KeyPair

/** The key pair of a community's control plane; its address is the public key. */
class ControlPlaneKeys(
    val keyPair: KeyPair,
) {
    val address: HexKey get() = keyPair.pubKey.toHexKey()
}
