package unnamed

/**
 * The create-room form of an audio room ([NestViewModel]): the texts the form edits, the
 * publishing/uploading flags, the last error and the scheduled start (unix seconds).
 */
data class FormState2(
    @JvmField val roomName: String,
    @JvmField val summary: String,
    @JvmField val serviceUrl: String,
    @JvmField val endpointUrl: String,
    @JvmField val imageUrl: String,
    @JvmField val isPublishing: Boolean,
    @JvmField val error: String?,
    @JvmField val isUploadingImage: Boolean,
    @JvmField val scheduled: Boolean,
    @JvmField val scheduledStartUnix: Long,
) {
    companion object {
        /** copy() for the Java callers: bit i of [mask] set keeps field i of [state]. */
        @JvmStatic
        fun copyWith(
            state: FormState2,
            roomName: String?,
            summary: String?,
            serviceUrl: String?,
            endpointUrl: String?,
            imageUrl: String?,
            isPublishing: Boolean,
            error: String?,
            isUploadingImage: Boolean,
            scheduled: Boolean,
            scheduledStartUnix: Long,
            mask: Int,
        ): FormState2 {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return FormState2(
                if (keep(0)) state.roomName else roomName!!,
                if (keep(1)) state.summary else summary!!,
                if (keep(2)) state.serviceUrl else serviceUrl!!,
                if (keep(3)) state.endpointUrl else endpointUrl!!,
                if (keep(4)) state.imageUrl else imageUrl!!,
                if (keep(5)) state.isPublishing else isPublishing,
                if (keep(6)) state.error else error,
                if (keep(7)) state.isUploadingImage else isUploadingImage,
                if (keep(8)) state.scheduled else scheduled,
                if (keep(9)) state.scheduledStartUnix else scheduledStartUnix,
            )
        }
    }
}
