/*
 * Provides media and formatting helpers. drawableToBitmap returns a BitmapDrawable's own bitmap
 * when its config and scale already fit, and otherwise renders the drawable into a new bitmap
 * sized by f2s.i and f2s.j. loadWithParallelism calibrates CompilerOptions.instance across half
 * the processors and returns a rate from the result, resuming through a ParallelismContinuation.
 * formatDuration picks a plural resource by magnitude and hands the rounded count to formatPlural.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import kotlin.math.roundToInt
import kotlin.math.roundToLong
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

@JvmField
val lazyCacheKey = d95(-2099876717, false, AbsSavedState(10))

fun drawableToBitmap(
    drawable: Drawable,
    config: Bitmap.Config?,
    size: lbl?,
    scale: qck?,
    maxSize: lbl?,
    allowInexactSize: Boolean
): Bitmap {
    if (drawable is BitmapDrawable) {
        val bitmap = drawable.bitmap
        // The target config is the requested one unless it is null or dcs.d accepts it, in which
        // case ARGB_8888 is used; the new bitmap below follows the same rule.
        if (bitmap.config == (if (config != null && !dcs.d(config)) config else Bitmap.Config.ARGB_8888)) {
            if (allowInexactSize) {
                return bitmap
            }
            // The Long from f2s.i is unpacked as upper 32 bits then lower 32 bits; for example,
            // (256 shl 32) or 128 gives 256 and 128.
            val dstSize = f2s.i(bitmap.width, bitmap.height, size, scale, maxSize)
            // A multiplier of exactly 1.0 means no rescaling, so the existing bitmap is returned
            // as is.
            if (f2s.j(bitmap.width, bitmap.height, (dstSize shr 32).toInt(), (dstSize and 0xffffffffL).toInt(), scale, maxSize)
                == 1.0
            ) {
                return bitmap
            }
        }
    }
    // mutate is called so the bounds changes below apply to this drawable rather than to state
    // shared with other copies.
    val mutable = drawable.mutate()
    var width = o0o.b(mutable)
    var height = 512
    // Non-positive sizes fall back to 512, each side independently.
    if (width <= 0) {
        width = 512
    }
    val intrinsicHeight = o0o.a(mutable)
    if (intrinsicHeight > 0) {
        height = intrinsicHeight
    }
    val dstSize = f2s.i(width, height, size, scale, maxSize)
    val multiplier = f2s.j(width, height, (dstSize shr 32).toInt(), (dstSize and 0xffffffffL).toInt(), scale, maxSize)
    // Each side is the source side times the multiplier, through roundToInt; e.g. 512 * 0.5 = 256.0.
    val bitmapWidth = (width * multiplier).roundToInt()
    val bitmapHeight = (multiplier * height).roundToInt()
    val bitmap = Bitmap.createBitmap(
        bitmapWidth,
        bitmapHeight,
        if (config != null && !dcs.d(config)) config else Bitmap.Config.ARGB_8888
    )
    val bounds: Rect = mutable.bounds
    val left = bounds.left
    val top = bounds.top
    val right = bounds.right
    val bottom = bounds.bottom
    // Bounds are set to the bitmap size for the draw and then put back, so the caller's drawable
    // keeps its layout.
    mutable.setBounds(0, 0, bitmapWidth, bitmapHeight)
    mutable.draw(Canvas(bitmap))
    mutable.setBounds(left, top, right, bottom)
    return bitmap
}

fun loadWithParallelism(continuation: ky5): Any? {
    val frame = if (continuation is ParallelismContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
        continuation.label -= Int.MIN_VALUE
        continuation
    } else {
        ParallelismContinuation(continuation)
    }
    var result = frame.result
    val suspended = COROUTINE_SUSPENDED
    when (frame.label) {
        0 -> {
            kjr.p(result)
            frame.label = 1
            val options = CompilerOptions.instance
            // reading the defaults makes sure they are initialized before calibrating
            PowDefaults.algorithms
            // For example, 8 processors give 4 threads, while 1 processor gives 0, which is raised
            // to 1.
            val threads = Runtime.getRuntime().availableProcessors() / 2
            result = options.calibrate(if (threads >= 1) threads else 1, PowMiner.hashChars, frame)
            if (result === suspended) {
                return suspended
            }
        }
        1 -> kjr.p(result)
        else -> {
            q13.o("call to 'resume' before 'invoke' with coroutine")
            return null
        }
    }
    // On the first pass this is the value calibrate returned directly; after a resume it is the
    // frame's result.
    val calibration = result as CalibrationResult
    val unit = MeasureUnit.DEFAULT
    return calibration.rate(unit, unit)
}

/**
 * Units switch at 90 seconds, 90 minutes (5400) and 48 hours (172800); e.g. 4000 seconds is passed
 * as 66.67.roundToLong() minutes.
 */
fun formatDuration(seconds: Double, composer: bp9): String {
    // Below one second no count is shown, only a fixed string.
    if (seconds < 1.0) {
        composer.e0(-733275949)
        val text = e4s.h(StringResources.underOneSecond.getValue() as f6m, composer, 0)
        composer.r(false)
        return text
    }
    if (seconds < 90.0) {
        composer.e0(-733273718)
        val text = formatPlural(PluralResources.seconds.getValue() as m9h, seconds.roundToLong(), composer)
        composer.r(false)
        return text
    }
    if (seconds < 5400.0) {
        composer.e0(-733270541)
        val text = formatPlural(PluralResources.minutes.getValue() as m9h, (seconds / 60.0).roundToLong(), composer)
        composer.r(false)
        return text
    }
    if (seconds < 172800.0) {
        composer.e0(-733267021)
        val text = formatPlural(PluralResources.hours.getValue() as m9h, (seconds / 3600.0).roundToLong(), composer)
        composer.r(false)
        return text
    }
    composer.e0(-733264109)
    // For example, 200000 seconds is 2.31 days, passed as 2.
    val text = formatPlural(PluralResources.days.getValue() as m9h, (seconds / 86400.0).roundToLong(), composer)
    composer.r(false)
    return text
}

fun formatPlural(resource: m9h, value: Long, composer: bp9): String {
    val args = arrayOfNulls<Any>(1)
    // The Long is narrowed with toInt, and the same Int selects the plural form and fills the
    // single format argument.
    val count = value.toInt()
    args[0] = count
    return e4s.g(resource, count, args, composer, 0)
}

fun formatPluralSuspend(resource: m9h, value: Long, continuation: nd5): Any? {
    val args = arrayOfNulls<Any>(1)
    val count = value.toInt()
    args[0] = count
    return e4s.c(resource, count, args, continuation)
}
