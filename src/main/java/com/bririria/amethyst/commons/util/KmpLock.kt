package com.bririria.amethyst.commons.util

import java.util.concurrent.locks.ReentrantLock

/** The lock of the shared (multiplatform) code; on the JVM a reentrant lock. */
class KmpLock {
    private val lock = ReentrantLock()

    fun lock() = lock.lock()

    fun unlock() = lock.unlock()

    /** Runs [block] holding the lock. */
    inline fun <T> withLock(block: () -> T): T {
        lock()
        try {
            return block()
        } finally {
            unlock()
        }
    }
}
