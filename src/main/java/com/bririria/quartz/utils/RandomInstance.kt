package com.bririria.quartz.utils

import java.security.SecureRandom

object RandomInstance {
    private val random = SecureRandom()

    fun bytes(size: Int): ByteArray = ByteArray(size).also { random.nextBytes(it) }
}
