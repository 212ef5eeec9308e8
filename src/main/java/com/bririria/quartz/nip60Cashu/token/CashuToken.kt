package com.bririria.quartz.nip60Cashu.token

/** A Cashu token: its encoded form, the mint, the total it carries and its proofs. */
class CashuToken(
    val token: String,
    val mint: String,
    val totalAmount: Long,
    val proofs: List<Proof>,
    val unit: String,
    val memo: String? = null,
)
