package unnamed;

/** SessionState's companion object; the instance is SessionState.Companion (the callers only read it). */
public final class SessionStateCompanion {
    SessionStateCompanion() {
    }
}
