package unnamed;

/** The navigation route (Route.PollResults); PollResultsRouteSerializer writes and reads its one required element, noteId. */
public final class PollResults extends SerializerBase {
    public final String noteId;

    /** Constructor used by the serializer. Bit 0 of mask marks noteId as read; without it the field is reported missing. */
    public PollResults(int mask, String noteId) {
        super();
        if (1 != (mask & 1)) {
            Checks.throwMissingFields(mask, 1, PollResultsRouteSerializer.INSTANCE.d());
            throw null;
        }
        this.noteId = noteId;
    }
}
