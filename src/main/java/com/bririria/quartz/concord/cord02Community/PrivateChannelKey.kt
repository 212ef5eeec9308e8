/*
 * Serializable key record for one channel at an epoch, with an optional name and extra JSON
 * fields.
 */
package com.bririria.quartz.concord.cord02Community

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@Serializable
class PrivateChannelKey(
    val channelId: String,
    val key: String,
    val epoch: Long,
    val name: String = "",
    val extras: JsonObject = noExtras,
)
