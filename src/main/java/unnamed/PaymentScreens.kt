package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import kotlinx.coroutines.ensureActive
import org.jetbrains.compose.resources.stringResource
import kotlin.coroutines.coroutineContext

object PaymentScreens {
    val DisabledAlpha = 0.38f

    /**
     * Scaffold around the account's offer: loads it once per offer service and
     * hands the loading flag, error and result to the top bar and the body.
     */
    @Composable
    fun showHeader(
        state: ScreenState,
        onEvent: EventSink,
    ) {
        val service = state.account.offerService
        // Coroutines launched on this scope by the bar or the body are cancelled when this
        // composable leaves composition.
        val scope = rememberCoroutineScope()
        val invoice = remember { mutableStateOf<OfferInfo?>(null) }
        val loading = remember { mutableStateOf(false) }
        val error = remember { mutableStateOf<String?>(null) }
        // Resolved during composition because requestOffer runs outside it and cannot read
        // resources.
        val errorFallback = stringResource(Res.string.offer_load_failed)
        // Keyed on the service, so a new service cancels the running load and starts another,
        // while recomposing with the same service does not reload.
        LaunchedEffect(service) {
            requestOffer(service, errorFallback, loading, error, invoice)
        }
        Scaffold(
            topBar = {
                OfferTopBar(onEvent, scope, service, errorFallback, loading, error, invoice)
            },
        ) { padding ->
            OfferBody(padding, service, loading, error, invoice, state, onEvent, scope, errorFallback)
        }
    }

    /**
     * Loads the offer from [state] into [invoice] (null when there is no service),
     * keeping [offer] true while loading. A failure puts its message, or
     * [errorFallback], into [fetchCoroutine]; cancellation is rethrown.
     */
    suspend fun requestOffer(
        state: OfferService?,
        errorFallback: String,
        offer: MutableState<Boolean>,
        fetchCoroutine: MutableState<String?>,
        invoice: MutableState<OfferInfo?>,
    ) {
        offer.value = true
        // Clears any earlier error so it is not shown during a new load.
        fetchCoroutine.value = null
        try {
            // With no service or no client this stores null, which replaces any earlier result.
            invoice.value = state?.client?.fetchOffer()
        } catch (e: Exception) {
            // If the load was cancelled, this rethrows instead of recording the cancellation as an
            // error.
            coroutineContext.ensureActive()
            fetchCoroutine.value = e.message ?: errorFallback
        } finally {
            // Runs on success, failure and cancellation, so the loading flag never stays set.
            offer.value = false
        }
    }

    /**
     * Full-width card holding the actions for [viewModel]'s inviting state.
     */
    @Composable
    fun showActions(
        viewModel: EventConsumer,
        state: ScreenState,
        onEvent: EventSink,
        onChatActivityEvent: ResourceProvider3,
        modifier: ResourceProvider3,
    ) {
        val purpose = viewModel.invitingState
        Card(
            modifier = Modifier.fillMaxWidth(),
        ) {
            ActionsContent(purpose, viewModel, state, onEvent, onChatActivityEvent, modifier)
        }
    }

    /**
     * Full-width status card, using a distinct container color when
     * [willDisconnect] is set.
     */
    @Composable
    fun showStatusLine(
        status: String,
        textToShow: String,
        willDisconnect: Boolean,
    ) {
        val modifier = Modifier.fillMaxWidth()
        val containerColor = if (willDisconnect) {
            LocalAppTheme.current.colors.backgroundTight
        } else {
            LocalAppTheme.current.colors.backgroundFloating
        }
        Card(
            modifier = modifier,
            colors = CardDefaults.cardColors(containerColor = containerColor),
        ) {
            Text(text = status)
            Text(text = textToShow)
        }
    }
}
