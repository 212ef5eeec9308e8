package unnamed

/**
 * A track that plays now, as NowPlayingPublisher publishes it: its [title] and [artist], the package of the app that
 * plays it ([packageName]), and the time in seconds when it ends ([deadline]), or null when that is not known.
 */
data class PlaybackStatus(
    val title: String,
    val artist: String?,
    val packageName: String,
    val deadline: Long? = null,
) {
    /** Whether a status published for this track still stands for [track]: the same track of the same app. */
    fun isFresh(track: PlaybackStatus): Boolean = this == track

    /** The status text: the title, and the artist after a dash when known. */
    fun text(): String = if (artist.isNullOrBlank()) title else "$title - $artist"
}
