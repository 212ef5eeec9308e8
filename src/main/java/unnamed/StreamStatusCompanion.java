package unnamed;

/** StreamStatus2's companion object; the instance is StreamStatus2.Companion (the callers only read it). */
public final class StreamStatusCompanion {
    StreamStatusCompanion() {
    }
}
