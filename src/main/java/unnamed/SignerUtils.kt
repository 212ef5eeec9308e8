/*
 * Offers three unrelated helpers that keep no state: a device check, a wrapper that turns failures
 * of a suspend action into relay messages or log entries, and a table from HTTP status codes to
 * entries.
 */
package unnamed

import android.os.Build
import java.util.concurrent.CancellationException

object SignerUtils {
  fun isSamsungM55(): Boolean {
    // Either manufacturer or brand may match, ignoring case; if neither does, the device name is
    // never checked.
    if (!Build.MANUFACTURER.equals("Samsung", true) && !Build.BRAND.equals("Samsung", true)) return false
    if (Build.DEVICE.matchesText("m55xq", true)) return true
    return false
  }

  suspend fun handleSignerError(relay: MessageRelay, action: suspend () -> Unit) {
    try {
      action()
    } catch (e: CancellationException) {
      // CancellationException extends IllegalStateException, so this clause must stay above the
      // IllegalStateException one, or a cancellation would be sent as InvalidStateResult instead
      // of ending the coroutine.
      throw e
    } catch (e: SignerReadOnlyException) {
      // Only the first matching clause runs; these three outcomes notify the relay, and the
      // function then returns normally.
      relay.send(ReadOnlyResult)
    } catch (e: SignerLockedException) {
      relay.send(LockedResult)
    } catch (e: SignerDeniedException) {
      relay.send(DeniedResult)
    } catch (e: TimedOutException) {
      // From here to ProcessingException5 failures are only logged, and the relay gets no message.
      Logging.e("SignerErrors", "TimedOutException", e)
    } catch (e: EmptyCiphertextException) {
      Logging.e("SignerErrors", "NothingToDecrypt", e)
    } catch (e: CouldNotPerformException) {
      Logging.e("SignerErrors", "CouldNotPerformException", e)
    } catch (e: ManuallyUnauthorizedException) {
      Logging.e("SignerErrors", "ManuallyUnauthorizedException", e)
    } catch (e: AutomaticallyUnauthorizedException) {
      Logging.e("SignerErrors", "AutomaticallyUnauthorizedException", e)
    } catch (e: TimedOutRunningOnBackgroundException) {
      Logging.e("SignerErrors", "TimedOutRunningOnBackgroundWithoutAutomaticPermissionExceptionException", e)
    } catch (e: ProcessingException5) {
      Logging.e("SignerErrors", "SignerExceptions", e)
    } catch (e: IllegalStateException) {
      // Exceptions not listed in any clause propagate to the caller.
      relay.send(InvalidStateResult(e))
    } catch (e: IllegalArgumentException) {
      Logging.e("SignerErrors", "Action failed on data it could not use", e)
      // The only case that both logs and notifies the relay.
      relay.send(InvalidArgumentResult(e))
    }
  }

  /**
   * Any code not listed, such as 200 or 418, yields null, and the order of the branches has no
   * effect because each matches one constant.
   */
  fun errorForStatus(i: Int): LabeledSetEntry? = when (i) {
    400 -> ValueTypes.badRequest.value as LabeledSetEntry
    401 -> ValueTypes.unauthorized.value as LabeledSetEntry
    402 -> ValueTypes.paymentRequired.value as LabeledSetEntry
    403 -> ValueTypes.forbidden.value as LabeledSetEntry
    404 -> ValueTypes.notFound.value as LabeledSetEntry
    405 -> ValueTypes.methodNotAllowed.value as LabeledSetEntry
    406 -> ValueTypes.notAcceptable.value as LabeledSetEntry
    407 -> ValueTypes.proxyAuthenticationRequired.value as LabeledSetEntry
    408 -> ValueTypes.requestTimeout.value as LabeledSetEntry
    409 -> ValueTypes.conflict.value as LabeledSetEntry
    410 -> ValueTypes.gone.value as LabeledSetEntry
    411 -> ValueTypes.lengthRequired.value as LabeledSetEntry
    412 -> ValueTypes.preconditionFailed.value as LabeledSetEntry
    413 -> ValueTypes.payloadTooLarge.value as LabeledSetEntry
    414 -> ValueTypes.uriTooLong.value as LabeledSetEntry
    415 -> ValueTypes.unsupportedMediaType.value as LabeledSetEntry
    416 -> ValueTypes.rangeNotSatisfiable.value as LabeledSetEntry
    417 -> ValueTypes.expectationFailed.value as LabeledSetEntry
    500 -> ValueTypes.internalServerError.value as LabeledSetEntry
    501 -> ValueTypes.notImplemented.value as LabeledSetEntry
    502 -> ValueTypes.badGateway.value as LabeledSetEntry
    503 -> ValueTypes.serviceUnavailable.value as LabeledSetEntry
    504 -> ValueTypes.gatewayTimeout.value as LabeledSetEntry
    505 -> ValueTypes.httpVersionNotSupported.value as LabeledSetEntry
    506 -> ValueTypes.variantAlsoNegotiates.value as LabeledSetEntry
    507 -> ValueTypes.insufficientStorage.value as LabeledSetEntry
    508 -> ValueTypes.loopDetected.value as LabeledSetEntry
    511 -> ValueTypes.networkAuthenticationRequired.value as LabeledSetEntry
    426 -> ValueTypes.upgradeRequired.value as LabeledSetEntry
    else -> null
  }
}
