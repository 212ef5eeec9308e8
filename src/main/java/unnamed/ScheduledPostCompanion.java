package unnamed;

/** ScheduledPost's companion (its callers only read it). */
public final class ScheduledPostCompanion {
}
