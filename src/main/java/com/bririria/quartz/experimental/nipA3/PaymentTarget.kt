package com.bririria.quartz.experimental.nipA3

/** A place to pay a user: a `payto` tag's type and authority (RFC 8905 style). */
class PaymentTarget(
    val type: String,
    val authority: String,
)
