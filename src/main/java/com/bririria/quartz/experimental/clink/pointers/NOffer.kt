package com.bririria.quartz.experimental.clink.pointers

/** A payment offer pointer, by its bech32 form. */
class NOffer(
    val bech32: String,
)
