package com.bririria.quartz.utils

object TimeUtils {
    @JvmStatic
    fun now(): Long = System.currentTimeMillis() / 1000

    @JvmStatic
    fun nowSeconds(): Long = now()
}
