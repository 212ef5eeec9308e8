package unnamed

import kotlinx.coroutines.CancellationException

/**
 * The fetched blob is published wrapped in a Result, so observers can tell a failed fetch from a
 * successful one.
 */
suspend fun loadResultChecked(
    receiver: StateProducerScope,
    repository: PackageInstallerSettings,
    request: Request5
) {
    // Cancellation is rethrown; any other failure is published as a failed result.
    receiver.value = try {
        Result.success(repository.fetchBlob(request.key))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure<Any?>(e)
    }
}

suspend fun loadDecodedText(
    receiver: StateProducerScope,
    repository: PackageInstallerSettings,
    request: Request5
) {
    // Cancellation is rethrown; any other failure leaves an empty text.
    receiver.value = try {
        // Decoding runs inside the try, so a decode failure also leaves the empty text.
        StringUtils2.decode(repository.fetchBlob(request.key))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        ""
    }
}
