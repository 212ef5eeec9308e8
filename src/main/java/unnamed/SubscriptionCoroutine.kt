/*
 * Starts a subscription by handing the session a ResultCollectorCoroutine built from the stored
 * settings; invoke only delegates.
 */
package unnamed

class SubscriptionCoroutine(
    private val session: ScreenState3,
    private val request: ViewModel2,
    private val streamId: String,
    private val retry: Boolean,
    private val timeoutSeconds: Int,
    private val options: AccountSettings2,
    private val listener: Callback7,
    private val enabled: Boolean,
    private val verbose: Boolean,
    private val persistent: Boolean,
    private val callback: Callback5,
) {
    /**
     * The collector gets null as its first argument, then the other ten fields in the order they
     * are declared; session itself is not passed.
     */
    suspend operator fun invoke() {
        this.session.runCollector(
            ResultCollectorCoroutine(
                null,
                this.request,
                this.streamId,
                this.retry,
                this.timeoutSeconds,
                this.options,
                this.listener,
                this.enabled,
                this.verbose,
                this.persistent,
                this.callback,
            ),
        )
    }
}
