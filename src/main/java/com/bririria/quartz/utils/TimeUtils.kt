package com.bririria.quartz.utils

object TimeUtils {
    fun now(): Long = System.currentTimeMillis() / 1000
}
