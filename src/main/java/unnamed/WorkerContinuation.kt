/*
 * Waits until scope is ready, then runs a FlushTask for variant.
 */
package unnamed

suspend fun runWorker(scope: PlayerViewModel, variant: Byte) {
    scope.awaitReady()
    ScopeRunner.runScoped(FlushTask(scope, variant))
}
