/*
 * Wraps another Cipher2 and forwards every call to it, recording metrics on the way. Each encrypt
 * and decrypt call is counted before it is forwarded, so failed calls are counted too. Each call
 * is also timed when the wrapped signer is a RemoteOperationHandler. Both the timing choice and
 * the counting key for the other calls are fixed once at construction.
 */
package unnamed

/**
 * Decorator that wraps a [Cipher2] and records metrics through [metrics].
 *
 * - Encrypt/decrypt calls are always counted; for [RemoteOperationHandler] delegates
 *   their duration is also recorded in microseconds.
 * - The remaining calls are counted under a key derived from the delegate's signer type.
 */
class MeteredSigner(
    val delegate: Cipher2,
    val metrics: MetricsRecorder
) : Cipher2(delegate.publicKey()) {

    /**
     * The first matching type wins, and the resulting key is used for callWithLabel and
     * fetchResult only.
     */
    val signerType: String = RelayMetrics.signCountKey(
        when (delegate) {
            is Nip55Signer -> "nip55"
            is Nip46Signer -> "nip46"
            else -> "local"
        }
    )

    /**
     * Fixed at construction, so this choice cannot change for the life of the wrapper.
     */
    val isRemote: Boolean = delegate is RemoteOperationHandler

    override suspend fun decryptEvent(event: EncryptedEvent): DecryptedEvent {
        metrics.record(1, "crypto.decrypt.count")
        if (!isRemote) return delegate.decryptEvent(event)
        // The duration is recorded in a finally block, so a call that throws is still timed. The
        // nanosecond difference is divided by 1,000 to give microseconds, so 2,500,000 ns is
        // recorded as 2500.
        val start = System.nanoTime()
        try { return delegate.decryptEvent(event) }
        finally { metrics.record((System.nanoTime() - start) / 1_000, "crypto.decrypt.us") }
    }

    /**
     * These two calls are forwarded without recording anything.
     */
    override fun isAvailable() = delegate.isAvailable()
    override fun isLocked() = delegate.isLocked()

    // Encrypt/decrypt: count always, time only for remote signers.
    override suspend fun encryptMessage(pubkey: String, message: String): String {
        metrics.record(1, "crypto.encrypt.count")
        if (!isRemote) return delegate.encryptMessage(pubkey, message)
        val start = System.nanoTime()
        try { return delegate.encryptMessage(pubkey, message) }
        finally { metrics.record((System.nanoTime() - start) / 1_000, "crypto.encrypt.us") }
    }

    override suspend fun decryptMessage(pubkey: String, message: String): String {
        metrics.record(1, "crypto.decrypt.count")
        if (!isRemote) return delegate.decryptMessage(pubkey, message)
        val start = System.nanoTime()
        try { return delegate.decryptMessage(pubkey, message) }
        finally { metrics.record((System.nanoTime() - start) / 1_000, "crypto.decrypt.us") }
    }

    /**
     * Payload calls record under the same keys as message calls, so the two cannot be told apart
     * in the metrics.
     */
    override suspend fun encryptPayload(pubkey: String, message: String): String {
        metrics.record(1, "crypto.encrypt.count")
        if (!isRemote) return delegate.encryptPayload(pubkey, message)
        val start = System.nanoTime()
        try { return delegate.encryptPayload(pubkey, message) }
        finally { metrics.record((System.nanoTime() - start) / 1_000, "crypto.encrypt.us") }
    }

    override suspend fun decryptPayload(pubkey: String, message: String): String {
        metrics.record(1, "crypto.decrypt.count")
        if (!isRemote) return delegate.decryptPayload(pubkey, message)
        val start = System.nanoTime()
        try { return delegate.decryptPayload(pubkey, message) }
        finally { metrics.record((System.nanoTime() - start) / 1_000, "crypto.decrypt.us") }
    }

    /**
     * Only a count is recorded here, never a duration, whatever type the wrapped signer is.
     */
    override suspend fun callWithLabel(createdAt: Long, kind: Int, tags: Array<Array<String>>, content: String): String {
        metrics.record(1, signerType)
        return delegate.callWithLabel(createdAt, kind, tags, content)
    }

    override suspend fun fetchResult(id: String): String? {
        metrics.record(1, signerType)
        return delegate.fetchResult(id)
    }
}
