/*
 * Runs one of seven coroutine bodies, chosen by the `kind` byte, and casts the untyped constructor
 * fields and the `run` argument to whatever that branch needs. The same field can hold a different
 * type in each branch, and `amount` is handed to every branch. The branches fetch from relays,
 * emit a cache write, run a transition under a mutex, make an HTTP request, run a time-cached
 * acceptance check, refresh an availability flag, or build and submit status text.
 */
package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.MutableState
import java.net.URLEncoder
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext
import okhttp3.Request

internal class MultiStepCoroutine3(
  private val kind: Byte,
  private val amount: Long,
  private val input: Any?,
  private val secondInput: Any?,
  private val extra: Any?,
  private val payload: Any?,
) {
  /**
   * Each branch casts with `as`, so a field holding the wrong type for its `kind` throws
   * ClassCastException. Kinds 3 and 4 return a value; the other branches return Unit.
   */
  suspend fun run(argument: Any?): Any? = when (kind) {
    0.toByte() -> {
          val scoped = RelayRequests.scoped((input as SearchRepository).account.client, FeatureArea.ADD_ONS, "Napplet")
          val filters = extra as List<*>
          // Every relay in the set is paired with the same filter list. Events go to a collector
          // that wraps the payload map.
          fetchFromRelays(
            scoped,
            (secondInput as LinkedHashSet<NormalizedRelayUrl>).associateWith { filters },
            amount,
            onEvent = NappletCollector(payload as LinkedHashMap<*, *>),
          )
        }
    1.toByte() -> {
          (input as ScreenState3).emit(
            CacheWriteTask(
              secondInput as ScreenState3,
              extra as List<NormalizedRelayUrl>,
              payload as String,
              amount,
            ),
          )
          Unit
        }
    2.toByte() -> {
          val state = secondInput as TransitionState
          val signal = state.signal
          // Holds the cancellation cause so that `finally` can pass it to `signal.close`. It stays
          // null on normal completion and on any other exception.
          var cancellation: CancellationException? = null
          val job = (argument as CoroutineScope).coroutineContext.job
          try {
            state.isRunning = true
            state.mutex.mutate(
              MutatePriority.Default,
              TransitionBlock(extra as TransitionTarget, state, payload as TransitionSpec, amount, job),
            )
            // Runs only when `mutate` returns normally.
            signal.flush()
            Unit
          } catch (e: CancellationException) {
            cancellation = e
            throw e
          } finally {
            state.isRunning = false
            signal.close(cancellation)
            state.isPending = false
          }
        }
    3.toByte() -> (input as String).let { comment ->
          val base = secondInput as String
          try {
            // Uses `&` when the base already has a query string. For example, base "a?b=1" with
            // amount 1000 becomes "a?b=1&amount=1000&comment=…". The comment is form-encoded as
            // UTF-8, so spaces become "+".
            var url = "$base${if (base.contains("?")) "&" else "?"}amount=$amount&comment=${
              URLEncoder.encode(
                comment,
                "utf-8"
              )
            }"
            (extra as NostrEvent2?)?.let { event ->
              url += "&nostr=${URLEncoder.encode(EventIdCodec.encode(event), "utf-8")}"
            }
            val request = Request.Builder().url(url).build()
            (payload as HttpCall).client.newCall(request).awaitResponse().use { response ->
              response.body.string()
            }
          } catch (e: Exception) {
            // Any other failure yields null, but cancellation is rethrown so that it propagates.
            if (e is CancellationException) {
              throw e
            }
            null
          }
        }
    4.toByte() -> {
          val r2 = extra as HashMap<String, Pair3<Boolean, Long>>
          val fs = secondInput as RelayClientApi
          val eid = argument as String
          val ps2 = payload as RequestScope
          val cacheTs = fs.clock.now()
          val cached = r2[eid]
          // A cached answer is reused while it is less than 5000 clock units old. For example, if
          // it was stored at 10000, a check at 14999 reuses it, while a check at 15000 queries
          // again and restamps the entry.
          if (cached != null && cacheTs - cached.second < 5000L) {
            cached.first
          } else {
            val rate = fs.isEventAccepted(scope = ps2, relayUrl = eid)
            r2[eid] = Pair3(rate, cacheTs)
            rate
          }
        }
    5.toByte() -> {
          val selection = payload as MutableState<FilterSelection?>
          // If there is no selection, or all five filter lists are null or empty, this branch does
          // nothing.
          if (selection.value?.filter?.ids.isNullOrEmpty() &&
            selection.value?.filter?.authors.isNullOrEmpty() &&
            selection.value?.filter?.kinds.isNullOrEmpty() &&
            selection.value?.filter?.hashtags.isNullOrEmpty() &&
            selection.value?.filter?.geotags.isNullOrEmpty()
          ) {
            Unit
          } else {
            val available: Boolean = withContext(
              Dispatchers.IO,
              ContentCheck(input as ScreenState3, secondInput as FeedQuery, amount),
            )
            val flag = extra as MutableState<Boolean>
            // Writes the state only when the value differs.
            if (flag.value != available) {
              flag.value = available
            }
            Unit
          }
        }
    else -> {
          // Handles every `kind` outside 0–5. The text is built on Default, and the result is
          // submitted to the guard.
          val text: String = withContext(
            Dispatchers.Default,
            StatusTextBuilder(amount, secondInput as Map<String, WriteStatusState>, extra as StatusSource),
          )
          (input as FeedGuard).submit(ApplyStatusText(payload as ScreenState3, text))
          Unit
        }
  }
}
