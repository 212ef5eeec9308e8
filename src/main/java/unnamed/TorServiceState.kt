package unnamed

/**
 * Lifecycle state of the embedded Tor service, published by TorServiceController and emitted as
 * ERROR when the Tor state flow fails (TorRetryLambda).
 */
sealed class TorServiceState {
    object Off : TorServiceState()

    object Starting : TorServiceState()

    /** Bootstrapping on the given SOCKS port. */
    data class Connecting(val port: Int) : TorServiceState()

    object Active : TorServiceState()

    object ERROR : TorServiceState()
}
