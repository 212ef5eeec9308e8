/*
 * Resolves a coordinate string to a one-line address and writes it into resultHolder, falling back
 * to the input string. Input that does not parse as coordinates is written back unchanged.
 * Otherwise run makes up to five attempts. Each attempt suspends until one of three things
 * happens: a shared cache hit, a missing-Geocoder check, or the geocoder callback, which resumes
 * with a line or null. The first non-null line is stored and ends the run. A null waits with a
 * doubling delay and tries again. The cache is held in CacheHolder2, so results found by one
 * instance serve the others.
 */
package unnamed

import kotlin.Unit
import android.content.Context
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.os.Build
import java.io.IOException
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine

@Suppress("DEPRECATION")
class ReverseGeocodeCoroutine(
    val address: String,
    val resultHolder: MutableValue<*>,
    val appContext: Context
) {
suspend fun run(scope: CoroutineScope) {

        // runCatching turns any parse exception into null, so a malformed string takes the
        // fallback path below.
        val location =
            runCatching { CoordinateParser.parse(address) }
                .getOrNull()
                ?.let {
                    // Only latitude and longitude of this Location are read later.
                    Location("").apply {
                        latitude  = it.latitude
                        longitude = it.longitude
                    }
                }

        // Strings that don't parse as coordinates skip geocoding entirely
        if (location == null) {
            resultHolder.value = address
            return
        }

        val initialDelay = TimestampHolder2().apply { value = 1_000L }
        val maxAttempts = 5

        // The loop only ends early through the return after a found line. Every null result falls
        // through to the delay below.
        repeat(maxAttempts) {

            val cached = suspendCancellableCoroutine<String?> { cont ->

                // Check cache first
                CacheHolder2.cache[address]?.let {
                    cont.resume(it)
                    return@suspendCancellableCoroutine
                }

                // If Geocoder service absent, bail
                if (!CacheHolder2.codec.value) {
                    if (Log.minLevel <= LogLevel.DEBUG) {
                        Log.writer.log(
                            LogLevel.DEBUG,
                            "ReverseGeoLocation",
                            "Geocoder service not present on this device",
                            null
                        )
                    }
                    cont.resume(null)
                    return@suspendCancellableCoroutine
                }

                // Both geocoder branches end in this callback, the only place that resumes the
                // continuation after a lookup. Only non-null lines are cached.
                val callback: (List<Address>?) -> Unit = { addresses ->
                    // Cache and deliver the first address line, if any
                    val data = addresses?.firstOrNull()?.getAddressLine(0)
                    if (data != null) {
                        CacheHolder2.cache.put(address, data)
                    }
                    cont.resume(data)
                }

                // On API 33 and above the lookup is asynchronous, and the coroutine stays
                // suspended until the listener invokes the callback.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    /* Android 13+ */
                    val listener = ReverseGeocodeListener(callback)
                    if (Log.minLevel <= LogLevel.DEBUG) {
                        Log.writer.log(LogLevel.DEBUG, "ReverseGeoLocation", "Execute Async $location", null)
                    }
                    GeocoderApi33.getFromLocation(
                        Geocoder(appContext),
                        location.latitude,
                        location.longitude,
                        listener
                    )
                } else {
                    /* Pre‑Android‑13 (sync call) */

                    if (Log.minLevel <= LogLevel.DEBUG) {
                        Log.writer.log(LogLevel.DEBUG, "ReverseGeoLocation", "Execute Sync $location", null)
                    }
                    // The older API blocks the calling thread. An IOException becomes null and so
                    // counts as a failed attempt, while any other exception escapes run.
                    @Suppress("DEPRECATION")
                    val list = try {
                        Geocoder(appContext)
                            .getFromLocation(location.latitude, location.longitude, 1)
                    } catch (e: IOException) {
                        Log.error("ReverseGeolocation", "IO Error", e)
                        e.printStackTrace()
                        null
                    }
                    callback(list)
                }
            }

            // ── Handle result ────────────────────────────────────────────────
            if (cached != null) {
                resultHolder.value = cached
                return
            }

            // nothing found → wait and retry with exponential back‑off
            delay(initialDelay.value)
            // Delays run 1000, 2000, 4000, 8000 and 16000 ms. The wait also happens after the
            // fifth failure, so a run that finds nothing waits about 31 s before the fallback.
            initialDelay.value = initialDelay.value shl 1 // double delay
        }

        // Exhausted retries – fall back to the original string
        resultHolder.value = address
    }
}
