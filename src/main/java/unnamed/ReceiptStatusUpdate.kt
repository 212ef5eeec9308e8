/*
 * Resolves a receipt on the IO dispatcher and writes a user-facing status into target. A success
 * becomes a formatted-amount message tagged with subscriptionId. A failure becomes localized text,
 * which is a plural string when the kind is a publish failure with a count. When the kind shows
 * details, the error message follows on a new line. A null or any other result is logged as
 * unreachable and leaves target unchanged.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ReceiptStatusUpdate(
	private val subscriptionId: String,
	private val account: String,
	private val scale: AccountViewModel,
	private val timestamp: Long,
	private val relayValue: Double,
	private val relay: NostrUser,
	private val source: MutableValue<*>,
	private val target: MutableValue<*>,
) {
	suspend fun invokeSuspend(scope: CoroutineScope) {
		val current = withContext(
			Dispatchers.IO,
			ReceiptResolver(account, scale, timestamp, relayValue, relay, source, null),
		) as ReceiptResult?
		if (current == null) {
			Logger4.unreachable()
			return
		}
		when (current) {
			is PaymentSuccess -> {
				val msg = StringResources.getString(
					LabeledSetEntry.receiptSuccessMessage.value,
					Formatters.format(current.amount),
				)
				target.value = ReceiptSuccess(subscriptionId, msg)
			}
			is PaymentFailure -> {
				val count = current.failureCount
				val kind = current.kind
				val text = if (kind == ReceiptKind.RECEIPT_PUBLISH_FAILED && count != null) {
					StringResources.getPluralString(
						StringSetHolder.receiptPublishFailed.value,
						count,
						current.targets.size,
						count,
					)
				} else {
					StringResources2.getString(Continuation2.messageFor(kind))
				}
				val details = if (current.kind.showsDetails()) current.error?.message else null
				// listOfNotNull drops absent details, so a message without details has no trailing
				// newline.
				val message = listOfNotNull(text, details)
					.joinToString("\n")
				target.value = ReceiptFailed(message)
			}
			else -> {
				Logger4.unreachable()
			}
		}
	}
}
