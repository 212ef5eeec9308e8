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

    fun w(
        tag: String,
        message: String,
        throwable: Throwable? = null,
    ) {
        System.err.println("W/$tag: $message")
        throwable?.printStackTrace()
    }
}
