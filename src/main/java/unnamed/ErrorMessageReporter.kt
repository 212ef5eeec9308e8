/*
 * Picks an error string resource from the kind byte. It formats that string with the failure's
 * message and hands the result to logger.show2.
 */
package unnamed

class ErrorMessageReporter(
    private val logger: ToastPresenter,
    private val failure: Exception,
    private val kind: Byte,
) {
    suspend fun report() {
        // Kinds 0 through 6 each get their own string. Any other value, including negative bytes,
        // falls back to errorKind7; for example, kind 9 gives errorKind7.
        val messageResId = when (kind.toInt()) {
            0 -> ErrorStrings.errorKind0
            1 -> ErrorStrings.errorKind1
            2 -> ErrorStrings.errorKind2
            3 -> ErrorStrings.errorKind3
            4 -> ErrorStrings.errorKind4
            5 -> ErrorStrings.errorKind5
            6 -> ErrorStrings.errorKind6
            else -> ErrorStrings.errorKind7
        }

        logger.show2(
            e4s.d(messageResId.value, failure.message)
        )
    }
}
