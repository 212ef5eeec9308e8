package unnamed

object ComputeOnceCache {
  private val cache = BoundedLruCache<String, LnurlEndpointInfo>(1000)
  private val mutexes = ConcurrentKeyMap()
  /**
   * Computes values only once per key.
   * When a new value is being computed, other calls to this method
   * for the same key wait until the value has been computed.
   *
   * [ComputeOnceCache] will cache non-null values.
   * If the value being loaded is null or an exception is thrown,
   * the value will be recomputed the next time.
   *
   * @param key: A unique key for the value.
   * @param loader: A loader that fetches the value from the source.
   */
  suspend fun getOrLoad(
    key: String,
    loader: suspend (String) -> LnurlEndpointInfo?
  ): LnurlEndpointInfo? {
    // The cache and in-flight map use the converted key, but the loader still receives the
    // original key.
    val cacheKey = Bech32.toKey(key)
    cache.get2(cacheKey)?.let { return it }
    // make sure only one request per key is in progress
    // other calls to getOrLoad will simply wait for the deferred value to complete
    val deferred = EventHandler2<LnurlEndpointInfo?>()
    val deferredValue_ = mutexes.putIfAbsent(cacheKey, deferred)
    if (deferredValue_ != null) {
      // there was already an existing deferred in the map, wait for it to complete
      return (deferredValue_ as EventHandler2<LnurlEndpointInfo?>).await()
    }
    // at this point the deferred has been added, proceed with the calculation
    val loadedValue = try {
      // Null results are never cached, so the next call for this key loads again.
      loader(key)?.also { cache.put(cacheKey, it) }
    } catch (e: Throwable) {
      // Removing before completing means the next call after a failure starts a fresh load;
      // current waiters receive null.
      mutexes.remove(cacheKey, deferred)
      deferred.complete(null) // ensure any waiters don't hang
      throw e
    }
    mutexes.remove(cacheKey, deferred)
    deferred.complete(loadedValue)
    return loadedValue
  }
}
