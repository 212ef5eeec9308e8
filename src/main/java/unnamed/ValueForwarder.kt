package unnamed

/**
 * Forwards collected values to the session's output. Kinds 0 and 1 replace
 * null with a marker; the other kind maps announcements to room entries.
 */
class ValueForwarder(
    private val kind: Byte,
    private val flow: SessionHandle,
) : ValueCollector {
    override suspend fun emit(value: Any?) {
        when (kind) {
            // A null is sent as the marker, so the output never receives null.
            0.toByte() -> flow.output.send(value ?: SentinelValues.nullMarker)
            1.toByte() -> flow.output.send(value ?: SentinelValues.nullMarker)
            else -> {
                // Any other kind expects a MoqAnnounce. Other values throw ClassCastException.
                val rawPeer = value as MoqAnnounce
                // Only TrackStatus.Active counts as active.
                flow.output.send(RoomAnnouncement(rawPeer.id, rawPeer.status == TrackStatus.Active))
            }
        }
    }
}
