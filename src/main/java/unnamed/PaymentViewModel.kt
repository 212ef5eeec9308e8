/*
 * Computes a funding plan for a send and then carries it out in the background, publishing every
 * step as a status in one state flow that the UI reads through uiState. computeSendOptions turns
 * balances, amounts and wallets into a shortfall, a fee estimate and a chosen source, and returns
 * a new state for the caller to publish. startTransfer reads that published state back and starts
 * a single job. Both the mint and Lightning paths wait for the target balance and then send the
 * zap. session and recipient must be set first, because each step quietly returns when they or the
 * wallet client are missing.
 */
package unnamed

import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.math.max

/**
 * State machine that moves a zap from a mint to a recipient.
 *
 *   1. [computeSendOptions] rebuilds the source options as the amount or target mint changes.
 *   2. On Send, [startTransfer] launches the transfer:
 *        - From another mint: `transfer(from, to, amount)`.
 *        - From Lightning: request a quote, pay it from the selected wallet if there is one,
 *          otherwise surface the invoice for manual payment. Once the quote is paid, issue ecash.
 *        - Wait for the target mint's balance to reach the expected amount.
 *        - Send the zap to the recipient.
 */
class PaymentViewModel : ViewModelBase() {
    /**
     * Every status change goes through update and copy, so the other fields of the state are kept.
     */
    val state = MutableStateFlow(ReloadUiState())
    val uiState: StateFlow<ReloadUiState> = state.asStateFlow()

    /**
     * Only one transfer job is kept: startTransfer cancels the previous job before storing a new
     * one, and onCleared cancels whatever is left.
     */
    var pendingJob: Job? = null

    override fun onCleared() {
        pendingJob?.cancel()
    }

    /**
     * While this is null, startTransfer, payInvoice and the client lookups all return without
     * doing anything.
     */
    var session: ScreenState3? = null

    fun getClient(): CashuWalletRestorer? = session?.account?.walletRestorer

    fun getWallets(): List<NwcWalletEntry2> =
        session?.account?.appState?.wallets?.value ?: emptyList()

    /**
     * startTransfer returns early while this is null.
     */
    var recipient: Entry? = null
    lateinit var memo: String

    /** Set once a paid mint quote starts issuing ecash. */
    var ecashIssuing: Boolean = false

    fun setStatus(status: PaymentStatus) {
        state.update { it.copy(status = status) }
    }

    /**
     * Example: sendSats 1000 and a target balance of 400 give a shortfall of 600, desired 602, fee
     * max(6, 2) = 6 and needed 608, so only other mints holding at least 608 can cover.
     */
    fun computeSendOptions(
        current: ReloadUiState,
        mintUrl: String
    ): ReloadUiState {
        val byMint = current.balances.associate { it.mintUrl to it.balanceSats }
        val mintBalance = byMint[mintUrl] ?: 0L
        // Clamped at zero, so a target that already holds enough needs no top-up.
        val shortfall = (current.sendSats - mintBalance).coerceAtLeast(0L)
        val desired = when {
            // A requested top-up is raised to at least the shortfall plus 2. With a shortfall of
            // 600, a top-up of 100 becomes 602, while a top-up of 1000 stays 1000.
            current.topUpSats > 0L -> max(current.topUpSats, shortfall + 2L)
            shortfall > 0L -> shortfall + 2L
            else -> 0L
        }
        // The fee is one percent, using integer division, with a floor of 2, and is zero when
        // nothing has to move.
        val fee = if (desired > 0L) maxOf(desired / 100L, 2L) else 0L
        val needed = desired + fee

        // Every other mint is a possible source for the target mint.
        val mintOptions = current.balances
            .filter { it.mintUrl != mintUrl }
            .map {
                // When no top-up is needed, every mint is marked as able to cover.
                SourceOption.Mint(
                    balanceSats = it.balanceSats,
                    mintUrl = it.mintUrl,
                    canCover = desired <= 0L || it.balanceSats >= needed
                )
            }
        // Without any wallet, the invoice is paid manually.
        val walletOptions: List<SourceOption> = getWallets()
            .map { SourceOption.LightningWallet(id = it.id, label = it.name) }
            .ifEmpty { listOf(SourceOption.None) }
        // Mint sources come first in the list and wallet sources follow.
        val options = mintOptions + walletOptions

        // Keep the previous choice if still valid, else the richest mint that can cover,
        // else the default wallet, else the first wallet option.
        val resolved = when (val want = current.selectedSource) {
            is SourceOption.Mint -> mintOptions.find { it.mintUrl == want.mintUrl && it.canCover }
            is SourceOption.LightningWallet -> walletOptions.find {
                it is SourceOption.LightningWallet && it.id == want.id
            }
            SourceOption.None -> walletOptions.find { it is SourceOption.None }
            // Any branch that gives null, including a remembered mint that can no longer cover,
            // falls through to the fallbacks below.
            null -> null
        } ?: mintOptions.filter { it.canCover }.maxByOrNull { it.balanceSats }
        ?: run {
            // walletOptions.first() cannot fail, because ifEmpty always leaves at least the None
            // option.
            val defaultId = session?.account?.appState?.defaultWallet()?.id
            walletOptions.find { it is SourceOption.LightningWallet && it.id == defaultId }
                ?: walletOptions.first()
        }

        // Nothing is written to state here; the caller has to publish the returned copy.
        return current.copy(
            sourceOptions = options.toPersistentList(),
            shortfallSats = shortfall,
            estFeeSats = fee,
            selectedTarget = mintUrl,
            selectedSource = resolved
        )
    }

    fun startTransfer() {
        val s = session ?: return
        val recipient = recipient ?: return
        val ui = state.value
        val source = ui.selectedSource ?: return
        val target = ui.selectedTarget
        if (ui.sendSats <= 0L) return
        // A new transfer can start only from Idle or Error, so a press while Loading,
        // AwaitingInvoice or Done does nothing.
        if (ui.status !is PaymentStatus.Idle && ui.status !is PaymentStatus.Error) return

        setStatus(PaymentStatus.Loading("Starting", 0.05f))
        val topUp = ui.topUpSats
        val shortfall = ui.shortfallSats
        // This is the same formula as in computeSendOptions, applied to the stored shortfall. A
        // mint source moves desired alone, while the Lightning paths add estFeeSats to the invoice
        // amount.
        val desired = when {
            topUp > 0L -> max(topUp, shortfall + 2L)
            shortfall > 0L -> shortfall + 2L
            else -> 0L
        }

        pendingJob?.cancel()
        pendingJob = s.scope.launch(Dispatchers.IO) {
            try {
                when (source) {
                    is SourceOption.Mint -> sendFunds(source.mintUrl, target, desired, recipient, ui.sendSats)
                    is SourceOption.LightningWallet -> payInvoice(
                        target,
                        desired + ui.estFeeSats,
                        findWallet(source.id),
                        recipient,
                        ui.sendSats
                    )
                    SourceOption.None -> payInvoice(target, desired + ui.estFeeSats, null, recipient, ui.sendSats)
                }
            } catch (e: Throwable) {
                // Any exception, including the error() calls in sendZap, becomes an Error status,
                // using "Failed" when it has no message.
                setStatus(PaymentStatus.Error(e.message ?: "Failed"))
            }
        }
    }

    suspend fun sendFunds(
        from: String,
        to: String,
        amount: Long,
        recipient: Entry,
        expectedDelta: Long
    ) {
        val client = getClient() ?: return
        setStatus(PaymentStatus.Loading("Moving funds", 0.1f))
        var failed = false
        // A failure only sets a flag and an Error status. The balance wait below still runs before
        // the flag is checked.
        client.transfer(
            fromMint = from,
            toMint = to,
            amountSats = amount,
            onSuccess = { _ -> },
            onError = { err ->
                failed = true
                setStatus(PaymentStatus.Error(err))
            }
        )
        // This waits at most 12 × 500 ms, about 6 s. It compares the absolute balance with the
        // send amount and continues even if that balance is never reached.
        awaitBalance(to, expectedDelta)
        if (failed) return
        sendZap(recipient, expectedDelta, mintUrl = to)
    }

    suspend fun payInvoice(
        target: String,
        amount: Long,
        wallet: CashuWalletRestorer.WalletConnectUri?,
        recipient: Entry,
        expectedDelta: Long
    ) {
        val s = session ?: return
        val client = getClient() ?: return
        val cashuWallet = client.wallet
        setStatus(PaymentStatus.Loading("Requesting invoice", 0.1f))
        val request = cashuWallet.createQuoteRequest(amount, target)
        val bolt11 = request.bolt11
        if (wallet == null) {
            // Without a wallet, the invoice is shown to the user and the loop below still polls
            // for payment.
            setStatus(PaymentStatus.AwaitingInvoice(amount, bolt11))
        } else {
            setStatus(PaymentStatus.Loading("Paying from your wallet", 0.35f))
            // A failed payment is ignored; the quote is polled below either way.
            runCatching {
                s.account!!.nwcClient.payInvoice(wallet, PayInvoiceRequest(PayInvoiceParams(bolt11, null, null))) { }
            }
        }
        // Poll until the quote is paid, then issue ecash.
        repeat(90) {
            // There are up to 90 polls 2 s apart, roughly three minutes, before giving up.
            val q = cashuWallet.getMintQuote(target, request.quote.quote)
            if (q.isPaid()) {
                // This is set before tokens are minted, so it stays true even if mintTokens
                // throws.
                ecashIssuing = true
                setStatus(PaymentStatus.Loading("Issuing ecash", 0.85f))
                cashuWallet.mintTokens(target, request.ecash, amount)
                awaitBalance(target, expectedDelta)
                sendZap(recipient, expectedDelta, target)
                return
            }
            delay(2_000L)
        }
        // This is reached only when the quote stayed unpaid through all 90 polls.
        setStatus(PaymentStatus.Error("Invoice not paid yet \u2014 you can finish it later from the pending quote banner"))
    }

    /**
     * It returns silently whether or not the balance reached min.
     */
    suspend fun awaitBalance(mintUrl: String, min: Long) {
        val client = getClient() ?: return
        repeat(12) {
            if ((client.mintBalances[mintUrl] ?: 0L) >= min) return
            delay(500L)
        }
    }

    suspend fun sendZap(
        recipient: Entry,
        amountSats: Long,
        mintUrl: String
    ) {
        val client = getClient() ?: return
        // error() throws IllegalStateException, which startTransfer turns into an Error status.
        val target = recipient.user ?: error("Recipient has no pubkey")
        val pubkey = target.pubkey
        // A recipient without an event cannot be zapped and fails on the next line.
        val event = recipient.event?.let { EventReference(it, recipient.relayHints(), recipient.user?.getPreferredRelay()) }
        val ref = event ?: error("Nothing to zap")
        setStatus(PaymentStatus.Loading("Sending zap", 0.95f))
        client.sendZapReceipt(
            amountSats = amountSats,
            target = pubkey,
            ref = ref,
            notes = "",
            mintUrl = mintUrl.takeIf { it.isNotBlank() },
        )
        setStatus(PaymentStatus.Done)
    }

    /**
     * An id that no longer matches any wallet gives null, and payInvoice then falls back to manual
     * invoice payment.
     */
    fun findWallet(id: String): CashuWalletRestorer.WalletConnectUri? {
        return getWallets().find { it.id == id }?.uri
    }

}
