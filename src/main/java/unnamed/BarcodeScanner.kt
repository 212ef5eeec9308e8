/*
 * Decodes QR, Micro QR and rMQR barcodes from bitmaps or camera frames with zxing-cpp readers. It
 * turns each usable result into a ScannedBarcode that carries its text, four corner points and
 * sequence id, index and size. Each instance builds two readers once: one from options created
 * with false, used for ScanMode.Fast, and one created with true, used for every other mode. Both
 * read paths pass the raw results through the companion's toBarcodes filter. The frame path also
 * catches IllegalStateException and returns an empty list.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Rect

import zxingcpp.BarcodeReader

class BarcodeScanner : BarcodeDecoder
{
	companion object
	{
		val supportedFormats =
			setOf(
				BarcodeReader.Format.QR_CODE,
				BarcodeReader.Format.MICRO_QR_CODE,
				BarcodeReader.Format.RMQR_CODE,
			)

		// Keeps only error-free results that carry text.
		fun toBarcodes(results: List<BarcodeReader.Result>): ArrayList<ScannedBarcode> =
			ArrayList<ScannedBarcode>().apply {
				for (result in results) {
					val text = result.text
					// A result with an error, null text or empty text becomes null and is skipped
					// below. The returned list can therefore be shorter than the input, or empty.
					val barcode = if (result.error == null && !text.isNullOrEmpty()) {
						ScannedBarcode(
							text,
							with(result.position) {
								// Corners are copied clockwise from top-left, so a consumer can
								// rely on that order when drawing the outline.
								ScanBounds(
									ScanPoint(topLeft.x, topLeft.y),
									ScanPoint(topRight.x, topRight.y),
									ScanPoint(bottomRight.x, bottomRight.y),
									ScanPoint(bottomLeft.x, bottomLeft.y),
								)
							},
							result.sequenceId,
							result.sequenceIndex,
							result.sequenceSize,
						)
					} else {
						null
					}

					if (barcode != null) {
						add(barcode)
					}
				}
			}
	}

	val fastReader = BarcodeReader(ReaderOptionsFactory.create(
			false,
		)
	)

	val detailedReader = BarcodeReader(
		ReaderOptionsFactory.create(
			true,
		)
	)

	// The crop rectangle spans (0,0) to (width,height), so the whole bitmap is scanned. A 640x480
	// bitmap gives Rect(0, 0, 640, 480).
	fun readBitmap(
		bitmap: Bitmap,
		mode: ScanMode,
	): ArrayList<ScannedBarcode> =
		(if (mode == ScanMode.Fast) fastReader else detailedReader)
			.read(bitmap, Rect(0, 0, bitmap.width, bitmap.height))
			.let { toBarcodes(it) }

	fun readImage(
		image: FrameHolder,
		mode: ScanMode,
	): List<ScannedBarcode> =
		try {
			(if (mode == ScanMode.Fast) fastReader else detailedReader)
				.read(image)
				.let { toBarcodes(it) }
		} catch (e: IllegalStateException) {
			// The warning is built and logged only when WARN or a lower level is enabled. Either
			// way the caller gets an empty list instead of the exception.
			if (Logging.minLevel <= LogLevel.WARN) {
				Logging.panic.logWithLevel(
					LogLevel.WARN,
					"QrScanner",
					"Unsupported analysis image format ${image.image.format}: ${e.message}",
					null,
				)
			}
			emptyList()
		}
}
