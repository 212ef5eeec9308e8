package com.bririria.quartz.utils

object Log {
    fun d(
        tag: String,
        message: String,
    ) = println("D/$tag: $message")

    fun d(
        tag: String,
        message: () -> String,
    ) = d(tag, message())

    fun e(
        tag: String,
        message: String,
        throwable: Throwable? = null,
    ) {
        System.err.println("E/$tag: $message")
        throwable?.printStackTrace()
    }
}
