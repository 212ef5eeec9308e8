package com.bririria.quartz.utils

import unnamed.Logger4

object Log {
    fun d(
        tag: String,
        message: String,
    ) = Logger4.debug(tag, message, null)

    fun d(
        tag: String,
        message: () -> String,
    ) = d(tag, message())

    fun e(
        tag: String,
        message: String,
        throwable: Throwable? = null,
    ) = Logger4.error(tag, message, throwable)

    fun w(
        tag: String,
        message: String,
        throwable: Throwable? = null,
    ) = Logger4.warn(tag, message, throwable)
}
