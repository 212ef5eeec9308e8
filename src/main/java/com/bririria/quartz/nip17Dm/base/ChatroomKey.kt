package com.bririria.quartz.nip17Dm.base

import com.bririria.quartz.nip01Core.core.HexKey

/** A private chat room (NIP-17): the set of the other members' keys. */
data class ChatroomKey(
    val users: Set<HexKey>,
)
