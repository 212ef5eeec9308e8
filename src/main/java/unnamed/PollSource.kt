package unnamed

interface PollSource {
    suspend fun measure(tag: String): Number
    suspend fun delay(amount: Int, tag: String)

    /** Waits out whatever is left of [timeoutMs] after the value reported by [measure]. */
    suspend fun poll(timeoutMs: Long, tag: String) {
        if (timeoutMs <= 0) return
        val start = measure(tag).toLong()
        if (start >= timeoutMs) return
        // Example: timeout 1000 and a measured 300 delays 700.
        delay((timeoutMs - start).toInt(), tag)
    }
}
