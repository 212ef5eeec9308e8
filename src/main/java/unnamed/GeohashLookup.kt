/*
 * Resolves the view model's geohash through the account's geohash store: kind 0 returns the raw
 * result, and any other kind casts it to SealKey and returns its payload hex-encoded.
 */
package unnamed

class GeohashLookup(
    private val account: Account,
    private val viewModel: GeohashViewModel,
    private val kind: Byte
) {
    suspend operator fun invoke(): Any? {
        when (this.kind.toInt()) {
            0 -> {
                val id = this.viewModel.geohash
                return this.account.geohashStore.resolve(id)
            }
            else -> {
                val id = this.viewModel.geohash
                val response = this.account.geohashStore.resolve(id) as SealKey
                return EncryptedData.encodeHex(response.payload)
            }
        }
    }
}
