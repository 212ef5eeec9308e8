package unnamed

import com.bririria.quartz.utils.TimeUtils

/** The clock that NowPlayingPublisher and the music status read: the current time in seconds. */
object TimeProvider {
    fun now(): Long = TimeUtils.now()
}
