/*
 * Kind 0 requests the history path, and every other kind executes the graperank path, both under
 * client.baseUrl with the same params.
 */
package unnamed

suspend fun UserDataFetcher(kind: Byte, client: UserApiClient, params: Map<String, Any>): Any? {
    return when (kind.toInt()) {
        0 -> client.transport.request(client.baseUrl + "/user/history", params)
        else -> client.transport.execute(client.baseUrl + "/user/graperank", null, params)
    }
}
