package unnamed;

/** ShortNote's companion object; the instance is ShortNote.Companion (its callers only read it; it holds no state). */
public final class ShortNoteCompanion {
}
