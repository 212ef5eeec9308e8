package unnamed

/**
 * Uploads a file, choosing the upload route from the given flags and server.
 *
 * @param signed whether the upload is made with an "upload" authorization
 * @param path path of the file to upload
 * @param size file size in bytes
 * @param mime MIME type of the file
 * @param server server to upload to; when null, another route is chosen
 * @param tagValue value passed along with a signed upload
 * @param useMediaServer whether the account's media server is used
 */
suspend fun Account.uploadMedia(
    signed: Boolean,
    path: String,
    size: Long,
    mime: String,
    server: ApiClient?,
    tagValue: String,
    useMediaServer: Boolean,
): UploadResult =
    when {
        // The branch order decides the route. A signed upload wins even when server is null, and
        // then it falls back to defaultServer.
        signed -> {
            val createdAt = currentTime()
            // The last argument is createdAt plus 55. For example, a createdAt of 1000 gives 1055.
            uploadWithAuth(
                "upload",
                path,
                size,
                mime,
                server ?: defaultServer,
                listOf(tagValue),
                createdAt,
                55L + createdAt,
            )
        }
        // This branch is reached only when the upload is unsigned and an explicit server was
        // given.
        server != null -> uploadWithConfig(path, size, mime, server)

        useMediaServer -> {
            // The cast fails when the state value is not an ApiClient, including when it is null.
            val mediaServer = mediaServerState.value as ApiClient
            uploadMediaItem(
                "media",
                path,
                size,
                mime,
                mediaServer,
                emptyList(),
                currentTime(),
            )
        }
        else -> upload(path, size, mime)
    }
