package com.bririria.quartz.nip89AppHandlers.definition

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The profile-like JSON content of an app handler definition (NIP-89). */
@Serializable
class AppMetadata(
    val name: String? = null,
    @SerialName("display_name") val displayName: String? = null,
    val picture: String? = null,
    val banner: String? = null,
    val about: String? = null,
    val website: String? = null,
    val lud16: String? = null,
    val nip05: String? = null,
)
