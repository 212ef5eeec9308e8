package unnamed

/**
 * A [SuspendAction3] that fetches data through [clientProvider] and, when this fails with
 * HTTP 401 for a [url] whose last path segment is a 64 character hex key, retries with a
 * redirect URL.
 *
 * @param url: the original, un-redirected URL.
 * @param lazyCache: a cache of redirect URLs.
 * @param clientProvider: returns a client for a redirect URL, or for the original request when given null.
 */
class RedirectingFetcher(
  private val url: String,
  private val lazyCache: LazyCache,
  private val clientProvider: Mapper4,
) : SuspendAction3 {
  /**
   * At most one retry is made; errors from the redirected fetch propagate unchanged.
   */
  override suspend fun fetch(): Any? {
    try {
      // first try without a redirect URL
      return clientProvider.create(null)
        .fetch()
    } catch (httpError: HttpException) {
      if (httpError.response.code != 401) {
        // retry only for unauthorized, which may signal that a redirect should be used
        throw httpError
      }
      // An unparsable URL becomes null, and the original HTTP error is then rethrown.
      val parsedUri_ = try {
        val builder = UrlBuilder(0)
        builder.parse(null, url)
        builder.build()
      } catch (e: IllegalArgumentException) {
        null
      }
      // bad luck, the HTTP error is something we can't fix
      val parsedUri = parsedUri_
        ?: throw httpError
      // Last path segment without extension, lowercased: "/img/ABCD.png" gives "abcd".
      val pubKey = parsedUri.path.substringAfterLast('/').substringBefore('.').lowercase()
      // if the URL contains the public key, try to obtain a redirect to it
      if (pubKey.length == 64 && pubKey.isHex()) {
        // A cached redirect is used first; otherwise one is resolved and awaited.
        val redirectUrl: String = parsedUri.pathKey.let { key ->
          lazyCache.getCachedValue(key) ?: lazyCache.resolve(key)
            ?.await()
        } as String?
            // bad luck if no redirect could be found, signal this with an HTTP error
            ?: throw httpError
        // try fetching again with the redirect URL
        return clientProvider.create(redirectUrl)
          .fetch()
      }
      // A last segment that is not a 64 character hex key gets no retry.
      throw httpError
    }
  }
}
