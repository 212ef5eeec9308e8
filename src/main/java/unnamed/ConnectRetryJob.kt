/*
 * The loop and each attempt share the state flow. The loop reads it after every round to decide
 * whether to stop, reuse an announced Reconnecting delay, or compute a new one. The attempt count
 * resets only when an attempt gives no result.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

// Connect loop: opens a connection, runs one attempt on it (bounded by
// delayMillis when positive) and retries with the policy's delays until the
// state is terminal or the attempts are used up.
class ConnectRetryJob(
    private val scope: CoroutineScope,
    private val delayMillis: Int,
    private val retryPolicy: NestsReconnectPolicy,
    private val connector: NotificationCoroutine,
    private val state: MutableStateFlow2<*>,
    private val errorState: MutableStateFlow2<*>,
) {

    suspend fun run() {
        var attempt = 0
        while (true) {
            val connection = try {
                ConnectionSetup.connect(connector, errorState, state)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                // Any other connect error is stored as FailedResult, and the round goes on to the
                // retry checks with no connection.
                state.updateState(null, FailedResult(CommonUtils2.concatTwo("connect failed: ", e.message), e))
                null
            }
            var restart = false
            if (connection != null) {
                val attemptJob = ConnectAttempt(connection, state, null, 0)
                val result = if (delayMillis > 0) {
                    // withTimeoutOrNull gives null on timeout; a null returned by attemptJob.run()
                    // takes the same restart branch.
                    withTimeoutOrNull(delayMillis.toLong()) { attemptJob.run() }
                } else {
                    attemptJob.run()
                }
                if (result == null) {
                    // No outcome: start over at once with a fresh count
                    scope.launch(block = GuardedRunner(connection, null, 0))
                    attempt = 0
                    restart = true
                } else if (result is FailedResult && !result.message.contains("user cancelled", ignoreCase = true)) {
                    scope.launch(block = GuardedRunner(connection, null, 1))
                    attempt += 1
                    // A Reconnecting state is published only while retries remain, and the checks
                    // below then reuse its delay.
                    if (attempt < retryPolicy.maxAttempts) {
                        state.updateState(null, Reconnecting(attempt, retryPolicy.delayForAttempt(attempt)))
                    }
                }
            }
            if (restart) {
                continue
            }
            val currentState = state.getValue()
            if (currentState is TerminalState) {
                return
            }
            var next = attempt + 1
            // For example, with maxAttempts 3 and attempt 2: if the state is Reconnecting, the
            // loop continues, or else next is 3 and the loop ends.
            if (next >= retryPolicy.maxAttempts && !(currentState is Reconnecting && attempt < retryPolicy.maxAttempts)) {
                return
            }
            val delayMs: Long
            if (currentState is Reconnecting) {
                // An already announced retry keeps its delay and count
                delayMs = currentState.delayMs
                // next stays at attempt because attempt was already incremented when the retry was
                // announced.
                next = attempt
            } else {
                delayMs = retryPolicy.delayForAttempt(next)
            }
            // next is below 1 only for a Reconnecting state seen while attempt is 0, so the
            // published count starts at 1.
            state.updateState(null, Reconnecting(if (next < 1) 1 else next, delayMs))
            delay(delayMs)
            attempt = next
        }
    }
}
