/*
 * Submits the request to the repository under `name`, then raises the counter by one only after
 * `submit` returns.
 */
package unnamed

class CounterIncrementCoroutine(
    private val repository: SignerHub,
    private val name: String,
    private val requestData: SignerRequest,
    private val counter: ParcelableIntState,
    private val variant: Byte,
) {
    suspend fun run() {
        repository.submit(name, requestData)
        counter.setValue(counter.getValue() + 1)
    }
}
