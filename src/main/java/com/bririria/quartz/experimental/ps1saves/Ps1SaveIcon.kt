package com.bririria.quartz.experimental.ps1saves

/** The icon of a memory-card save. */
class Ps1SaveIcon(
    val frames: List<ByteArray>,
)
