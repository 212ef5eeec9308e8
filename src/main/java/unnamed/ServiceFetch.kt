package unnamed

/**
 * Fetches one of the mint's three metadata documents: its keys, its mint info or its keyset
 * list. Each call requests the endpoint and decodes the response body.
 */
@Suppress("TooManyFunctions")
class ServiceFetch(private val service: MintUrl) {
    /** GET /v1/keys. */
    suspend fun fetch() = fetch(0)

    /** GET /v1/info. */
    suspend fun fetchInfo() = fetch(1)

    /** GET /v1/keysets. */
    suspend fun fetchKeysets() = fetch(2)

    private suspend fun fetch(variant: Int): Any? {
        // Any variant other than 0 or 1 requests the keyset list.
        val path = when (variant) {
            0 -> "/v1/keys"
            1 -> "/v1/info"
            else -> "/v1/keysets"
        }
        val response = service.client.get("${service.url}$path")
        val body = response.body
        if (!response.isSuccessful) {
            // Failed responses throw before the body is decoded.
            throw MintUrl.fromResponse(response.code, body)
        }
        // The result is typed Any?, so callers cast it to the type that matches the variant.
        return when (variant) {
            0 -> MintUrl.json.decodeFromString(KeysResponse.serializer(), body)
            1 -> MintUrl.json.decodeFromString(MintInfo.serializer(), body)
            else -> MintUrl.json.decodeFromString(KeysetListResponseDto.serializer(), body)
        }
    }
}
