/*
 * Packs many small suspend bodies into one function object, and the kind byte picks the branch
 * that invoke runs. Most branches cast the three constructor arguments and hand them to one
 * collaborator. Others fan out over a collection: they start one async child per element on the
 * CoroutineScope passed as the receiver, then wait for all of them with awaitAll. Kind 4 builds
 * kind-3 instances of this same class, so each null-or-list result from kind 3 becomes one element
 * of kind 4's list. Branches that do not use the receiver read their captured object from the
 * scope field.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.ui.text.input.TextFieldValue
import java.math.BigDecimal
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

/**
 * Holds many small coroutine bodies in one class; [kind] selects the body that runs.
 * [scope] is a captured value for some kinds, while others use the receiver passed to [invoke].
 */
class SuspendedAction(
    val kind: Byte,
    var firstArg: Any?,
    val secondArg: Any?,
    val thirdArg: Any?,
    var scope: Any?,
) : suspend (Any?) -> Any? {

    /**
     * The suppression covers the generic casts below, such as ProduceStateScope<Any?> and the
     * function-typed callbacks in kinds 16, 23 and 24.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? {
        // A byte that matches none of 0 to 28, including a negative one, falls to the else branch,
        // which runs account action 13 on the view model.
        return when (kind.toInt()) {
            0 -> {
                val account = firstArg as Account
                // The receiver must be a FilterScope here; the filter uses the int from thirdArg
                // and the fixed list 6 and 16.
                val filter = account.buildFilter(thirdArg as Int, listOf(6, 16), receiver as FilterScope)
                account.subscribe(secondArg as Note, filter)
                Unit
            }
            // Returns how many children finished with true; for three items giving true, false,
            // true the result is 2.
            1 -> {
                val parent = receiver as CoroutineScope
                val account = firstArg
                val options = thirdArg
                (secondArg as List<*>).map { item ->
                    parent.async(block = ParallelTask(account, item, options, null, 2))
                }.awaitAll().count { it as Boolean }
            }
            // awaitAll keeps the order of the deferred list, so the results line up with the
            // events.
            2 -> {
                val parent = receiver as CoroutineScope
                val events = (firstArg as EventBundle).events
                val loader = secondArg
                val options = thirdArg
                events.map { event ->
                    parent.async(block = ParallelTask(loader, event, options, null, 4))
                }.awaitAll()
            }
            3 -> {
                val collected = ArrayList<Any?>()
                val loader = firstArg as RelayLoader
                val relay = secondArg as NormalizedRelayUrl
                val filter = thirdArg as RelayFilter
                // runCatching also traps CancellationException, so ensureActive rethrows when this
                // coroutine itself was cancelled; any other failure becomes a null result.
                val result = runCatching {
                    RelayQueries.query(loader.client, relay, listOf(filter), 0L, null, null, QueryCollector(collected, null, 0)) as QueryResult
                }.getOrElse {
                    coroutineContext.ensureActive()
                    null
                }
                // The collected events are only returned once the query ran to the end.
                if (result?.status == QueryStatus.DRAINED) collected else null
            }
            // Gives one child per relay, each running kind 3, so the list holds either events or
            // null for each relay, in relay order.
            4 -> {
                val parent = receiver as CoroutineScope
                val relays = firstArg as Iterable<*>
                val loader = secondArg
                val filter = thirdArg
                relays.map { relay ->
                    parent.async(block = SuspendedAction(3, loader, relay, filter, null))
                }.awaitAll()
            }
            // Each map entry is destructured into relay and members, and each entry gets its own
            // sync child.
            5 -> {
                val parent = receiver as CoroutineScope
                val relays = firstArg as Map<*, *>
                val syncer = secondArg
                val loader = thirdArg
                relays.map { (relay, members) ->
                    parent.async(block = RelaySyncTask(syncer, loader, relay, members, null, 1))
                }.awaitAll()
            }
            // Returns whatever request returns, not Unit.
            6 -> {
                (receiver as RequestScope).request(firstArg as String, ResponseHandler(secondArg, thirdArg, 6))
            }
            7 -> {
                val parent = receiver as CoroutineScope
                val messenger = secondArg
                val text = thirdArg
                (firstArg as List<*>).map { target ->
                    parent.async(block = ParallelTask(messenger, text, target, null, 5))
                }.awaitAll().let { c15.O(it) }
            }
            8 -> {
                // Unlike the fan-out kinds, this reads its switcher from the scope field and
                // ignores the receiver.
                val switcher = scope as AccountSwitcher
                switcher.forAccounts(firstArg as Set<*>, AccountAction(secondArg as String, thirdArg as String, switcher, null))
                Unit
            }
            9 -> {
                val tag = "AddBountyAmount"
                val form = secondArg as BountyForm
                val amount = thirdArg as BigDecimal
                // The amount field is cleared even when account or note is null; only a
                // SignerException from addBounty skips the reset, and any other exception
                // propagates.
                try {
                    val account = form.account
                    val note = form.note
                    if (account != null && note != null) {
                        account.addBounty(amount, note)
                    }
                    form.amount.value = TextFieldValue("")
                } catch (e: SignerException) {
                    Logger4.e(tag, "Signer refused", e)
                }
                Unit
            }
            // Kinds 10, 11, 19 to 22, 25, 27 and the else branch differ only in the action number
            // given to AccountAction.
            10 -> {
                (scope as AccountViewModel).runAction(AccountAction(null, firstArg, secondArg, thirdArg, 3))
                Unit
            }
            11 -> {
                (scope as AccountViewModel).runAction(AccountAction(null, firstArg, secondArg, thirdArg, 4))
                Unit
            }
            12 -> {
                val account = firstArg as Account
                RelayFlows.forRelay(
                    RelayLists.observe(account.relayConfig, RelayListKind.RELAY_GROUPS, null),
                    scope as NormalizedRelayUrl,
                    secondArg as List<*>,
                ).collect(RelayGroupCollector(thirdArg, account, 3))
                Unit
            }
            13 -> {
                val state = receiver as ProduceStateScope<Any?>
                // The producer runs on Dispatchers.IO, and its result is written to the state
                // after withContext returns to the caller's context.
                state.value = withContext(Dispatchers.IO, ContextTask(secondArg, thirdArg, null, 3))
                Unit
            }
            14 -> {
                // Returns whatever runUntilCancelled returns; the receiver is handed to the
                // gesture task unchanged.
                Scopes.runUntilCancelled(GestureTask(receiver, firstArg, secondArg, thirdArg, null, 5))
            }
            15 -> {
                try {
                    (scope as UploadOrchestrator).mirror(secondArg as UploadedMedia, thirdArg as String, firstArg as Account)
                } catch (e: Exception) {
                    // Cancellation is rethrown so it still propagates; every other failure is only
                    // logged, so a failed mirror never reaches the caller.
                    if (e is CancellationException) throw e
                    Logger4.e("UploadOrchestrator", "Background mirror failed", e)
                }
                Unit
            }
            16 -> {
                val swipe = firstArg as SwipeController
                // When the target in scope already equals the current value, it returns early,
                // with no animation and no callback.
                if (scope == swipe.valueState.value) return Unit
                swipe.animateTo(scope, (secondArg as MutableState<*>).value as SwipeAnimation)
                ((thirdArg as MutableState<*>).value as ((Any?) -> Unit)?)?.invoke(swipe.currentValue())
                Unit
            }
            17 -> {
                (scope as AccountViewModel).runAction(AccountAction(null, firstArg, thirdArg, secondArg, 6))
                Unit
            }
            18 -> {
                val navigator = thirdArg as Navigator
                val switcher = firstArg as AccountSwitcher
                val uri = scope as String
                val route = secondArg as Route
                val accountKey = UriParams.get(uri, "account")
                // Switching accounts wins over navigation. If the uri names no account, or names
                // the active one, the code checks the route instead and navigates only when the
                // current destination does not already match.
                if (accountKey != null && switcher.activeAccountKey() != accountKey) {
                    switcher.switchTo(accountKey, OpenUriTask(2, uri))
                } else if (!RouteMatcher.matches(RouteLookup.find(route::class, navigator), route)) {
                    navigator.navigate(route)
                }
                Unit
            }
            19 -> {
                (scope as AccountViewModel).runAction(AccountAction(null, firstArg, secondArg, thirdArg, 7))
                Unit
            }
            20 -> {
                (scope as AccountViewModel).runAction(AccountAction(null, firstArg, secondArg, thirdArg, 8))
                Unit
            }
            21 -> {
                (scope as AccountViewModel).runAction(AccountAction(null, firstArg, secondArg, thirdArg, 9))
                Unit
            }
            22 -> {
                (scope as AccountViewModel).runAction(AccountAction(null, firstArg, secondArg, thirdArg, 10))
                Unit
            }
            23 -> {
                val pairs = firstArg as Iterable<NotePair>
                // Rows are keyed by note, so duplicate notes keep the last pair; blank content
                // becomes null.
                val rows = pairs.associateBy({ it.note }) { pair ->
                    val note = pair.note
                    ResponseRow(
                        note.author,
                        note.event?.content?.ifBlank { null },
                        ResponseLabels.of((pair.reply.event as? ResponseEvent)?.responseValue()),
                        pair.reply,
                    )
                }.toMutableMap()
                // Only notes whose request is still open get resolved again.
                val open = pairs.filter { (it.note.event as? RequestEvent)?.isOpen() == true }
                // Resolved rows replace base rows under the same key; notes that are not open keep
                // the row built above.
                for (resolved in Parallel.mapAll(open, ResolveTask(thirdArg, null, 2))) {
                    rows[resolved.key] = ResponseRow.merge(resolved.base, resolved.result)
                }
                (secondArg as (Any?) -> Unit)(h0r.e(rows.values))
                Unit
            }
            24 -> {
                // Unlike kind 23, every link is resolved again here, not just the open ones.
                val links = NoteLinks.of((secondArg as Note).links)
                val rows = links.associateBy({ it.note }) { link ->
                    val note = link.note as Note
                    val target = link.target as Note?
                    ResponseRow(
                        note.author,
                        note.event?.content?.ifBlank { null },
                        ResponseLabels.of((target?.event as? ResponseEvent)?.responseValue()),
                        target,
                    )
                }.toMutableMap()
                for (resolved in Parallel.mapAll(links, ResolveLinkTask(thirdArg, null))) {
                    rows[resolved.key] = ResponseRow.merge(resolved.base, resolved.result)
                }
                (firstArg as (Any?) -> Unit)(h0r.e(rows.values))
                Unit
            }
            25 -> {
                (scope as AccountViewModel).runAction(AccountAction(null, firstArg, secondArg, thirdArg, 11))
                Unit
            }
            26 -> {
                val groupId = firstArg as String
                val viewModel = scope as AccountViewModel
                try {
                    val messenger = viewModel.account.messenger
                    val event = secondArg as NostrEvent2
                    // The recipients are looked up before sending, so a missing group fails before
                    // anything is sent.
                    val recipients = messenger.recipientsOf(groupId)
                    messenger.send(groupId, event, recipients, thirdArg as Long?)
                } catch (e: MissingGroupException) {
                    viewModel.notices.post(GroupUnavailable)
                } catch (e: Exception) {
                    // Cancellation is rethrown so the caller's cancellation is not turned into a
                    // log line.
                    if (e is CancellationException) throw e
                    Logger4.e("AccountViewModel", "Marmot send failed for $groupId", e)
                }
                Unit
            }
            27 -> {
                (scope as AccountViewModel).runAction(AccountAction(null, firstArg, secondArg, thirdArg, 12))
                Unit
            }
            28 -> {
                (scope as AccountViewModel).runAction(NoteAction(secondArg, firstArg, thirdArg, null))
                Unit
            }
            else -> {
                (scope as AccountViewModel).runAction(AccountAction(null, firstArg, secondArg, thirdArg, 13))
                Unit
            }
        }
    }
}
