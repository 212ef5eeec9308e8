/*
 * Passes the view provider a CallbackAdapter2 built from the input connection provider and the
 * value 11.
 */
package unnamed

object ChannelCollector2 {
    // Collection never completes normally.
    suspend fun collect(
        inputConnectionProvider: InputConnectionProvider,
        viewProvider: ViewProvider,
    ): Nothing {
        viewProvider.createBinding(CallbackAdapter2(inputConnectionProvider, 11))
    }
}
