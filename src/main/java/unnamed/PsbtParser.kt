/*
 * Parses a hex-encoded PSBT into its global, per-input and per-output key-value maps, and
 * separately applies an image request's transformations. parsePsbt checks the magic prefix and
 * reads the global map. It then parses the unsigned transaction to learn how many input and output
 * maps follow, and reads them in that order through readEntries. applyTransformations turns the
 * image into a bitmap when needed and runs each transformation in sequence.
 */
package unnamed

import android.graphics.Bitmap
import unnamed.BitmapImage
import coil3.EventListener
import coil3.asDrawable
import coil3.intercept.EngineInterceptor.ExecuteResult
import coil3.request.ImageRequest
import coil3.request.Options
import coil3.request.allowConversionToBitmap
import coil3.request.bitmapConfig
import coil3.request.maxBitmapSize
import coil3.request.transformations
import coil3.size.Precision
import coil3.util.DrawableUtils
import coil3.util.VALID_TRANSFORMATION_CONFIGS
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

internal object PsbtParser {

    fun parsePsbt(src: String): PsbtParseResult {
        val raw = HexEncoder.decode(src)
        val cur = BufferWriter(raw)

        val magic = cur.readBytes(5)
        if (!magic.contentEquals(PsbtParseResult.MAGIC)) {
            throw DecodeException("Not a PSBT: bad magic ${HexEncoder.encode(magic)}", null)
        }

        val globalMap = readEntries(cur)
        // Key type 0 in the global map holds the unsigned transaction. Its input and output counts
        // decide how many maps are read next, so a missing entry aborts parsing.
        var unsignedTxBytes = globalMap.getFieldBytes(0)
            ?: throw DecodeException("PSBT global map has no unsigned transaction", null)

        val parsedTx = TransactionParser.parse(unsignedTxBytes)
        val inMaps = ArrayList<EntryDecoder>(parsedTx.inputs.size)
        for (i in parsedTx.inputs.indices) {
            inMaps.add(readEntries(cur))
        }
        val outMaps = ArrayList<EntryDecoder>(parsedTx.outputs.size)
        for (i in parsedTx.outputs.indices) {
            outMaps.add(readEntries(cur))
        }

        return PsbtParseResult(globalMap, inMaps, outMaps)
    }

    /** Reads a key-value map: records until a zero-length key. */
    private fun readEntries(cur: BufferWriter): EntryDecoder {
        val map = EntryDecoder()
        while (true) {
            val keyLen = cur.readCompactSize()
            if (keyLen == 0L) {
                return map
            }
            // Rejects lengths larger than the remaining bytes before reading the key.
            if (keyLen < 0L || keyLen > cur.available()) {
                throw DecodeException("PSBT key length $keyLen exceeds remaining data", null)
            }
            val keyBytes = cur.readBytes(keyLen.toInt())
            // The key starts with a compact-size key type and the remaining key bytes become
            // keyData; for example, key bytes 01 AB CD give type 1 and data AB CD.
            val kReader = BufferWriter(keyBytes)
            val keyType = kReader.readCompactSize().toInt()
            val keyData = kReader.readBytes(kReader.available())
            val value = cur.readVarBytes()
            map.entries.add(ParsedEntry(keyData, value, keyType))
        }
    }

    suspend fun applyTransformations(
        result: ExecuteResult,
        request: ImageRequest,
        options: Options,
        eventListener: EventListener,
    ): ExecuteResult {
        val transformations = request.transformations
        // With no transformations the result is returned unchanged, even if the image is not a
        // bitmap.
        if (transformations.isEmpty()) {
            return result
        }
        val image = result.image
        // Bitmaps in a supported config are used as they are; anything else is converted first.
        val input = if (image is BitmapImage &&
            (image.bitmap.config ?: Bitmap.Config.ARGB_8888) in VALID_TRANSFORMATION_CONFIGS
        ) {
            image.bitmap
        } else {
            // A non-bitmap image is left as it is unless the request allows conversion, while a
            // bitmap in an unsupported config is converted regardless.
            if (image !is BitmapImage && !request.allowConversionToBitmap) {
                return result
            }
            DrawableUtils.convertToBitmap(
                image.asDrawable(options.context.resources),
                options.bitmapConfig,
                options.size,
                options.scale,
                options.maxBitmapSize,
                options.precision == Precision.INEXACT,
            )
        }
        var bitmap = input
        for (index in 0 until transformations.size) {
            bitmap = transformations[index].transform(bitmap, options.size)
            // Checked after each transformation so a cancelled request stops between steps.
            coroutineContext.ensureActive()
        }
        return ExecuteResult(BitmapImage(bitmap), result.isSampled, result.dataSource, result.diskCacheKey)
    }
}
