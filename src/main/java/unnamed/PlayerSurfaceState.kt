/*
 * Tracks the player attached to a video surface as observable state: the packed display size of
 * the current frame and whether the surface should be hidden. setPlayer and attachPlayer store the
 * frame, recompute the size and then re-evaluate visibility, in that order. When no frame is
 * attached, keepSurfaceOnEmpty keeps the last size and lets a shown surface stay shown. Visibility
 * depends only on the frame's capability checks, and computeVideoSize applies the frame's pixel
 * ratio to one axis of the packed size.
 */
package unnamed

class PlayerSurfaceState(var keepSurfaceOnEmpty: Boolean) {

    @JvmField
    var player: Frame? = null;

    var savedState: Any? = null;

    val videoSizeState: MutableState<PackedSize?> = StateFactory.create(null);

    /**
     * Starts hidden, so nothing shows until a frame's capabilities permit it.
     */
    val surfaceHiddenState: MutableState<Boolean> = StateFactory.create(true);

    fun setPlayer(frame: Frame?) {
        player = frame;
        // Detaching with keepSurfaceOnEmpty set leaves the last size in place instead of clearing
        // it to null.
        if (frame != null || !keepSurfaceOnEmpty) {
            videoSizeState.value = computeVideoSize(frame);
        }
        updateSurfaceVisibility(frame);
    }

    fun updateSurfaceVisibility(frame: Frame?) {
        if (frame != null) {
            // hasCapabilities implies supports(30), so inside the next branch only the has(2) and
            // has(3) checks decide anything.
            val hasCapabilities = frame.supports(30) &&
                !frame.capabilities().flags.isEmpty();
            if (!keepSurfaceOnEmpty && !hasCapabilities) {
                setSurfaceHidden(true);
            }
            // A capable frame without has(2) is shown if it has has(3) and hidden otherwise; a
            // capable frame with has(2) leaves the current visibility unchanged.
            if (hasCapabilities &&
                (!frame.supports(30) || !frame.capabilities().has(2))
            ) {
                if (frame.supports(30) && frame.capabilities().has(3)) {
                    setSurfaceHidden(false);
                    return;
                }
                setSurfaceHidden(true);
                return;
            }
            return;
        }
        // With no frame, a surface that is already hidden stays hidden, and a shown one stays
        // shown only when keepSurfaceOnEmpty is set.
        setSurfaceHidden(if (!surfaceHiddenState.value && keepSurfaceOnEmpty) {
            false
        } else {
            true
        });
    }

    // runOnLooper never returns normally; the player is detached again on every way out.
    suspend fun attachPlayer(frame: Frame?) {
        try {
            setPlayer(frame);
            if (frame != null) {
                HandlerUtils.runOnLooper(frame) {
                    videoSizeState.value = computeVideoSize(frame);
                    updateSurfaceVisibility(frame);
                };
            }
        } finally {
            // Runs even when the coroutine is cancelled, so the state always ends in the detached
            // form.
            setPlayer(null);
        }
    }

    fun setSurfaceHidden(hidden: Boolean) {
        surfaceHiddenState.value = hidden;
    }

    companion object {
        /**
         * Runs once, on first use of the companion, before any computeVideoSize call.
         */
        init {
            ModuleRegistry.register("media3.ui.compose");
        }

        @JvmStatic
        fun computeVideoSize(frame: Frame?): PackedSize? {
            frame?.let { videoFrame ->
                // Width goes into the high 32 bits, height into the low 32 bits.
                var packedSize =
                    (videoFrame.dimensions().width.toFloat().toRawBits().toLong() shl 32) or
                        (videoFrame.dimensions().height.toFloat().toRawBits().toLong() and 0xffffffffL);
                // A zero width or height gives null instead of a degenerate size.
                if (Float.fromBits((packedSize shr 32).toInt()) == 0.0f ||
                    Float.fromBits(packedSize.toInt()) == 0.0f
                ) {
                    return null;
                }
                val pixelRatio = videoFrame.dimensions().pixelRatio;
                // For 1920x1080 at ratio 0.5, adjust receives 960 as the first value; at ratio 2
                // it receives 540 as the second value; at exactly 1.0 the size is returned
                // unchanged.
                when {
                    pixelRatio < 1.0 -> {
                        packedSize =
                            PackedSize.adjust(
                                packedSize,
                                Float.fromBits((packedSize shr 32).toInt()) *
                                    pixelRatio,
                                0.0f,
                                2,
                            );
                    }
                    pixelRatio > 1.0 -> {
                        packedSize =
                            PackedSize.adjust(
                                packedSize,
                                0.0f,
                                Float.fromBits(packedSize.toInt()) /
                                    pixelRatio,
                                1,
                            );
                    }
                }

                return PackedSize(packedSize);
            }
            return null;
        }
    }
}
