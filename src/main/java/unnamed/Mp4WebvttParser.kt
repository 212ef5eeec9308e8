package unnamed

import androidx.media3.common.C
import java.nio.charset.StandardCharsets
import java.util.ArrayList
import java.util.Collections

/**
 * Split from the R8-merged LnurlClient: Mp4Webvtt subtitle cue parser over a byte reader (kind 15).
 * Members moved unchanged from LnurlClient.kt.
 */
class Mp4WebvttParser() {
    @JvmField
    var delegate: Any? = null

    constructor(kind: Byte) : this() {
        delegate = when (kind.toInt()) {
            15 -> ByteReader()
            else -> null
        }
    }

    fun replacementBehavior(): Int {
        return 2
    }

    fun parseCues(
        data: ByteArray,
        offset: Int,
        length: Int,
        options: ParseOptions,
        output: CueConsumer,
    ) {
        val reader = delegate as ByteReader
        // The reader's limit is offset + length, so bytes past the given slice are never read.
        reader.reset(length + offset, data)
        reader.setPosition(offset)
        val cues = ArrayList<SubtitleCue>()
        while (reader.bytesLeft() > 0) {
            // A top-level header needs 8 bytes, 4 for size and 4 for type.
            Checks.require(
                "Incomplete Mp4Webvtt Top Level box header found.",
                reader.bytesLeft() >= 8
            )
            val boxSize = reader.readInt()
            val boxType = reader.readInt()
            // The box size counts its own 8-byte header of size plus type. For example, a box of
            // size 40 leaves 32 bytes of children.
            var remaining = boxSize - 8
            // "vttc" box
            if (boxType == 1987343459) {
                var text: CharSequence? = null
                var builder: CueBuilder? = null
                while (remaining > 0) {
                    Checks.require(
                        "Incomplete vtt cue box header found.",
                        remaining >= 8
                    )
                    val childSize = reader.readInt()
                    val childType = reader.readInt()
                    remaining -= 8
                    val payloadSize = childSize - 8
                    // The payload is decoded before skipBytes, so it is read from the current
                    // position. Each child header removes another 8 bytes from remaining.
                    val payload = String(
                        reader.data,
                        reader.position,
                        payloadSize,
                        StandardCharsets.UTF_8
                    )
                    reader.skipBytes(payloadSize)
                    remaining -= payloadSize
                    // "sttg" box: cue settings
                    if (childType == 1937011815) {
                        val settings = CueBuilderHelper()
                        CueText.parseSettings(payload, settings)
                        // Only the last "sttg" child in a cue box is kept.
                        builder = settings.toCueBuilder()
                        continue
                    }
                    // "payl" box: cue text
                    if (childType == 1885436268) {
                        // Whitespace and control characters (<= ' ') are trimmed from both ends
                        // before parsing.
                        text = CueText.parseText(null, payload.trim { it <= ' ' }, Collections.EMPTY_LIST)
                    }
                }
                if (text == null) {
                    text = ""
                }
                val cue: SubtitleCue
                if (builder != null) {
                    builder.text = text
                    // alignment is cleared on builders that come from settings. A cue with no
                    // "payl" child still gets empty text.
                    builder.alignment = null
                    cue = builder.build()
                } else {
                    val settings = CueBuilderHelper()
                    settings.text = text
                    cue = settings.toCueBuilder().build()
                }
                cues.add(cue)
                continue
            }
            // Top-level boxes other than "vttc" are skipped whole.
            reader.skipBytes(remaining)
        }
        // All cues go out in one TimeRange2, even when no cues were found.
        output.accept(
            TimeRange2(
                C.TIME_UNSET, C.TIME_UNSET, cues
            )
        )
    }
}
