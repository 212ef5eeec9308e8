/*
 * Produces a fetch result in one of two modes, chosen by the secondary constructor that built the
 * instance. In mode 0 it works out a cache name. If that name is on disk, it tries a delegate
 * fetcher built by the factory. If that fails or returns null, it resolves a possible redirect
 * through the client's lookups and builds the delegate again. In mode 1 it reads a thumbnail
 * bitmap from a hash-named file; otherwise it calls the loader and launches follow-up work. Fields
 * are untyped and cast back per variant, so constructor argument order must match the casts in
 * a().
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.File
import java.util.concurrent.CancellationException

/**
 * Fetcher with two modes: mode 0 builds a delegate fetcher through [FetcherFactory],
 * resolving the requested value first when it is not already disk-cached; mode 1 serves
 * thumbnails from a cache directory and otherwise falls back to a loader.
 */
class FetchOwner private constructor(
    val variant: Byte,
    val request: Any,
    val source: Any,
    val provider: Any,
    val holder: Any,
    val extra: Any,
) : nw8 {
    /**
     * Mode 0 maps resolvers to request, cache to source, db to provider, scope to holder and
     * cacheType to extra.
     */
    constructor(resolvers: udg, cache: NameQuery, db: fci,
                scope: ClientHolder, cacheType: FetcherFactory) :
        this(0, resolvers, cache, db, scope, cacheType)

    /**
     * Mode 1 maps pm to the cache key and platforms to the directory config. fileLinks becomes the
     * loader and composeScope the launch scope. mainScope is stored in holder but a() never reads
     * it.
     */
    constructor(pm: String, platforms: DiskCacheConfig, fileLinks: PageContinuation,
                mainScope: ThumbnailOptions, composeScope: kotlinx.coroutines.CoroutineScope) :
        this(1, pm, platforms, fileLinks, mainScope, composeScope)

    override suspend fun a(): lw8? {
        when (variant.toInt()) {
            0 -> {
                val cacheType = extra as FetcherFactory
                val resolvers = request as udg
                try {
                    // This is a var because a redirect may replace it before the final delegate is
                    // built.
                    var pubkey = (source as NameQuery).value
                    var name = resolvers.e
                    // The name is resolvers.e when set. Otherwise it is "blossom:" plus the parsed
                    // hash, so a parsed hash "abc" gives "blossom:abc". If parsing fails it is the
                    // raw value.
                    if (name == null) {
                        val petName = BlossomUrls.parse(pubkey)
                        name = if (petName != null) "blossom:${petName.hash}" else pubkey
                    }

                    // Only try the direct fetch when the key is already in the disk cache
                    val foundLocal = resolvers.h.a() &&
                        (provider as fci).d()?.a(name)?.use { true } == true

                    var result: lw8? = null
                    if (foundLocal) {
                        try {
                            result = (cacheType.invoke(pubkey, name) as nw8).a()
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            // Fall through to the lookup below
                        }
                    }
                    // A null result falls through to the lookup, the same as a thrown error.
                    if (result != null) return result

                    val redirect = (holder as ClientHolder).lookups.get().resolve(pubkey)
                    // Only pubkey changes, so a redirected value is still fetched under the
                    // original cache name.
                    redirect?.target?.let { pubkey = it }
                    return (cacheType.invoke(pubkey, name) as nw8).a()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // Any failure in the lookup or the final delegate yields null.
                    return null
                }
            }
            else -> {
                val composeScope = extra as kotlinx.coroutines.CoroutineScope
                val key = request as String
                val destDir = source as DiskCacheConfig
                val bytes = key.encodeToByteArray()
                val hash = HashUtils.hash(bytes)
                // The file name comes from a hash of the key's UTF-8 bytes, so equal keys always
                // map to the same file.
                val fileName = ByteEncoding.encode(hash)
                val cachedFile = File(destDir.directory, fileName)
                var cached: Bitmap? = null
                if (cachedFile.exists()) {
                    try {
                        cached = BitmapFactory.decodeFile(cachedFile.absolutePath)
                    } catch (e: Exception) {
                        LogHelpers.warn("Failed to decode cached thumbnail, deleting: ", cachedFile.absolutePath, "ThumbnailDiskCache", e)
                        // The file is deleted so later calls stop retrying a file that failed to
                        // decode.
                        FileDeleter.delete(cachedFile, "ThumbnailDiskCache", "corrupt cache file")
                        cached = null
                    }
                }
                if (cached != null) {
                    // A disk hit returns immediately, marked as coming from DISK, and launches no
                    // follow-up work.
                    return mva(zb2(cached), true, jn6.DISK)
                }
                val result = try {
                    (provider as PageContinuation).load() ?: return null
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    return null
                }
                // Follow-up work is launched without waiting for it
                yes.d(composeScope, null, null, ThumbnailTask(this, null, 28), 3)
                return result
            }
        }
    }
}
