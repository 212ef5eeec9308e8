package com.bririria.quartz.nip60Cashu.token

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A Cashu proof (NUT-00). */
@Serializable
class Proof(
    val amount: Long,
    val id: String,
    val secret: String,
    @SerialName("C") val c: String,
)
