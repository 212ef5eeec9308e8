package com.bririria.quartz.concord.cord02Community

import com.bririria.quartz.concord.cord04Roles.ControlEdition
import com.bririria.quartz.concord.crypto.ControlPlaneKeys
import com.bririria.quartz.nip01Core.core.Event
import com.bririria.quartz.nip01Core.core.HexKey
import com.bririria.quartz.nip01Core.core.toHexKey

/**
 * A newly built community together with its genesis material.
 *
 *   - [communityId] is the community's identifier
 *   - [controlPlane] holds the control-plane keys; its address is [controlPkHex]
 *   - [genesisWraps] are the genesis wrap events
 *   - [genesisEditions] are the genesis control editions
 */
class NewConcordCommunity(
    val communityId: ByteArray,
    val ownerPubKey: HexKey,
    val ownerSalt: ByteArray,
    val communityRoot: ByteArray,
    val controlRoot: ByteArray,
    val rootEpoch: Long,
    val generalChannelId: ByteArray,
    val controlPlane: ControlPlaneKeys,
    val genesisWraps: List<Event>,
    val genesisEditions: List<ControlEdition>,
) {
    /**
     * Recomputed on every read from the same ByteArray, so changing its contents changes this hex.
     */
    val communityIdHex: HexKey get() = communityId.toHexKey()
    /**
     * Not hex-encoded here; this is whatever address the control-plane keys report.
     */
    val controlPkHex: HexKey get() = controlPlane.address
    val generalChannelIdHex: HexKey get() = generalChannelId.toHexKey()
}
