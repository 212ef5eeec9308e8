package unnamed

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.Stable
import androidx.lifecycle.viewModelScope
import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * ViewModel for paying a contact: the payer owns the funding-source choice
 * (`selected`) out of the mints (balances checked against amount + fee) and the
 * connected wallets, and `start` runs the payment from the chosen source.
 * The UI only renders.
 */
@Stable
class ContactState : ViewModelBase() {

    /** Where the payer's funds are drawn from. Mints carry their balance. */
    @Stable
    sealed interface FundingChoice {
        data class Mint(val mintUrl: String, val balanceSats: Long, val canCover: Boolean) : FundingChoice
        data class LightningWallet(val walletId: String, val name: String) : FundingChoice
        /** Offered when no wallet is connected; the invoice is then shown instead of paid. */
        data object NoneOption : FundingChoice
    }

    @Stable
    sealed interface ContactStatus {
        data object Idle : ContactStatus
        data class Working(val message: String, val progress: Float) : ContactStatus
        data class AwaitingInvoice(val amountSats: Long, val bolt11: String) : ContactStatus
        data class Failed(val message: String) : ContactStatus
    }

    @Immutable
    data class ContactSnapshot(
        val appBanner: String,
        val recipientBalanceSats: Long,
        val amountSats: Long,
        /** Fee reserved on top of the amount: 1% of it, at least 2 sats. */
        val feeSats: Long,
        val mints: PersistentList<FundingChoice>,
        /** The funds the payer pays from. `null` until the choices are built. */
        val selected: FundingChoice?,
        val status: ContactStatus,
    )

    private val stateFlow = MutableStateFactory.create(
        ContactSnapshot(
            appBanner = "",
            recipientBalanceSats = 0L,
            amountSats = 0L,
            feeSats = 0L,
            mints = persistentListOf(),
            selected = null,
            status = ContactStatus.Idle,
        )
    )
    val uiState = createWrapper(stateFlow)

    var session: Modifier2? = null
    var memo: String = ""
    private var job: Job? = null

    /**
     * Cancels a payment still running when the ViewModel is cleared.
     */
    override fun onCleared() {
        job?.cancel(null)
    }

    /** Starts paying from the selected source unless a payment is already running. */
    fun start() {
        val session = session ?: return
        val snapshot = stateFlow.value
        val selected = snapshot.selected ?: return
        val amount = snapshot.amountSats
        if (amount <= 0L) return
        val status = snapshot.status
        // Working and AwaitingInvoice block a second start; only Idle or Failed may begin a
        // payment.
        if (status !is ContactStatus.Idle && status !is ContactStatus.Failed) return
        // Status changes before the launch, so a repeated call sees Working and returns.
        setStatus(ContactStatus.Working("Starting", 0.05f))
        job?.cancel(null)
        job = session.viewModelScope.launch(Dispatchers.IO) {
            try {
                when (selected) {
                    is FundingChoice.Mint -> moveFunds(amount, selected.mintUrl)
                    is FundingChoice.LightningWallet -> requestAndPay(amount, findUri(selected.walletId))
                    FundingChoice.NoneOption -> requestAndPay(amount, null)
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                setStatus(ContactStatus.Failed(e.message ?: "Payment failed"))
            }
        }
    }

    private fun setStatus(status: ContactStatus) =
        stateFlow.update { it.copy(status = status) }

    /** Available funding sources: the mints other than [memo] with their balances, then the
     *  connected wallets, or NoneOption when there are none. A mint can cover the payment
     *  when its balance reaches amount + fee. */
    fun buildState(
        base: ContactSnapshot,
        mints: Map<String, Long>,
    ): ContactSnapshot {

        // Integer division truncates, so the 2-sat floor applies below 200 sats: 150 gives a fee
        // of 2 and needs 152, while 1000 gives 10 and needs 1010. A zero amount has no fee.
        val fee = if (base.amountSats > 0) (base.amountSats / 100).coerceAtLeast(2) else 0L
        val needed = base.amountSats + fee
        // The mint named by memo is the destination, so it is never offered as a source. Sources
        // are listed by ascending balance.
        val mintOpts = mints.filterKeys { it != memo }.toList()
            .sortedBy(Pair<String, Long>::second)
            .map { (url, bal) ->
                FundingChoice.Mint(mintUrl = url, balanceSats = bal, canCover = base.amountSats <= 0 || bal >= needed)
            }

        val walletOpts = fundingSources().map { w: NwcWalletEntry2 -> FundingChoice.LightningWallet(w.id, w.name) }
        // NoneOption appears only when no wallet is connected, so it and wallets never appear
        // together.
        val others: List<FundingChoice> =
            if (walletOpts.isEmpty()) listOf(FundingChoice.NoneOption) else walletOpts

        val choices = mintOpts + others

        /* Preserve selection if still valid, else pick best mint, else default wallet, else the first source. */
        val current = base.selected
        // A kept mint must still be listed and still cover amount + fee. A kept wallet must still
        // be connected.
        val kept: FundingChoice? = when (current) {
            is FundingChoice.Mint -> mintOpts.firstOrNull { it.mintUrl == current.mintUrl && it.canCover }
            is FundingChoice.LightningWallet ->
                others.firstOrNull { it is FundingChoice.LightningWallet && it.walletId == current.walletId }
            FundingChoice.NoneOption -> others.firstOrNull { it is FundingChoice.NoneOption }
            null -> null
        }
        // others always holds at least one entry, so this chain never ends in null.
        val newSelected = kept
            ?: mintOpts.filter { it.canCover }.maxByOrNull { it.balanceSats }
            ?: run {
                val defaultId = appState?.selectableWallets()?.id
                others.firstOrNull { it is FundingChoice.LightningWallet && it.walletId == defaultId }
                    ?: others.firstOrNull()
            }

        return base.copy(mints = choices.toPersistentList(), selected = newSelected, feeSats = fee)
    }

    private val appState get() = session?.account?.messageComposer

    private fun fundingSources(): List<NwcWalletEntry2> =
        appState?.messageFetchResult?.value ?: emptyList()

    private fun findUri(walletId: String): WalletConnectUri? =
        fundingSources().firstOrNull { it.id == walletId }?.uri

    /** Requests a mint quote, pays its invoice from the given wallet (or shows it when there is
     *  none), polls until it is paid and then mints the ecash. */
    private suspend fun requestAndPay(sats: Long, uri: WalletConnectUri?) {
        val session = session ?: return setStatus(ContactStatus.Failed("Payment failed"))
        val restorer = session.account?.walletRestorer ?: return setStatus(ContactStatus.Failed("No wallet available"))
        val wallet = restorer.mintClient

        setStatus(ContactStatus.Working("Requesting invoice", 0.10f))
        // Copied once so the quote, polling and minting all use the same mint even if memo changes
        // during the run.
        val memo = memo
        val quote = wallet.createQuoteRequest(sats, memo)

        if (uri == null) {
            setStatus(ContactStatus.AwaitingInvoice(sats, quote.bolt11))
        } else {
            setStatus(ContactStatus.Working("Paying from your wallet", 0.35f))
            // A failed wallet payment is absorbed here; polling still decides whether ecash is
            // minted.
            runCatching {
                session.account!!.relayClient.payInvoice(uri, PayInvoiceCommand(PayInvoiceRequest(quote.bolt11, null, null))) { }
            }
        }

        var quoteState = wallet.getMintQuote(memo, quote.quote.id)
        var tries = 0
        // Polls every 2 s and gives up after 90 waits, about 180 s, leaving the quote to be
        // finished later.
        while (!quoteState.isPaid()) {
            delayWrapper(2_000L)
            tries++
            if (tries >= 90) {
                setStatus(ContactStatus.Failed("Invoice not paid yet — you can finish it later from the pending quote banner"))
                return
            }
            quoteState = wallet.getMintQuote(memo, quote.quote.id)
        }
        setStatus(ContactStatus.Working("Issuing ecash", 0.85f))
        // Reached only once the quote reports paid.
        wallet.mintTokens(memo, quote.mintInfo, sats)
        setStatus(ContactStatus.Idle)
    }

    /** Moves [sats] from [mintUrl] to the mint in [memo], reporting progress as status. */
    private suspend fun moveFunds(sats: Long, mintUrl: String) {
        val wallet = session?.account?.walletRestorer ?: return setStatus(ContactStatus.Failed("No wallet available"))
        setStatus(ContactStatus.Working("Moving funds", 0.10f))
        // Transfer progress replaces the status directly, with the message and fraction as given.
        wallet.transfer(mintUrl, memo, sats, { message, progress ->
            setStatus(ContactStatus.Working(message, progress))
        }, { })
        setStatus(ContactStatus.Idle)
    }
}
