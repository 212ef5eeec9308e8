/*
 * Parses the wallet address once; if it is invalid, the status is UNAVAILABLE and refreshes do
 * nothing. refreshState is the entry point. It checks the fee source, shows LOADING while no funds
 * exist yet and applies a one-minute throttle. It then launches refreshBalance on IO, which checks
 * the throttle again under a mutex, fetches UTXOs and a fee rate, and publishes OnchainFunds
 * followed by READY. Only read-only StateFlows are exposed.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Owns on-chain wallet UI state: fee estimates, balance, freshness.
 */
class OnchainWalletState(
    walletAddress: String,
    private val scope: CoroutineScope,
    private val feeSource: FeeEstimatorProvider,
) {
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO

    /**
     * A parse failure yields null, which disables every refresh path.
     */
    private val walletAddress: String? = runCatching { AddressParser.parse(walletAddress) }.getOrNull()

    private val feeEstimatesState = MutableStateFlow<OnchainFunds?>(null)

    val feeEstimatesFlow: StateFlow<OnchainFunds?>

    private val balanceState =
        MutableStateFlow(
            if (this.walletAddress == null) OnchainWalletStatus.UNAVAILABLE else OnchainWalletStatus.LOADING,
        )

    val balanceFlow: StateFlow<OnchainWalletStatus>

    /**
     * Volatile because refreshState reads it on the caller's thread while refreshBalance writes it
     * on IO.
     */
    @Volatile
    private var lastRefreshTime = 0L

    private val refreshMutex = Mutex()

    init {
        feeEstimatesFlow = feeEstimatesState.asStateFlow()
        balanceFlow = balanceState.asStateFlow()
    }

    /**
     * Fallback chain: a fetch that fails or gives a rate of zero or less uses the last rate, for
     * example 12.0; with no earlier rate it uses 20.0.
     */
    private suspend fun fetchFeeRate(resilientView: FeeEstimator): Double =
        runCatching { resilientView.estimateFees().feeRate }
            .onFailure { e ->
                if (e is CancellationException) throw e
                Logging.e("OnchainWalletState", "Could not load fee estimates", e)
            }.getOrNull()
            ?.takeIf { it > 0.0 }
            ?: feeEstimatesState.value?.satPerVByte
            ?: 20.0

    private suspend fun refreshBalance(force: Boolean) {
        val wallet = walletAddress ?: return
        val resilientView = feeSource.current() ?: return
        refreshMutex.withLock {
            // The check runs again inside the lock, so a second queued launch sees the first one's
            // timestamp and returns unless forced.
            if (!force && System.currentTimeMillis() - lastRefreshTime <= 60_000) return
            // The time is stamped before fetching, so a failed fetch also delays the next unforced
            // refresh by a minute.
            lastRefreshTime = System.currentTimeMillis()
            val utxos =
                try {
                    resilientView.fetchUtxos(wallet)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    Logging.e("OnchainWalletState", "Could not load the on-chain balance", e)
                    // Only report an error when no balance has loaded yet; a failed refresh keeps earlier data.
                    if (feeEstimatesState.value == null) balanceState.value = OnchainWalletStatus.ERROR
                    return
                }
            val satPerVByte = fetchFeeRate(resilientView)
            // Height above 0 counts as confirmed. UTXOs of 5000 at height 800 and 2000 at height 0
            // give 5000 confirmed and 2000 unconfirmed.
            val confirmedSats = utxos.sumOf { if (it.height > 0) it.amountSats else 0L }
            val unconfirmedSats = utxos.sumOf { if (it.height > 0) 0L else it.amountSats }
            // The maximum sendable amount is computed from all UTXOs at the chosen fee rate.
            val maxTaprootSendSats = FeeMath.maxSendableSats(utxos, satPerVByte)
            feeEstimatesState.value =
                OnchainFunds(
                    confirmedSats = confirmedSats,
                    unconfirmedSats = unconfirmedSats,
                    maxSendSats = maxTaprootSendSats,
                    satPerVByte = satPerVByte,
                )
            // READY is set after the funds, so an observer seeing READY finds them already
            // published.
            balanceState.value = OnchainWalletStatus.READY
        }
    }

    fun refreshState(force: Boolean) {
        if (walletAddress == null) return
        feeSource.current() ?: run {
            // Funds already published stay in feeEstimatesFlow; only the status changes.
            balanceState.value = OnchainWalletStatus.UNAVAILABLE
            return
        }
        // LOADING is shown only before any funds exist, so refreshing over existing data does not
        // blank the display.
        if (feeEstimatesState.value == null) {
            balanceState.value = OnchainWalletStatus.LOADING
        }
        // Skip when refreshed within the last minute unless forced
        if (!force && System.currentTimeMillis() - lastRefreshTime <= 60_000) return
        scope.launch(dispatcher) { refreshBalance(force) }
    }
}
