package com.bririria.quartz.experimental.clink.debits

/** How often a recurring debit may be taken. */
class DebitFrequency(
    val number: Int,
    val unit: String,
)
