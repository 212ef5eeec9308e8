/*
 * Decides whether a resource is MP4-family media and, for a file, whether its tracks are audio
 * only. isMp4Content checks the content type first, ignoring case and anything after a semicolon,
 * then falls back to the URL extension. probeTrackKind reads box headers through StateHolder11. It
 * requires ftyp at offset 0, then walks the top-level boxes to moov. collectHandlerTypes then
 * descends trak, mdia and hdlr to read each track's four-character handler type.
 */
package unnamed

object Mp4Utils {
    val mp4MimeTypes = setOf(
        "video/mp4",
        "audio/mp4",
        "audio/x-m4a",
        "audio/m4a",
        "video/quicktime",
        "video/x-m4v",
        "video/3gpp",
        "audio/3gpp"
    )

    val mp4Extensions = listOf("mp4", "m4a", "m4v", "mov", "3gp")

    public fun isMp4Content(contentType: String?, url: String): Boolean {
        val normalized = contentType
            ?.substringBefore(';')
            ?.trim()
            ?.lowercase()
        // For "Video/MP4; codecs=avc1" the normalized type is "video/mp4", which matches.
        if(normalized != null && mp4MimeTypes.contains(normalized)) {
            return true
        }
        return url.hasExtensionIn(mp4Extensions)
    }

    public suspend fun probeTrackKind(resources: NappletResources): Boolean? {
        val stateHolder = StateHolder11(resources)
        val ftypHeader = stateHolder.readChunkHeader(0) ?: return null
        if(ftypHeader.type != "ftyp") {
            return null
        }

        // Top-level boxes are walked from the start of the file, ftyp included.
        var offset = 0L
        var moovHeader: Mp4Box? = null
        var iterations = 0
        // Caps the walk so that a file with many top-level boxes stops after 64 headers.
        val maxIterations = 64

        while(iterations < maxIterations) {
            val header = stateHolder.readChunkHeader(offset) ?: return null
            if(header.type == "moov") {
                moovHeader = header
                break
            }
            // A zero size would not advance the offset, so the walk stops here and returns null
            // because no moov was found.
            if(header.size == 0L) {
                break
            }
            offset += header.size
            iterations += 1
        }

        val moov = moovHeader ?: return null
        val handlerTypes = collectHandlerTypes(stateHolder, moov)

        // Any video track gives false, even alongside sound tracks; sound alone gives true;
        // neither gives null.
        if(handlerTypes.any { it == "vide" }) {
            return false
        }

        if(handlerTypes.any { it == "soun" }) {
            return true
        }

        return null
    }

    public suspend fun collectHandlerTypes(
        stateHolder: StateHolder11,
        moov: Mp4Box
    ): List<String> {
        val results = mutableListOf<String>()
        val tracks = stateHolder.collectBlocks(moov, "trak")
        for(trak in tracks) {
            val mdia = stateHolder.collectBlocks(trak, "mdia").firstOrNull() ?: continue
            val hdlr = stateHolder.collectBlocks(mdia, "hdlr").firstOrNull() ?: continue
            // handler_type sits after the box header, version/flags and pre_defined fields
            val handlerOffset = hdlr.offset + hdlr.headerSize + 8
            val handlerType = stateHolder.readRange(handlerOffset, 4) ?: continue
            results.add(handlerType.decodeToString())
        }
        return results
    }

    public fun readUInt32(offset: Int, data: ByteArray): Long {
        // Reads four bytes as an unsigned big-endian value, so 00 00 01 00 gives 256; offset + 3
        // must lie inside data.
        return ((data[offset].toLong() and 0xFF) shl 24) or
            ((data[offset + 1].toLong() and 0xFF) shl 16) or
            ((data[offset + 2].toLong() and 0xFF) shl 8) or
            (data[offset + 3].toLong() and 0xFF)
    }
}
