package com.bririria.quartz.nip64Chess

/** The side a chess player plays. */
enum class Color {
    WHITE,
    BLACK,
    ;

    fun opposite(): Color = if (this == WHITE) BLACK else WHITE
}
