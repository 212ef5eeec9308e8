/*
 * Suspends the caller until the client's await call returns.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class JobAwaitLambda(
    val client: AppFunctionRuntime,
    val variant: Byte,
) {
    suspend fun invoke(scope: CoroutineScope) {
        client.await()
    }
}
